package com.brinenia.class8mathsoloffline.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.lifecycle.h1_2;

import com.brinenia.class8mathsoloffline.R;

import app.databinding.SettingsOptionsBinding;

import app.di.FragmentComponent;

import dagger.hilt.internal.Preconditions;

import e1.y_2;

import f6.g_2;
import f6.i_2;

import h6.b_2;

import androidx.lifecycle.LifecycleOwnerKt;

import app.data.repository.DataStoreRepository;

import settings.FragmentSettingsInjector;
import app.settings.SettingsClickListener;
import app.settings.SettingsLoadCoroutine;

/**
 * Settings screen that injects its DataStoreRepository on attach and hands out a wrapped context.
 */
public final class FragmentSettings extends y_2 implements b_2 {
   public static final int startIndex = 0;
   public DataStoreRepository dataStoreRepository;
   public String selectedTheme;
   public SettingsOptionsBinding binding;
   public volatile g_2 componentManager;
   public final Object componentLock;
   public i_2 viewComponentManager;
   public boolean contextRetained;
   public boolean injected;

   public FragmentSettings() {
      this.componentLock = new Object();
      this.injected = false;
   }

   @Override
   public final View y(LayoutInflater inflater, ViewGroup group) {
      v6.b_2.k("inflater", inflater);
      // Static reads kept for their class-initialization side effects.
      int staticInit = SettingsOptionsBinding.DEFAULT_ID;
      DataBinderMapperImpl mapper = u0.b_2.a;
      SettingsOptionsBinding inflated = (SettingsOptionsBinding)u0.e_2.j(inflater, R.layout.fragment_settings, group, false, null);
      this.binding = inflated;
      v6.b_2.h(inflated);
      View root = inflated.j;
      return root;
   }

   @Override
   public final void H(View view) {
      v6.b_2.k("view", view);
      c5.i_2.M(LifecycleOwnerKt.getLifecycleScope(this.o()), null, 0, new SettingsLoadCoroutine(this, null), 3);
      SettingsOptionsBinding viewBinding = this.binding;
      v6.b_2.h(viewBinding);
      View firstRow = viewBinding.firstOption.j;
      // Listener tags do not follow row order (first 0, fifth 1, fourth 2, sixth 3, second 4).
      // Change a row and its tag together.
      firstRow.setOnClickListener(new SettingsClickListener(this, 0));
      viewBinding = this.binding;
      v6.b_2.h(viewBinding);
      View fifthRow = viewBinding.fifthOption.j;
      fifthRow.setOnClickListener(new SettingsClickListener(this, 1));
      viewBinding = this.binding;
      v6.b_2.h(viewBinding);
      View fourthRow = viewBinding.fourthOption.j;
      fourthRow.setOnClickListener(new SettingsClickListener(this, 2));
      viewBinding = this.binding;
      v6.b_2.h(viewBinding);
      View sixthRow = viewBinding.sixthOption.j;
      sixthRow.setOnClickListener(new SettingsClickListener(this, 3));
      viewBinding = this.binding;
      v6.b_2.h(viewBinding);
      View secondRow = viewBinding.secondOption.j;
      secondRow.setOnClickListener(new SettingsClickListener(this, 4));
   }

   @Override
   public final void A() {
      T = true;
      // Cleared so no views are held once the view is destroyed.
      this.binding = null;
   }

   @Override
   public final LayoutInflater C(Bundle bundle) {
      LayoutInflater inflater = super.C(bundle);
      // Views inflated for this fragment get a cloned inflater whose context is built from the
      // original inflater and this fragment.
      LayoutInflater wrapped = inflater.cloneInContext(new i_2(inflater, this));
      return wrapped;
   }

   public final void inject() {
      // The wrapper is built only once. Later calls reuse it, and contextRetained is fixed from
      // the host context at that moment.
      if (this.viewComponentManager == null) {
         Context context = super.k();
         this.viewComponentManager = new i_2(context, this);
         this.contextRetained = m3.a_2.R(super.k());
      }
   }

   @Override
   public final Object c() {
      // Double-checked creation: the volatile field and the lock give one componentManager even
      // when several threads call c() at once.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new g_2(this);
            }
         }
      }
      return this.componentManager.c();
   }

   @Override
   public final h1_2 j() {
      h1_2 factory = c5.i_2.B(this, super.j());
      return factory;
   }

   @Override
   public final Context k() {
      // Returns null only when there is no host context and none was retained. Otherwise it
      // ensures inject() ran and returns the wrapper.
      if (super.k() == null && !this.contextRetained) {
         return null;
      } else {
         this.inject();
         return this.viewComponentManager;
      }
   }

   @Override
   public final void v(Activity activity) {
      boolean sameActivity = true;
      T = true;
      i_2 wrapper = this.viewComponentManager;
      // sameActivity becomes false only when a wrapper already exists and g_2.b reports a
      // different activity than the one now attaching.
      if (wrapper != null && g_2.b(wrapper) != activity) {
         sameActivity = false;
      }

      Preconditions.checkState(sameActivity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.inject();
      // Both attach paths inject. The injected flag makes the lookup run once, and the two blocks
      // must stay identical.
      if (!this.injected) {
         this.injected = true;
         FragmentComponent component = (FragmentComponent)(FragmentSettingsInjector)this.c();
         this.dataStoreRepository = (DataStoreRepository)component.applicationComponent.repositoryProvider.get();
      }

   }

   @Override
   public final void w(Context context) {
      super.w(context);
      this.inject();
      if (!this.injected) {
         this.injected = true;
         FragmentComponent component = (FragmentComponent)(FragmentSettingsInjector)this.c();
         this.dataStoreRepository = (DataStoreRepository)component.applicationComponent.repositoryProvider.get();
      }

   }
}
