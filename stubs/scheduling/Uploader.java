// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (renamed by the shrinker
// into scheduling): sends stored events to the backend.
package scheduling;

/**
 * eventStore holds the events; metricsStore the counts of dropped ones (both a
 * persistence.SQLiteEventStore).
 */
public final class Uploader {
    public final Object eventStore;
    public final Object metricsStore;

    public Uploader(Object eventStore, Object metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
