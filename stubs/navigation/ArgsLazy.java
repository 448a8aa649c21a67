// Stands in for navigation's NavArgsLazy (navArgs()); hands on to androidx.navigation.NavArgsLazy.
package navigation;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ArgsLazy {
    public final NavArgsLazy lazy;

    @SuppressWarnings("unchecked")
    public ArgsLazy(KClass navArgsClass, Function0 argumentProducer) {
        this.lazy = new NavArgsLazy(navArgsClass, argumentProducer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
