/*
 * Serves as the fragment component builder. fragment() drops its argument and returns the builder,
 * and build makes a new FragmentComponent from the held factory module and its application
 * component each time it is called.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds a FragmentComponent under one activity component. The fragment itself is not kept:
 * nothing in the component needs it.
 */
public final class FragmentBuilder implements FragmentComponentBuilder {
    public final ViewModelFactoryModule factoryModule;

    public FragmentBuilder(ViewModelFactoryModule factoryModule) {
        this.factoryModule = factoryModule;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        return this;
    }

    @Override
    public final FragmentComponent build() {
        return new FragmentComponent(this.factoryModule.applicationComponent, this.factoryModule);
    }
}
