// Stand-in for com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason (renamed by the
// shrinker into metrics): why an event was dropped.
package metrics;

public enum DropReason {
    INVALID_PAYLOD
}
