/*
 * Shows the list screen for one sub-category. The view is inflated through data binding, and the
 * toolbar takes its title from the navigation arguments. A vertical RecyclerView gets an
 * ItemAdapter whose clicks go to a SubCategoryClickListener built on this fragment, and a
 * SubCategoryScreenLoader coroutine then starts in the view lifecycle scope. The Hilt members
 * share state across lifecycle calls: an onAttach call builds the context wrapper and fetches the
 * component once, getContext hands out that wrapper, and the view model comes from Hilt's factory
 * wrapped around the framework default.
 */
package com.brinenia.class8mathsoloffline.ui.formulasubcategory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.lifecycle.LifecycleOwnerKt;

import app.bookmarks.BookmarkDialogAction;
import app.bookmarks.ClickHandler;
import app.bookmarks.ItemAdapter;
import app.bookmarks.ViewModelFactoryLambda;
import app.bookmarks.ViewModelStoreLazy;

import common.CoroutineIntrinsicsKt;

import app.databinding.SearchResultsListBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import fragments.BaseFragment;
import fragments.FragmentProducer;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import subcategoryui.FormulaSubCategoryArgs;
import subcategoryui.SubCategoryClickListener;
import subcategoryui.SubCategoryFragmentComponent;
import subcategoryui.SubCategoryScreenLoader;

public final class FragmentFormulaSubCategory extends BaseFragment implements GeneratedComponentManager<Object> {
    public static final int initialValue;
    /**
     * Wrapper around the attached context, built once by initializeComponentContext and returned
     * by getContext from then on; once set it is never cleared.
     */
    public ContextWrapper componentContext;
    /**
     * Read at the same moment componentContext is built; when true, getContext keeps returning the
     * wrapper even after super.getContext() has become null.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so a thread that skips the lock in generatedComponent still sees a fully built
     * manager; it is only written while holding componentManagerLock.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Non-null only between onCreateView and onDestroyView, which is the window onViewCreated
     * depends on.
     */
    public SearchResultsListBase binding;
    public ItemAdapter adapter;
    public final Object componentManagerLock = new Object();
    /**
     * Makes the component fetch run once, even when both onAttach overloads run for the same
     * attach.
     */
    public boolean injected = false;
    /**
     * Resolves to the SubCategoryViewmodel on first getValue, using the store, extras and factory
     * producers built in the constructor.
     */
    public final Lazy viewModel$delegate;
    /**
     * Parses FormulaSubCategoryArgs from the fragment's arguments on first getValue; onViewCreated
     * reads the toolbar title from it.
     */
    public final NavArgsLazy navArgs;

    static {
        initialValue = 0;
    }

    public FragmentFormulaSubCategory() {
        FragmentProducer producer = new FragmentProducer(8, this);
        // One lazy value is shared by all three producers below, so the store, extras and factory
        // come from the same owner; NONE mode skips locking, which relies on fragment lifecycle
        // calls running on the main thread.
        Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, producer);
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SubCategoryViewmodel.class),
                (Function0) new ViewModelStoreLazy(lazyValue, 4), (Function0) new BookmarkDialogAction(null, 4, lazyValue),
                (Function0) new ViewModelFactoryLambda(this, lazyValue, 4));
        navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(FormulaSubCategoryArgs.class), new FragmentProducer(7, this));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed view tree be collected while the fragment object
        // itself stays alive.
        binding = null;
    }

    /**
     * Views inflated by this fragment get a FragmentContextWrapper instead of the plain inflater
     * context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        SearchResultsListBase titleBinding = this.binding;
        Intrinsics.checkNotNull(titleBinding);
        // The first read here parses the arguments; the cast matches the class passed to
        // NavArgsLazy.
        String title = ((FormulaSubCategoryArgs) navArgs.getValue()).getTitle();
        titleBinding.toolbar.setTitle(title);
        SubCategoryClickListener clickListener = new SubCategoryClickListener(this);
        // A new adapter is made for each view, so a recreated view never reuses the adapter of the
        // view before it.
        this.adapter = new ItemAdapter(clickListener);
        SearchResultsListBase adapterBinding = this.binding;
        Intrinsics.checkNotNull(adapterBinding);
        ItemAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapterBinding.recyclerView.setAdapter(adapter);
        SearchResultsListBase layoutBinding = this.binding;
        Intrinsics.checkNotNull(layoutBinding);
        getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps normal order with the
        // first item at the top.
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), 1, false);
        layoutBinding.recyclerView.setLayoutManager(manager);
        // Uses the view lifecycle scope rather than the fragment's own, so the loader is cancelled
        // when the view is destroyed and a fresh one starts with each new view.
        CoroutineIntrinsicsKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0,
                new SubCategoryScreenLoader(this, null), 3);
        SearchResultsListBase navigationBinding = this.binding;
        Intrinsics.checkNotNull(navigationBinding);
        ClickHandler navigationListener = new ClickHandler(4, this);
        navigationBinding.toolbar.setNavigationOnClickListener(navigationListener);
    }

    public final SubCategoryViewmodel getViewModel() {
        // The first call creates or fetches the view model; every later call returns that same
        // instance.
        return (SubCategoryViewmodel) viewModel$delegate.getValue();
    }

    public final void initializeComponentContext() {
        // The null test means only the first call does any work, so later attaches keep the first
        // wrapper and flag value.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // Double-checked locking: the second null test stops two threads that both passed the
            // first test from each building a manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory is passed in as the fallback that Hilt's factory
        // delegates to.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        ContextWrapper context;
        // With no attached context and the flag unset, this returns null as a plain Fragment
        // would; otherwise it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !disableGetContextFix) {
            context = null;
        } else {
            initializeComponentContext();
            context = componentContext;
        }
        return context;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A second attach passes only if it is to the same activity the existing wrapper was built
        // from; a wrapper from an earlier activity fails this check.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Makes sure the Hilt component exists
            ((SubCategoryFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Makes sure the Hilt component exists
            ((SubCategoryFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        SearchResultsListBase inflated = DataBindingUtil.inflate(inflater,
                com.brinenia.class8mathsoloffline.R.layout.fragment_formula_subcategory, group, false, null);
        binding = inflated;
        // Checked right after assignment, so a failed inflate fails here rather than later in
        // onViewCreated.
        Intrinsics.checkNotNull(inflated);
        return inflated.getRoot();
    }
}
