// Stands in for the minified androidx.databinding.DataBindingUtil (a = its mapper); hands on to DataBindingUtil's own mapper instance.
package u0;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

import java.lang.reflect.Field;

public final class b_2 {
    public static final DataBinderMapperImpl a = mapper();

    private static DataBinderMapperImpl mapper() {
        try {
            Field field = DataBindingUtil.class.getDeclaredField("sMapper");
            field.setAccessible(true);
            return (DataBinderMapperImpl) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
