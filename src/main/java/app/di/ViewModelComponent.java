/*
 * Scopes view-model creation to one SavedStateHandle. The constructor makes seven ViewModelCreator
 * instances, each fixed to its own index, and getHiltViewModelMap exposes them keyed by view-model
 * class name. The matching creator's get() builds a new view model from application-level
 * repositories and, for some view models, this component's handle. The activity component passed
 * to the constructor is not stored.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Given to DetailViewModel, FormulaViewmodel and SubCategoryViewmodel by the creators at
     * indices 1, 3 and 6.
     */
    public final SavedStateHandle storeOwner;

    public ViewModelCreator bookmarkViewModelProvider;

    public ViewModelCreator detailViewModelProvider;

    public ViewModelCreator valsaVikViewModelProvider;

    public ViewModelCreator formulaViewModelProvider;

    public ViewModelCreator homeViewModelProvider;

    public ViewModelCreator searchViewModelProvider;

    public ViewModelCreator subCategoryViewModelProvider;

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityComponent activityComponent, SavedStateHandle storeOwner) {
        this.storeOwner = storeOwner;
        // The index selects the branch in ViewModelCreator.get(): 0 builds BookmarkViewModel and 6
        // builds SubCategoryViewmodel. Each map key below must pair with the creator of the same
        // class. Creators are not wrapped in DoubleCheck, so each get() makes a new view model.
        this.bookmarkViewModelProvider = new ViewModelCreator(applicationComponent, this, 0);
        this.detailViewModelProvider = new ViewModelCreator(applicationComponent, this, 1);
        this.valsaVikViewModelProvider = new ViewModelCreator(applicationComponent, this, 2);
        this.formulaViewModelProvider = new ViewModelCreator(applicationComponent, this, 3);
        this.homeViewModelProvider = new ViewModelCreator(applicationComponent, this, 4);
        this.searchViewModelProvider = new ViewModelCreator(applicationComponent, this, 5);
        this.subCategoryViewModelProvider = new ViewModelCreator(applicationComponent, this, 6);
    }

    /**
     * Hilt's view-model factory looks the creator up by the view model's class name.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // Capacity 7 matches the seven entries. A new map is built on every call.
        Map creators = new HashMap(7);
        creators.put("com.brinenia.class8mathsoloffline.ui.bookmarks.BookmarkViewModel", this.bookmarkViewModelProvider);
        creators.put("com.brinenia.class8mathsoloffline.ui.detail.DetailViewModel", this.detailViewModelProvider);
        // Keys must match class names exactly, including the lowercase "model" in
        // ValsaVikViewmodel, FormulaViewmodel and SubCategoryViewmodel.
        creators.put("com.brinenia.class8mathsoloffline.ui.valsavik.ValsaVikViewmodel", this.valsaVikViewModelProvider);
        creators.put("com.brinenia.class8mathsoloffline.ui.formula.FormulaViewmodel", this.formulaViewModelProvider);
        creators.put("com.brinenia.class8mathsoloffline.ui.home.HomeViewModel", this.homeViewModelProvider);
        creators.put("com.brinenia.class8mathsoloffline.ui.search.SearchViewModel", this.searchViewModelProvider);
        creators.put("com.brinenia.class8mathsoloffline.ui.formulasubcategory.SubCategoryViewmodel", this.subCategoryViewModelProvider);
        return creators;
    }

}
