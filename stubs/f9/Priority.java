// Stand-in for com.google.android.datatransport.Priority (renamed by the shrinker): how urgently an event is sent.
package f9;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
