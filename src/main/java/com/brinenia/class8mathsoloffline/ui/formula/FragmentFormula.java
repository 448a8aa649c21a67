/*
 * Shows the formula screen: a toolbar titled from FormulaArgs over a RecyclerView. H sets the
 * title, menu and navigation listeners, installs a new FormulaAdapter with a vertical
 * LinearLayoutManager, and launches a FormulaStateObserver with this fragment in a lifecycle
 * scope. FormulaViewmodel is reached lazily through getViewModel. The binding exists from y until
 * A clears it. The rest sets up Dagger Hilt injection: a wrapper built once, a lock-guarded
 * component manager and a one-time injection flag.
 */
package com.brinenia.class8mathsoloffline.ui.formula;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.h1_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.FormulaListBase;

import dagger.hilt.internal.Preconditions;

import e1.i1_2;
import e1.y_2;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import formulas.FormulaAdapter;
import formulas.FormulaArgs;
import formulas.FormulaEntryPoint;
import formulas.FormulaStateObserver;

import dagger.hilt.internal.GeneratedComponentManager;

import handlers.CreationExtrasProducer;
import handlers.FactoryProducer;
import handlers.NavigateUpListener;
import handlers.ViewModelStoreProducer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import menus.MenuItemClickHandler;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Reflection;

public final class FragmentFormula extends y_2 implements GeneratedComponentManager<Object> {
    public static final int STABILITY;
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public FormulaListBase binding;
    /**
     * Replaced with a new FormulaAdapter on every H call, so each new view gets a fresh adapter.
     */
    public FormulaAdapter adapter;
    /**
     * Guards the second null check and the creation in generatedComponent.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Set by the first of v or w so the entry point lookup runs once.
     */
    public boolean injected = false;
    public final Lazy viewModel$delegate;
    /**
     * Resolves FormulaArgs on the first getValue; H reads only its title.
     */
    public final androidx.navigation.NavArgsLazy navArgs;

    static {
        STABILITY = 0;
    }

    /**
     * Only lazies are built here; the view model and its owner resolve on first read. The owner
     * lazy's NONE mode means those reads must stay on one thread.
     */
    public FragmentFormula() {
        i1_2 ownerProducer = new i1_2(5, this);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FormulaViewmodel.class),
                new ViewModelStoreProducer(owner, 2),
                new CreationExtrasProducer(null, 2, owner), new FactoryProducer(this, owner, 2));
        navArgs = new androidx.navigation.NavArgsLazy(Reflection.getOrCreateKotlinClass(FormulaArgs.class), new i1_2(4, this));
    }

    /**
     * After A, the binding is null, so H's checkNotNull guards throw if H runs again before y.
     */
    @Override
    public final void A() {
        T = true;
        binding = null;
    }

    @Override
    public final LayoutInflater C(Bundle bundle) {
        LayoutInflater inflater = super.C(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void H(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        FormulaListBase binding = this.binding;
        Intrinsics.checkNotNull(binding);
        String title = ((FormulaArgs) navArgs.getValue()).getTitle();
        binding.toolbar.setTitle(title);
        FormulaListBase binding1 = this.binding;
        Intrinsics.checkNotNull(binding1);
        binding1.toolbar.inflateMenu(com.brinenia.class8mathsoloffline.R.menu.formulas_menu);
        FormulaListBase binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        MenuItemClickHandler menuListener = new MenuItemClickHandler(4, this);
        binding2.toolbar.setOnMenuItemClickListener(menuListener);
        this.adapter = new FormulaAdapter();
        FormulaListBase binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        FormulaAdapter adapter = this.adapter;
        // The adapter was assigned just above, so this branch is not reached.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        binding3.recyclerView.setAdapter(adapter);
        FormulaListBase binding4 = this.binding;
        Intrinsics.checkNotNull(binding4);
        k();
        // 1 is LinearLayoutManager.VERTICAL, and false keeps items in normal order. The context
        // comes from k(), which is null when the base context is null and the fix is not disabled.
        LinearLayoutManager manager = new LinearLayoutManager(k(), 1, false);
        binding4.recyclerView.setLayoutManager(manager);
        // The observer runs in a lifecycle scope and is cancelled with that lifecycle.
        c5.i_2.M(LifecycleOwnerKt.getLifecycleScope(o()), null, 0, new FormulaStateObserver(this, null), 3);
        FormulaListBase binding5 = this.binding;
        Intrinsics.checkNotNull(binding5);
        NavigateUpListener navigationListener = new NavigateUpListener(3, this);
        binding5.toolbar.setNavigationOnClickListener(navigationListener);
    }

    /**
     * Creates or fetches the FormulaViewmodel on the first call and returns the same instance
     * afterwards.
     */
    public final FormulaViewmodel getViewModel() {
        return (FormulaViewmodel) viewModel$delegate.getValue();
    }

    /**
     * Runs its body only while componentContext is null, so the wrapper and disableGetContextFix
     * are fixed on first use.
     */
    public final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.k();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.k());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lazy creation of the component manager
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // By this point the manager was either already set or built under the lock, so it is
        // non-null.
        return componentManager.generatedComponent();
    }

    @Override
    public final h1_2 j() {
        return c5.i_2.B(this, super.j());
    }

    @Override
    public final Context k() {
        ContextWrapper context;
        // Null only when the base context is null and the fix is not disabled. Otherwise it
        // returns the wrapper, created on first use.
        if (super.k() == null && !disableGetContextFix) {
            context = null;
        } else {
            initializeComponentContext();
            context = componentContext;
        }
        return context;
    }

    @Override
    public final void v(Activity activity) {
        T = true;
        ContextWrapper context = this.componentContext;
        // An existing wrapper must point at this same activity, or checkState throws
        // IllegalStateException.
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            // The flag is set before the lookup, so w or a repeated v does not look up the entry
            // point again.
            injected = true;
            ((FormulaEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final void w(Context context) {
        super.w(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((FormulaEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false, so the parent only supplies layout parameters.
        FormulaListBase created = DataBindingUtil.inflate(inflater,
                com.brinenia.class8mathsoloffline.R.layout.fragment_formula, group, false, null);
        // Kept so H can reach the toolbar and RecyclerView until A clears it.
        binding = created;
        Intrinsics.checkNotNull(created);
        return created.getRoot();
    }
}
