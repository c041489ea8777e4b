/*
 * Handles a secondary exception by attaching it to the primary one as suppressed. It falls back to
 * the base handler only when SdkVersion.value is known to be below 19; a null version counts as
 * new enough.
 */
package suppression;

import app.ui.functions.CoroutineRunner;

import platform.ExceptionHandler;

public class SuppressingExceptionHandler extends ExceptionHandler {
    @Override
    public final void handleException(Throwable cause, Throwable exception) {
        // Both throwables must be non-null; a null one fails here before any handling.
        CoroutineRunner.checkNotNullParameter(cause, "cause");
        CoroutineRunner.checkNotNullParameter(exception, "exception");

        Integer integer;
        integer = SdkVersion.value;
        boolean suppressed;

        // addSuppressed is used unless a version below 19 is known
        suppressed = integer != null && integer < 19 ? false : true;

        if (suppressed)
            cause.addSuppressed(exception);
        else
            super.handleException(cause, exception);
    }
}
