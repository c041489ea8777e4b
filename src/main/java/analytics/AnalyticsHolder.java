package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The process-wide analytics instance: set once in AnalyticsApplication.onCreate, read wherever an
 * event is logged.
 */
public final class AnalyticsHolder {
    public static FirebaseAnalytics analytics;

    private AnalyticsHolder() {
    }
}
