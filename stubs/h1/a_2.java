// Stands in for the minified CreationExtras.Empty (b = INSTANCE); an h1.c_2 made from the real CreationExtras.Empty.
package h1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
