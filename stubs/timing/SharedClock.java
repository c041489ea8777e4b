// Stand-in for okhttp3.internal.concurrent.TaskRunner (renamed by the shrinker into timing): the shared runner whose
// clock a connection pool's idle timeouts use.
package timing;

public final class SharedClock {
    public static final SharedClock instance = new SharedClock();

    private SharedClock() {
    }
}
