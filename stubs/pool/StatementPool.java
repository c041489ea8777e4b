// Stand-in for androidx.room.SharedSQLiteStatement under another name the shrinker gave it (in pool): extends the
// existing stand-in, handing out its statement as an sql.Statement.
package pool;

import k6.c0_2;

import sql.Statement;

public class StatementPool extends l.d_2 {
    private final String sql;

    public StatementPool(c0_2 database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    public String e() {
        return sql;
    }

    public Statement acquire() {
        return new Statement((q6.SupportSQLiteStatement) c());
    }

    public void release(Statement statement) {
        g(statement.delegate);
    }
}
