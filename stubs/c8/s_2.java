// Stand-in for coil.request.ViewTargetRequestManager (renamed by the shrinker): ties the image requests of a view
// to the view being attached.
package c8;

import android.view.View;

/**
 * Kept in the view's tag and told when the view is attached or detached. The stand-in loads no
 * images into views, so there is no request to restart or dispose.
 */
public final class s_2 implements View.OnAttachStateChangeListener {
    public final View view;

    public s_2(View view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
