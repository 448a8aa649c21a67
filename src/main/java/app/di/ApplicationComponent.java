package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponent;

import inject.InstanceProvider;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

import module.AppModule;

import java.util.Collections;
import java.util.Set;

import scope.CachedProvider;

public final class ApplicationComponent implements ApplicationGraph, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
    public final ApplicationComponent self = this;

    public final AppModule appContext;

    public final ApplicationContextModule contextModule;

    public InstanceProvider repositoryProvider;

    public InstanceProvider databaseProvider;

    public InstanceProvider formulaRepositoryProvider;

    public InstanceProvider dataStoreProvider;

    public InstanceProvider searchRepositoryProvider;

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
        this.repositoryProvider = CachedProvider.of(new ApplicationProviderFactory(this, 1));
        this.databaseProvider = CachedProvider.of(new ApplicationProviderFactory(this, 0));
        this.formulaRepositoryProvider = CachedProvider.of(new ApplicationProviderFactory(this, 3));
        this.dataStoreProvider = CachedProvider.of(new ApplicationProviderFactory(this, 2));
        this.searchRepositoryProvider = CachedProvider.of(new ApplicationProviderFactory(this, 4));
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
