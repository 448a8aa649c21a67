/*
 * Acts as the activity-level component: it injects MainActivity, builds fragment components, and
 * creates the internal factory factory Hilt uses to know which view models it can create. That
 * factory combines a set of seven view-model class names with a ViewModelFactoryProvider built
 * from the application and activity components. FragmentComponent forwards its factory request
 * back here, so an activity and its fragments work from the same name set.
 */
package app.di;

import activity.ActivityInjector;

import app.data.repository.DataStoreRepository;

import kotlin.collections.SetsKt;

import java.util.Set;

import com.brinenia.class8mathsoloffline.ui.MainActivity;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponent;

import viewmodel.ViewModelFactoryProvider;

public final class ViewModelFactoryModule implements ActivityInjector, dagger.hilt.android.components.ActivityComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint, DefaultViewModelFactories.ActivityEntryPoint, GeneratedComponent {
    public final ViewModelFactoryModule self = this;

    public final ApplicationComponent applicationComponent;

    public final ActivityComponent activityComponent;

    public ViewModelFactoryModule(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    public final DefaultViewModelFactories.InternalFactoryFactory createViewModelFactory() {
        // The last name starts in its own one-element array and is copied into slot 6 below.
        String[] remainingNames = {"com.brinenia.class8mathsoloffline.ui.formulasubcategory.SubCategoryViewmodel"};
        // Class names of the view models the factory can create.
        Object[] names = new Object[7];
        names[0] = "com.brinenia.class8mathsoloffline.ui.bookmarks.BookmarkViewModel";
        names[1] = "com.brinenia.class8mathsoloffline.ui.detail.DetailViewModel";
        names[2] = "com.brinenia.class8mathsoloffline.ui.valsavik.ValsaVikViewmodel";
        names[3] = "com.brinenia.class8mathsoloffline.ui.formula.FormulaViewmodel";
        names[4] = "com.brinenia.class8mathsoloffline.ui.home.HomeViewModel";
        names[5] = "com.brinenia.class8mathsoloffline.ui.search.SearchViewModel";
        // Copies element 0 of remainingNames into names[6]. Without this step, slot 6 stays null
        // and the set holds null instead of the SubCategoryViewmodel name.
        System.arraycopy(remainingNames, 0, names, 6, 1);
        // Builds the set from all seven array entries, dropping any duplicates.
        Set viewModelNames = SetsKt.setOf(names);
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent applicationComponent = this.applicationComponent;
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(applicationComponent, activityComponent);
        // A new factory is made on each call, and nothing is cached.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelNames, factoryProvider);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return createViewModelFactory();
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentBuilder(this);
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
        // repositoryProvider is wrapped in DoubleCheck, so every injected MainActivity receives
        // the same DataStoreRepository for the application component's lifetime.
        activity.dataStoreRepository = (DataStoreRepository) this.applicationComponent.repositoryProvider.get();
    }
}
