/*
 * Shows a list screen with its own toolbar menu. onViewCreated inflates the formulas home menu,
 * sets a click handler on it, attaches an ItemAdapter whose clicks go to a ValsaVikClickListener
 * built on this fragment, gives the list a vertical layout, and starts a ValsaVikScreenLoader
 * coroutine in the view lifecycle scope. The Hilt members share one order: an onAttach call builds
 * the context wrapper and fetches the component once, getContext returns that wrapper afterwards,
 * and the ValsaVikViewmodel is created lazily through Hilt's view model factory.
 */
package com.brinenia.class8mathsoloffline.ui.valsavik;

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
import app.bookmarks.ItemAdapter;
import app.bookmarks.ViewModelFactoryLambda;
import app.bookmarks.ViewModelStoreLazy;

import common.CommitCallback;
import common.CoroutineIntrinsicsKt;

import app.databinding.FormulaCategoryListBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import formulahomeui.ValsaVikClickListener;
import formulahomeui.ValsaVikFragmentComponent;
import app.valsavik.coroutines.ValsaVikScreenLoader;

import fragments.BaseFragment;
import fragments.FragmentProducer;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentValsaVik extends BaseFragment implements GeneratedComponentManager<Object> {
    public static final int initialValue;
    /**
     * Created on the first attach by initializeComponentContext and kept for the fragment's life;
     * getContext returns it.
     */
    public ContextWrapper componentContext;
    /**
     * Sampled when the wrapper is built; if true, getContext returns the wrapper even after the
     * context is gone.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so that a thread reading it outside the lock sees the finished manager; it is only
     * assigned under componentManagerLock.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Set in onCreateView and cleared in onDestroyView; onViewCreated requires it to be non-null.
     */
    public FormulaCategoryListBase binding;
    public ItemAdapter adapter;
    public final Object componentManagerLock = new Object();
    /**
     * Ensures the component is fetched once, whichever onAttach overload runs first.
     */
    public boolean injected = false;
    /**
     * Produces the ValsaVikViewmodel on first getValue using the producers built in the
     * constructor.
     */
    public final Lazy viewModel$delegate;

    static {
        initialValue = 0;
    }

    public FragmentValsaVik() {
        FragmentProducer producer = new FragmentProducer(6, this);
        // The one lazy value is handed to all three producers so they agree on the owner; NONE
        // mode does no locking, which relies on main-thread lifecycle calls.
        Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, producer);
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ValsaVikViewmodel.class),
                (Function0) new ViewModelStoreLazy(lazyValue, 3), (Function0) new BookmarkDialogAction(null, 3, lazyValue),
                (Function0) new ViewModelFactoryLambda(this, lazyValue, 3));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Releasing the binding frees the old view tree while the fragment instance remains.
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
        FormulaCategoryListBase menuBinding = this.binding;
        Intrinsics.checkNotNull(menuBinding);
        menuBinding.toolbar.inflateMenu(com.brinenia.class8mathsoloffline.R.menu.formulas_home_menu);
        FormulaCategoryListBase listenerBinding = this.binding;
        Intrinsics.checkNotNull(listenerBinding);
        CommitCallback menuListener = new CommitCallback(5, this);
        listenerBinding.toolbar.setOnMenuItemClickListener(menuListener);
        ValsaVikClickListener clickListener = new ValsaVikClickListener(this);
        // A fresh adapter is created for each view instead of being kept across view recreation.
        this.adapter = new ItemAdapter(clickListener);
        FormulaCategoryListBase adapterBinding = this.binding;
        Intrinsics.checkNotNull(adapterBinding);
        ItemAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapterBinding.recyclerView.setAdapter(adapter);
        FormulaCategoryListBase layoutBinding = this.binding;
        Intrinsics.checkNotNull(layoutBinding);
        getContext();
        // 1 is LinearLayoutManager.VERTICAL and false means not reversed, so items run top to
        // bottom from the first.
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), 1, false);
        layoutBinding.recyclerView.setLayoutManager(manager);
        // The view lifecycle scope cancels the loader when the view is torn down; a recreated view
        // launches a new one.
        CoroutineIntrinsicsKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0,
                new ValsaVikScreenLoader(this, null), 3);
    }

    public final ValsaVikViewmodel getViewModel() {
        // Creates or fetches the view model on the first call and returns that same instance
        // afterwards.
        return (ValsaVikViewmodel) viewModel$delegate.getValue();
    }

    public final void initializeComponentContext() {
        // Only the first call builds anything, so the wrapper and flag stay as they were at the
        // first attach.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the inner null test keeps two threads that raced past the outer
        // test from building two managers.
        if (componentManager == null) {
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
        // Hilt's factory takes the framework default as its fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        ContextWrapper context;
        // Returns null while detached unless the flag is set; otherwise it makes sure the wrapper
        // exists and returns it.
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
        // A repeat attach passes only when the existing wrapper resolves to this same activity;
        // attaching to another activity fails here.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Makes sure the Hilt component exists
            ((ValsaVikFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Makes sure the Hilt component exists
            ((ValsaVikFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FormulaCategoryListBase inflated = DataBindingUtil.inflate(inflater,
                com.brinenia.class8mathsoloffline.R.layout.fragment_formula_home, group, false, null);
        binding = inflated;
        // Fails right away on a missing binding instead of later in onViewCreated.
        Intrinsics.checkNotNull(inflated);
        return inflated.getRoot();
    }
}
