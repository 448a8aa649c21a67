// Stands in for androidx.databinding.DataBindingUtil under a readable name (mapper = its mapper); hands on to u0.b_2.
package binding;

import androidx.databinding.DataBinderMapperImpl;

public final class BindingUtil {
    public static final DataBinderMapperImpl mapper = u0.b_2.a;
}
