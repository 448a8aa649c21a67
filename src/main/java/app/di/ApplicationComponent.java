package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

import module.AppModule;

import java.util.Collections;
import java.util.Set;

import dagger.internal.DoubleCheck;

public final class ApplicationComponent implements ApplicationGraph, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
    public final ApplicationComponent self = this;

    public final AppModule appContext;

    public final ApplicationContextModule contextModule;

    public Provider<Object> repositoryProvider;

    public Provider<Object> databaseProvider;

    public Provider<Object> formulaRepositoryProvider;

    public Provider<Object> dataStoreProvider;

    public Provider<Object> searchRepositoryProvider;

    /**
     * Each provider's index picks what ApplicationProviderFactory creates. Field order need not
     * follow index order: repositoryProvider is 1 and databaseProvider is 0. ViewModelCreator
     * casts dataStoreProvider to BookmarkRepository and searchRepositoryProvider to
     * AssetReader, so indices 2 and 4 must yield those types.
     */
    public ApplicationComponent(ApplicationContextModule contextModule, AppModule appContext) {
        this.appContext = appContext;
        this.contextModule = contextModule;
        // This object is handed out before every provider field is set. Later fields are still
        // null at that moment.
        this.repositoryProvider = DoubleCheck.provider(new ApplicationProviderFactory(this, 1));
        this.databaseProvider = DoubleCheck.provider(new ApplicationProviderFactory(this, 0));
        this.formulaRepositoryProvider = DoubleCheck.provider(new ApplicationProviderFactory(this, 3));
        this.dataStoreProvider = DoubleCheck.provider(new ApplicationProviderFactory(this, 2));
        this.searchRepositoryProvider = DoubleCheck.provider(new ApplicationProviderFactory(this, 4));
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return () -> new ActivityComponent(this);
    }

    /**
     * No module sets the flag, so the set is empty and Hilt keeps the fix disabled.
     */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

}
