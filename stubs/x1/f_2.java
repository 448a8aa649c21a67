// Stands in for the minified SupportSQLiteQuery; hands on to the served androidx.sqlite SimpleSQLiteQuery (SQL with bind arguments).
package x1;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class f_2 implements SupportSQLiteQuery {
    public final SimpleSQLiteQuery delegate;

    public f_2(String sql, Object[] bindArgs) {
        this.delegate = new SimpleSQLiteQuery(sql, bindArgs);
    }

    @Override
    public String getSql() {
        return delegate.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        delegate.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return delegate.getArgCount();
    }
}
