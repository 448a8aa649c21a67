// Stands in for the minified DelegatingOpenHelper (a = getDelegate); the served androidx.room one is package-private.
package app.room.invalidation;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface i_2 {
    SupportSQLiteOpenHelper a();
}
