// Stands in for the minified SupportSQLiteProgram (w = bindNull, D = bindLong, o = bindString); only the library shard app.room.invalidation.ProgramBinder implements it.
package x1;

import java.io.Closeable;

public interface e_2 extends Closeable {
    void w(int index);

    /**
     * Takes the value first, where SupportSQLiteProgram.bindLong takes the index first.
     */
    void D(long value, int index);

    void o(int index, String value);

    @Override
    void close();
}
