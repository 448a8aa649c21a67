// Stands in for the minified SupportSQLiteOpenHelper (z = getWritableDatabase); y1.g_2 hands it on to the served androidx.sqlite open helper.
package x1;

public interface d_2 {
    b_2 z();
}
