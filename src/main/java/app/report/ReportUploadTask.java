/*
 * Completes a report task once sending ends. finish fails the TaskCompletionSource with the given
 * exception; on success it optionally blocks briefly for a flush, then resolves the task with the
 * report.
 */
package app.report;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.crashlytics.internal.common.Utils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import tasks.DispatchRunnable;

public final class ReportUploadTask {
    public final ReportSender sender;
    public final TaskCompletionSource completion;
    public final boolean waitForFlush;
    public final CrashlyticsReportWithSessionId report;

    public ReportUploadTask(ReportSender sender, TaskCompletionSource completion, boolean waitForFlush, CrashlyticsReportWithSessionId crashlyticsReportWithSessionId) {
        this.sender = sender;
        this.completion = completion;
        this.waitForFlush = waitForFlush;
        this.report = crashlyticsReportWithSessionId;
    }

    public final void finish(Exception exc) {
        ReportSender reportSender = this.sender;
        // Dereferences sender, so a null sender throws NullPointerException before the task is
        // completed.
        reportSender.getClass();
        TaskCompletionSource taskCompletionSource = this.completion;
        if (exc != null) {
            // The trySet methods leave an already-completed task unchanged instead of throwing.
            taskCompletionSource.trySetException(exc);
        } else {
            if (this.waitForFlush) {
                CountDownLatch countDownLatch = new CountDownLatch(1);
                new Thread(new DispatchRunnable(15, reportSender, countDownLatch)).start();
                // Blocks the calling thread for up to two seconds on the latch handed to the new
                // thread. It then sets the result whether or not the latch reached zero.
                Utils.awaitUninterruptibly(countDownLatch, 2L, TimeUnit.SECONDS);
            }
            taskCompletionSource.trySetResult(this.report);
        }
    }
}
