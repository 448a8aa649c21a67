/*
 * Serves as the fragment-level component for every fragment injector it implements. It stores the
 * application component and the activity-level ViewModelFactoryModule it was built from, and adds
 * no bindings of its own. View-model factory requests are forwarded to that activity module, so
 * fragments get factories built from the same class-name set and providers as their activity.
 */
package app.di;

import bookmarks.BookmarksFragmentInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import detail.DetailFragmentInjector;

import formula.FormulaFragmentInjector;

import valsavik.ValsaVikFragmentInjector;

import formulasubcategory.SubCategoryFragmentInjector;

import dagger.hilt.internal.GeneratedComponent;

import home.HomeFragmentInjector;

import search.SearchFragmentInjector;

import settings.SettingsFragmentInjector;

public final class FragmentComponent implements BookmarksFragmentInjector, DetailFragmentInjector, FormulaFragmentInjector, ValsaVikFragmentInjector, SubCategoryFragmentInjector, HomeFragmentInjector, SearchFragmentInjector, SettingsFragmentInjector, dagger.hilt.android.components.FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    public final ApplicationComponent applicationComponent;

    public final ViewModelFactoryModule factoryModule;

    public FragmentComponent(ApplicationComponent applicationComponent, ViewModelFactoryModule factoryModule) {
        this.applicationComponent = applicationComponent;
        this.factoryModule = factoryModule;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegates instead of building a factory here.
        // ViewModelFactoryModule.createViewModelFactory does not cache, so each call yields a
        // fresh factory.
        return this.factoryModule.getHiltInternalFactoryFactory();
    }

}
