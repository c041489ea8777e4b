// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig (renamed by the
// shrinker): when datatransport retries its uploads.
package n9;

public interface a_2 {
}
