package com.brinenia.class8mathsoloffline.ui.formula;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.h1_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.FormulaListBase;

import dagger.hilt.internal.Preconditions;

import e1.i1_2;
import e1.y_2;

import f6.g_2;
import f6.i_2;

import formulas.FormulaAdapter;
import formulas.FormulaArgs;
import formulas.FormulaEntryPoint;
import formulas.FormulaStateObserver;

import h6.b_2;

import handlers.CreationExtrasProducer;
import handlers.FactoryProducer;
import handlers.NavigateUpListener;
import handlers.ViewModelStoreProducer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import menus.MenuItemClickHandler;

import androidx.lifecycle.LifecycleOwnerKt;

import v6.q_2;

/**
 * Lists formulas. The toolbar title comes from FormulaArgs.
 */
public final class FragmentFormula extends y_2 implements b_2 {
    public static final int STABILITY;
    public i_2 componentContext;
    public boolean disableGetContextFix;
    public volatile g_2 componentManager;
    public FormulaListBase binding;
    public FormulaAdapter adapter;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final Lazy viewModel$delegate;
    public final k1.g_2 navArgs;

    static {
        STABILITY = 0;
    }

    public FragmentFormula() {
        i1_2 ownerProducer = new i1_2(5, this);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, q_2.a(FormulaViewmodel.class),
                new ViewModelStoreProducer(owner, 2),
                new CreationExtrasProducer(null, 2, owner), new FactoryProducer(this, owner, 2));
        navArgs = new k1.g_2(q_2.a(FormulaArgs.class), new i1_2(4, this));
    }

    /**
     * This fragment drops its binding here in A. It stays null until y runs again.
     */
    @Override
    public final void A() {
        T = true;
        binding = null;
    }

    @Override
    public final LayoutInflater C(Bundle bundle) {
        LayoutInflater inflater = super.C(bundle);
        return inflater.cloneInContext(new i_2(inflater, this));
    }

    @Override
    public final void H(View view) {
        v6.b_2.k("view", view);
        FormulaListBase binding = this.binding;
        v6.b_2.h(binding);
        String title = ((FormulaArgs) navArgs.getValue()).getTitle();
        binding.toolbar.setTitle(title);
        FormulaListBase binding1 = this.binding;
        v6.b_2.h(binding1);
        binding1.toolbar.inflateMenu(com.brinenia.class8mathsoloffline.R.menu.formulas_menu);
        FormulaListBase binding2 = this.binding;
        v6.b_2.h(binding2);
        MenuItemClickHandler menuListener = new MenuItemClickHandler(4, this);
        binding2.toolbar.setOnMenuItemClickListener(menuListener);
        // A new adapter is created on every H call, so items from an earlier view are not carried
        // over.
        this.adapter = new FormulaAdapter();
        FormulaListBase binding3 = this.binding;
        v6.b_2.h(binding3);
        FormulaAdapter adapter = this.adapter;
        // Always non-null at this point, because it was assigned just above.
        if (adapter == null) {
            v6.b_2.G("adapter");
            throw null;
        }
        binding3.recyclerView.setAdapter(adapter);
        FormulaListBase binding4 = this.binding;
        v6.b_2.h(binding4);
        k();
        LinearLayoutManager manager = new LinearLayoutManager(k(), 1, false);
        binding4.recyclerView.setLayoutManager(manager);
        c5.i_2.M(LifecycleOwnerKt.getLifecycleScope(o()), null, 0, new FormulaStateObserver(this, null), 3);
        FormulaListBase binding5 = this.binding;
        v6.b_2.h(binding5);
        NavigateUpListener navigationListener = new NavigateUpListener(3, this);
        binding5.toolbar.setNavigationOnClickListener(navigationListener);
    }

    public final FormulaViewmodel getViewModel() {
        return (FormulaViewmodel) viewModel$delegate.getValue();
    }

    public final void initializeComponentContext() {
        // Built only once. Later calls keep the first context and the first disableGetContextFix
        // value.
        if (componentContext == null) {
            Context context = super.k();
            componentContext = new i_2(context, this);
            disableGetContextFix = m3.a_2.R(super.k());
        }
    }

    @Override
    public final Object c() {
        // Double-checked lazy creation of the component manager
        if (componentManager == null) {
            // componentManager is volatile, so the unlocked check sees a fully built instance. The
            // lock makes sure only one is created under contention.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new g_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final h1_2 j() {
        return c5.i_2.B(this, super.j());
    }

    @Override
    public final Context k() {
        i_2 context;
        // Returns null while there is no base context, unless disableGetContextFix is set.
        // Otherwise it always returns the same wrapped context.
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
        i_2 context = this.componentContext;
        // Fails if the fragment is attached again to a different Activity. The first attach passes
        // because componentContext is still null.
        Preconditions.checkState(context == null || g_2.b(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // v and w share this flag, so injection runs only once, whichever is called first.
        if (!injected) {
            injected = true;
            ((FormulaEntryPoint) c()).getClass();
        }
    }

    @Override
    public final void w(Context context) {
        super.w(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((FormulaEntryPoint) c()).getClass();
        }
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup group) {
        v6.b_2.k("inflater", inflater);
        int flag = FormulaListBase.BOUND_STATE_NONE;
        DataBinderMapperImpl mapper = u0.b_2.a;
        FormulaListBase created = (FormulaListBase) u0.e_2.j(inflater,
                com.brinenia.class8mathsoloffline.R.layout.fragment_formula, group, false, null);
        // binding is assigned here and stays set until A clears it.
        binding = created;
        v6.b_2.h(created);
        return created.j;
    }
}
