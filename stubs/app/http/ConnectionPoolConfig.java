// Stand-in for okhttp3.ConnectionPool (renamed by the shrinker into app.http): which connections a client keeps for
// reuse. Holds a real pool.
package app.http;

import java.util.concurrent.TimeUnit;

/**
 * At most maxIdleConnections idle connections, each kept 5 units of unit (the amount was lost in
 * shrinking; 5 is the library's default).
 */
public class ConnectionPoolConfig {
    public final okhttp3.ConnectionPool pool;

    public ConnectionPoolConfig(int maxIdleConnections, TimeUnit unit) {
        this.pool = new okhttp3.ConnectionPool(maxIdleConnections, 5L, unit);
    }

    /** Over an existing pool (null for an instance that is no pool). */
    protected ConnectionPoolConfig(okhttp3.ConnectionPool pool) {
        this.pool = pool;
    }
}
