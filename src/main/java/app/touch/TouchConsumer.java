/*
 * Touch listener whose onTouch returns true for every event, so the view reports each touch as
 * consumed.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

public final class TouchConsumer implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
