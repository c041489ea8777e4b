/*
 * Callback for reacting to an InterruptedException; AnrLogger implements it by logging.
 */
package app.diagnostics;

public interface InterruptListener {
    void onInterrupted(InterruptedException e);
}
