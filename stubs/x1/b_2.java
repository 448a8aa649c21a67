// Stands in for the minified SupportSQLiteDatabase; hands on to the served androidx.sqlite SupportSQLiteDatabase (E = inTransaction, l = isWriteAheadLoggingEnabled, f = beginTransaction, v = beginTransactionNonExclusive, d = endTransaction, u/c = query).
package x1;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase delegate;

    public b_2(SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public boolean E() {
        return delegate.inTransaction();
    }

    public boolean l() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    public void f() {
        delegate.beginTransaction();
    }

    public void v() {
        delegate.beginTransactionNonExclusive();
    }

    public void d() {
        delegate.endTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    public Cursor u(f_2 query) {
        return delegate.query(query);
    }

    public Cursor c(f_2 query, CancellationSignal signal) {
        return delegate.query(query, signal);
    }
}
