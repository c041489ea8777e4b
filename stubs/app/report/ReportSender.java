// Stand-in for com.google.firebase.crashlytics.internal.send.ReportQueue (renamed by the shrinker into app.report):
// sends crash reports. The app's stand-in crash reporting has none to send.
package app.report;

public final class ReportSender {
    /** Sends the queued reports, if any may be sent now; the stand-in's queue is always empty. */
    public void flushScheduledReportsIfAble() {
    }
}
