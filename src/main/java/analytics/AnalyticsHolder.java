package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The process-wide analytics instance: set once in AnalyticsApplication.onCreate, read wherever an
 * event is logged. The classes the shrinker merged it into (app.keys) extend this one, so their
 * analytics is this field.
 */
public class AnalyticsHolder {
    public static FirebaseAnalytics analytics;

    protected AnalyticsHolder() {
    }
}
