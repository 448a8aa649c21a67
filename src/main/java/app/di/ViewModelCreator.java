/*
 * One Provider class serves all seven view models, and the index fixed at construction picks which
 * one get() builds. Repositories come from the application component's DoubleCheck-wrapped
 * providers, cast to BookmarkRepository or AssetReader. The SavedStateHandle comes from the owning
 * ViewModelComponent.
 */
package app.di;

import app.data.repository.AssetReader;
import app.data.repository.BookmarkRepository;

import com.brinenia.class8mathsoloffline.ui.bookmarks.BookmarkViewModel;
import com.brinenia.class8mathsoloffline.ui.detail.DetailViewModel;
import com.brinenia.class8mathsoloffline.ui.formula.FormulaViewmodel;
import com.brinenia.class8mathsoloffline.ui.valsavik.ValsaVikViewmodel;
import com.brinenia.class8mathsoloffline.ui.formulasubcategory.SubCategoryViewmodel;
import com.brinenia.class8mathsoloffline.ui.home.HomeViewModel;
import com.brinenia.class8mathsoloffline.ui.search.SearchViewModel;

import javax.inject.Provider;

public final class ViewModelCreator implements Provider<Object> {
    public final ApplicationComponent component;

    public final ViewModelComponent viewModelComponent;

    /**
     * Valid range is 0 to 6, matching the cases in get().
     */
    public final int index;

    public ViewModelCreator(ApplicationComponent component, ViewModelComponent viewModelComponent, int index) {
        this.component = component;
        this.viewModelComponent = viewModelComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        ApplicationComponent component = this.component;
        int index = this.index;
        // Each call constructs a new view model. Only the repositories behind the providers are
        // shared, because those providers are wrapped in DoubleCheck.
        switch (index) {
            case 0 :
                return new BookmarkViewModel((BookmarkRepository) component.dataStoreProvider.get());
            case 1 :
                // This is the only view model taking both repositories plus the handle.
                return new DetailViewModel((BookmarkRepository) component.dataStoreProvider.get(), (AssetReader) component.searchRepositoryProvider.get(), viewModelComponent.storeOwner);
            case 2 :
                return new ValsaVikViewmodel((AssetReader) component.searchRepositoryProvider.get());
            case 3 :
                return new FormulaViewmodel((AssetReader) component.searchRepositoryProvider.get(), viewModelComponent.storeOwner);
            case 4 :
                return new HomeViewModel((AssetReader) component.searchRepositoryProvider.get());
            case 5 :
                return new SearchViewModel((AssetReader) component.searchRepositoryProvider.get());
            case 6 :
                return new SubCategoryViewmodel((AssetReader) component.searchRepositoryProvider.get(), viewModelComponent.storeOwner);
            default :
                // Any index outside 0..6 ends here. For example, a creator built with 7 throws
                // AssertionError carrying the value 7.
                throw new AssertionError(index);
        }
    }

}
