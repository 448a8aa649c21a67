// Stands in for the minified DelegatingOpenHelper (a = getDelegate); the served androidx.room one is package-private.
package app.room.invalidation;

import x1.d_2;

public interface i_2 {
    d_2 a();
}
