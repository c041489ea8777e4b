// Stand-in for a coroutine context element of the shrunk app (renamed by the shrinker): a CoroutineExceptionHandler.
package font;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Catches what a coroutine of the scope it joins throws, so one failed job does not crash the app:
 * kind 1 (a view model's scope) logs the failure.
 */
public final class ContextElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private static final String TAG = "CoroutineScope";

    public final int kind;

    public ContextElement(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e(TAG, "Uncaught exception in coroutine (handler " + kind + ")", exception);
    }
}
