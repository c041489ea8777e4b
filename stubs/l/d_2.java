// Stand-in for androidx.room.SharedSQLiteStatement (renamed by the shrinker): one SQL statement of a database, reused.
package l;

import java.util.concurrent.atomic.AtomicBoolean;

import k6.c0_2;

import q6.FrameworkSQLiteStatement;

/**
 * e() gives the statement's SQL; c() acquires the compiled statement and g() gives it back. While
 * the shared one is in use, c() compiles a fresh one.
 */
public abstract class d_2 {
    public final c0_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile q6.h_2 shared;

    public d_2(c0_2 database) {
        this.database = database;
    }

    public abstract String e();

    /** acquire. */
    public q6.h_2 c() {
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = compile();
            }
            return shared;
        }
        return compile();
    }

    /** release. */
    public void g(q6.h_2 statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }

    private q6.h_2 compile() {
        return new FrameworkSQLiteStatement(database.getWritableDatabase().compileStatement(e()));
    }

    /** createNewStatement: a freshly compiled statement of e(). */
    public q6.h_2 d() {
        return compile();
    }
}
