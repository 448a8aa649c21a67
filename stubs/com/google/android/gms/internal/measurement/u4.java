// Stands in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (R8 class id 27 of a merged class); holds the real one.
package com.google.android.gms.internal.measurement;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

public final class u4 {
    public final DefaultViewModelFactories.InternalFactoryFactory factory;

    public u4(Set keySet, int classId, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.factory = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keySet, viewModelComponentBuilder);
    }
}
