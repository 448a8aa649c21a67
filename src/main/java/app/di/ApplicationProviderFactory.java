/*
 * One Provider class stands for five application objects, and the index chosen at creation selects
 * which one get builds. Every get first takes the application context from the component's context
 * module. Index 2 takes its dependency through formulaRepositoryProvider and index 3 through
 * databaseProvider, so the repository depends on another provider for its DAO, and the DAO depends
 * on the database provider.
 */
package app.di;

import android.content.Context;

import app.data.repository.AssetReader;
import app.data.repository.BookmarkRepository;
import app.data.repository.DataStoreRepository;

import app.room.invalidation.h_2;

import com.brinenia.class8mathsoloffline.data.database.MyAppDatabase;
import com.brinenia.class8mathsoloffline.data.database.MyAppDatabase_Impl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

import com.brinenia.class8mathsoloffline.data.database.BookmarkDao;

/**
 * Builds one application-wide object, chosen by index: 0 database, 1 DataStoreRepository,
 * 2 BookmarkRepository, 3 BookmarkDao, 4 AssetReader. ApplicationComponent caches each one.
 */
public final class ApplicationProviderFactory implements Provider<Object> {
    public final ApplicationComponent component;

    public final int index;

    public ApplicationProviderFactory(ApplicationComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        ApplicationComponent component = this.component;
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        switch (this.index) {
            case 0 :
                // Room's database builder, inlined: the generated database is opened on a
                // configuration with the builder's defaults.
                MyAppDatabase_Impl database = new MyAppDatabase_Impl();
                database.init(new h_2(context, "bookmark_database"));
                return database;
            case 1 :
                return new DataStoreRepository(context);
            case 2 :
                // The cast requires formulaRepositoryProvider to yield a BookmarkDao.
                return new BookmarkRepository((BookmarkDao) component.formulaRepositoryProvider.get());
            case 3 :
                // The DAO is taken from the database that databaseProvider yields.
                return ((MyAppDatabase) component.databaseProvider.get()).getBookmarkDao();
            case 4 :
                return new AssetReader(context);
            default :
                // An index outside 0 to 4 throws AssertionError carrying that index.
                throw new AssertionError(this.index);
        }
    }
}
