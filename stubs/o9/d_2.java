// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore (renamed by the
// shrinker): where datatransport keeps events until they are sent.
package o9;

public interface d_2 {
}
