// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
// (renamed by the shrinker): work done while the event store is locked.
package app.callback;

/**
 * Runs the work and gives its result.
 */
public interface Supplier {
    Object get();
}
