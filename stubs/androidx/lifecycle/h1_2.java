// Stands in for the minified ViewModelProvider.Factory; is a real ViewModelProvider.Factory (of() forwards both create methods to a real factory;
// a/b/c are the minified create calls app/pairs/StateHolder makes, handed to create()).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface h1_2 extends ViewModelProvider.Factory {
    @SuppressWarnings("unchecked")
    default e1_2 a(Class<?> modelClass) {
        return create((Class<e1_2>) modelClass);
    }

    @SuppressWarnings("unchecked")
    default e1_2 b(Class<?> modelClass, h1.c_2 extras) {
        return create((Class<e1_2>) modelClass, extras);
    }

    default e1_2 c(kotlin.reflect.KClass<?> modelClass, h1.c_2 extras) {
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    static h1_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof h1_2) {
            return (h1_2) factory;
        }
        return new h1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
