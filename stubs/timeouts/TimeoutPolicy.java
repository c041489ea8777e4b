// Stand-in for okhttp3.internal.connection.RealConnectionPool (renamed by the shrinker into timeouts): keeps idle
// connections for reuse. Holds a real pool.
package timeouts;

import java.util.concurrent.TimeUnit;

import timing.SharedClock;

/**
 * At most maxIdleConnections idle connections, each kept 5 units of unit (as app.http.ConnectionPoolConfig).
 */
public final class TimeoutPolicy {
    public final okhttp3.ConnectionPool pool;

    public TimeoutPolicy(SharedClock clock, int maxIdleConnections, TimeUnit unit) {
        this.pool = new okhttp3.ConnectionPool(maxIdleConnections, 5L, unit);
    }
}
