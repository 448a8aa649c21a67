// Stands in for the minified androidx.databinding.DataBindingUtil (a = its mapper, the app's merged DataBinderMapperImpl); hands on to that mapper class.
package u0;

import androidx.databinding.DataBinderMapperImpl;

public final class b_2 {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();
}
