// Stand-in for com.google.android.datatransport.runtime.time.Clock (renamed by the shrinker): the time source of
// datatransport.
package q9;

public interface a_2 {
}
