// Stand-in for Runnable lambdas that the shrinker merged into one index-switched class (renamed into
// tasks): case 15 is Crashlytics' flush of the report queue on its own thread.
package tasks;

import app.report.ReportSender;

import java.util.concurrent.CountDownLatch;

/**
 * Runs the job that kind selects with the two captured values. Kind 15 flushes the report sender
 * (first) and then counts down the latch (second), even when the flush fails, so that the waiting
 * thread goes on.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                try {
                    ((ReportSender) first).flushScheduledReportsIfAble();
                } catch (RuntimeException ignored) {
                    // A failed flush leaves the reports queued for the next start.
                }
                ((CountDownLatch) second).countDown();
                break;
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
