/*
 * Builds the home screen. onCreateView inflates a data-binding layout. onViewCreated adds the home
 * menu and its click handler to the toolbar, attaches an ItemAdapter with a HomeItemClickListener
 * to the chapters list, and starts a HomeScreenLoader coroutine tied to the view lifecycle.
 * onActivityCreated registers a back-press callback for that same view lifecycle. For Hilt, an
 * onAttach call creates the context wrapper and fetches the component once, getContext returns
 * that wrapper, and the HomeViewModel is obtained lazily through Hilt's view model factory.
 */
package com.brinenia.class8mathsoloffline.ui.home;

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

import androidx.lifecycle.LifecycleOwnerKt;

import app.bookmarks.BookmarkDialogAction;
import app.bookmarks.ItemAdapter;
import app.bookmarks.ViewModelFactoryLambda;
import app.bookmarks.ViewModelStoreLazy;

import common.CommitCallback;
import common.CoroutineIntrinsicsKt;

import app.databinding.ShimmerListBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import fragments.BackPressCallback;
import fragments.BaseFragment;
import fragments.FragmentProducer;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import homeui.HomeFragmentComponent;
import homeui.HomeItemClickListener;
import homeui.HomeScreenLoader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hilt fragment for the home screen. The binding is dropped with the view, in onDestroyView.
 */
public final class FragmentHome extends BaseFragment implements GeneratedComponentManager<Object> {
    public static final int initialValue;
    /**
     * Built once on the first attach; getContext returns it from then on, and nothing resets it.
     */
    public ContextWrapper componentContext;
    /**
     * Read when componentContext is built; when set, getContext returns the wrapper even with no
     * attached context.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked first check in generatedComponent sees a fully constructed
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Only valid from onCreateView until onDestroyView.
     */
    public ShimmerListBinding binding;
    public ItemAdapter adapter;
    public boolean adapterReady;
    public final Object componentManagerLock = new Object();
    /**
     * Stops a second component fetch when both onAttach overloads run.
     */
    public boolean injected = false;
    /**
     * Yields the HomeViewModel on first getValue through the store, extras and factory producers
     * passed in the constructor.
     */
    public final Lazy viewModel$delegate;

    static {
        initialValue = 0;
    }

    public FragmentHome() {
        FragmentProducer producer = new FragmentProducer(9, this);
        // All three producers share this one lazy value, so they use the same owner; NONE mode
        // does no locking, which relies on lifecycle calls all coming on the main thread.
        Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, producer);
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                (Function0) new ViewModelStoreLazy(lazyValue, 5), (Function0) new BookmarkDialogAction(null, 5, lazyValue),
                (Function0) new ViewModelFactoryLambda(this, lazyValue, 5));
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
    public final void onActivityCreated() {
        called = true;
        // Passing the view lifecycle owner ties the callback to the view: the dispatcher removes
        // it once that lifecycle is destroyed, so a recreated view does not stack up callbacks.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new BackPressCallback(this));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ShimmerListBinding menuBinding = this.binding;
        Intrinsics.checkNotNull(menuBinding);
        // The menu is inflated on every view creation, and each new binding starts with a fresh
        // toolbar.
        menuBinding.toolbar.inflateMenu(com.brinenia.class8mathsoloffline.R.menu.home_menu);
        ShimmerListBinding listenerBinding = this.binding;
        Intrinsics.checkNotNull(listenerBinding);
        CommitCallback menuListener = new CommitCallback(6, this);
        listenerBinding.toolbar.setOnMenuItemClickListener(menuListener);
        // A new adapter is built for each view, so it never outlives the view it was made for.
        this.adapter = new ItemAdapter(new HomeItemClickListener(this));
        ShimmerListBinding adapterBinding = this.binding;
        Intrinsics.checkNotNull(adapterBinding);
        ItemAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapterBinding.chaptersRecyclerView.setAdapter(adapter);
        // The view lifecycle scope cancels this loader when the view is destroyed; each new view
        // starts its own.
        CoroutineIntrinsicsKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0,
                new HomeScreenLoader(this, null), 3);
    }

    public final void initializeComponentContext() {
        // Does work only on the first call, so later attaches reuse the first wrapper and flag
        // value.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The second null test inside the lock stops two racing threads from each creating a
        // manager.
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
        // Hilt's factory wraps the framework default, which it uses as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        ContextWrapper context;
        // For example, before any attach both super.getContext() and the flag are false and null,
        // so null is returned; once attached, the wrapper is built if needed and returned.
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
        // Allows a repeat attach only to the activity the current wrapper came from; a different
        // activity fails the check.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Makes sure the Hilt component exists
            ((HomeFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Makes sure the Hilt component exists
            ((HomeFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ShimmerListBinding inflated = DataBindingUtil.inflate(inflater,
                com.brinenia.class8mathsoloffline.R.layout.fragment_home, group, false, null);
        binding = inflated;
        // Fails at once if inflation gave no binding, rather than failing later in onViewCreated.
        Intrinsics.checkNotNull(inflated);
        return inflated.getRoot();
    }

    /**
     * binding is cleared with the view, so a fragment on the back stack keeps no destroyed views.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
