/*
 * Logs any reported InterruptedException as a warning under the ANRHandler tag.
 */
package app.diagnostics;

import android.util.Log;

public final class AnrLogger implements InterruptListener {
    @Override
    public final void onInterrupted(InterruptedException e) {
        Log.w("ANRHandler", "Interrupted: " + e.getMessage());
    }
}
