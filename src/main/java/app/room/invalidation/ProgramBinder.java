/*
 * Routes SQL argument binding to one of two targets, chosen by variant. In one mode each value is
 * stored at its 1-based position in a List; in the other it goes straight to the matching bind
 * call on an SQLiteProgram. The constructor here takes an SQLiteProgram and sets that mode. The
 * List branches need variant 0 together with a List as the delegate.
 */
package app.room.invalidation;

import android.database.sqlite.SQLiteProgram;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import x1.e_2;

public class ProgramBinder implements e_2 {
    // 0 collects the arguments in a List, 1 binds them to an SQLiteProgram
    public final int variant;
    /**
     * A List in mode 0 and an SQLiteProgram otherwise. Each method casts it to the type its branch
     * expects, so a mismatch throws ClassCastException.
     */
    public final Object delegate;

    public ProgramBinder(SQLiteProgram sQLiteProgram) {
        this.variant = 1;
        Intrinsics.checkNotNullParameter(sQLiteProgram, "delegate");
        this.delegate = sQLiteProgram;
    }

    /**
     * Pads the list with nulls up to the 1-based index, then sets the value. For example, with
     * size 1 and i = 4, nulls are added at positions 1, 2 and 3, making size 4, and then set(3,
     * obj) stores the value. An index already present is overwritten, and i = 0 makes set(-1)
     * throw.
     */
    public final void setArgument(int i, Object obj) {
        int size;
        int i2 = i - 1;
        Object obj2 = this.delegate;
        // Padding runs only when the target position is at or past the end. The list must accept
        // add and set.
        if (i2 >= ((List) obj2).size() && (size = ((List) obj2).size()) <= i2) {
            while (true) {
                ((List) obj2).add(null);
                if (size == i2) {
                    break;
                }
                size++;
            }
        }
        ((List) obj2).set(i2, obj);
    }

    public final void bindBlob(int i, byte[] bArr) {
        switch (this.variant) {
            case 0:
                setArgument(i, bArr);
                return;
            default:
                ((SQLiteProgram) this.delegate).bindBlob(i, bArr);
                return;
        }
    }

    public final void bindDouble(int i, double d) {
        switch (this.variant) {
            case 0:
                setArgument(i, Double.valueOf(d));
                return;
            default:
                ((SQLiteProgram) this.delegate).bindDouble(i, d);
                return;
        }
    }

    @Override
    public final void D(long j, int i) {
        switch (this.variant) {
            case 0:
                setArgument(i, Long.valueOf(j));
                return;
            default:
                ((SQLiteProgram) this.delegate).bindLong(i, j);
                return;
        }
    }

    @Override
    public final void w(int i) {
        switch (this.variant) {
            case 0:
                setArgument(i, null);
                return;
            default:
                ((SQLiteProgram) this.delegate).bindNull(i);
                return;
        }
    }

    @Override
    public final void o(int i, String str) {
        switch (this.variant) {
            case 0:
                // Null strings are rejected in both modes; w binds SQL NULL instead.
                Intrinsics.checkNotNullParameter(str, "value");
                setArgument(i, str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "value");
                ((SQLiteProgram) this.delegate).bindString(i, str);
                return;
        }
    }

    @Override
    public final void close() {
        switch (this.variant) {
            case 0:
                return;
            default:
                ((SQLiteProgram) this.delegate).close();
                return;
        }
    }
}
