/*
 * Settings screen fragment that gets its DataStoreRepository through Hilt. Attachment runs through
 * v or w: each creates the Hilt context wrapper through inject() and, only on the first call,
 * takes the repository from the generated component. y inflates the layout binding, H launches
 * SettingsLoadCoroutine on the lifecycle scope of o() and gives five option rows click listeners,
 * and A clears the binding. k returns the wrapper instead of the plain context, and C clones the
 * inflater into a wrapper so inflated views get the Hilt context.
 */
package com.brinenia.class8mathsoloffline.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.h1_2;

import com.brinenia.class8mathsoloffline.R;

import app.databinding.SettingsOptionsBinding;

import app.di.FragmentComponent;

import dagger.hilt.internal.Preconditions;

import e1.y_2;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.LifecycleOwnerKt;

import app.data.repository.DataStoreRepository;

import settings.FragmentSettingsInjector;
import app.settings.SettingsClickListener;
import app.settings.SettingsLoadCoroutine;

public final class FragmentSettings extends y_2 implements GeneratedComponentManager<Object> {
   public static final int startIndex = 0;
   public DataStoreRepository dataStoreRepository;
   public String selectedTheme;
   public SettingsOptionsBinding binding;
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock;
   /**
    * Hilt context wrapper around the fragment's base context; it stays null until inject() first
    * runs, then k returns it.
    */
   public ContextWrapper viewComponentManager;
   /**
    * Set from FragmentGetContextFix when the wrapper is made; when true, k keeps returning the
    * wrapper even after the base context is null.
    */
   public boolean contextRetained;
   /**
    * Guards field injection so the repository is fetched once, even though v and w both run the
    * injection step.
    */
   public boolean injected;

   public FragmentSettings() {
      this.componentLock = new Object();
      this.injected = false;
   }

   @Override
   public final View y(LayoutInflater inflater, ViewGroup group) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      SettingsOptionsBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, group, false, null);
      this.binding = inflated;
      Intrinsics.checkNotNull(inflated);
      View root = inflated.getRoot();
      return root;
   }

   @Override
   public final void H(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      // The load runs as a coroutine on o()'s lifecycle scope, so it does not block this method
      // and is cancelled when that lifecycle is destroyed.
      c5.i_2.M(LifecycleOwnerKt.getLifecycleScope(this.o()), null, 0, new SettingsLoadCoroutine(this, null), 3);
      SettingsOptionsBinding viewBinding = this.binding;
      Intrinsics.checkNotNull(viewBinding);
      View firstRow = viewBinding.firstOption.getRoot();
      // The index passed to SettingsClickListener picks each row's action and does not follow row
      // order: first 0, fifth 1, fourth 2, sixth 3, second 4. The third row gets no listener here.
      firstRow.setOnClickListener(new SettingsClickListener(this, 0));
      viewBinding = this.binding;
      Intrinsics.checkNotNull(viewBinding);
      View fifthRow = viewBinding.fifthOption.getRoot();
      fifthRow.setOnClickListener(new SettingsClickListener(this, 1));
      viewBinding = this.binding;
      Intrinsics.checkNotNull(viewBinding);
      View fourthRow = viewBinding.fourthOption.getRoot();
      fourthRow.setOnClickListener(new SettingsClickListener(this, 2));
      viewBinding = this.binding;
      Intrinsics.checkNotNull(viewBinding);
      View sixthRow = viewBinding.sixthOption.getRoot();
      sixthRow.setOnClickListener(new SettingsClickListener(this, 3));
      viewBinding = this.binding;
      Intrinsics.checkNotNull(viewBinding);
      View secondRow = viewBinding.secondOption.getRoot();
      secondRow.setOnClickListener(new SettingsClickListener(this, 4));
   }

   @Override
   public final void A() {
      T = true;
      // After this, views are no longer held and H's non-null checks would fail until y inflates
      // again.
      this.binding = null;
   }

   @Override
   public final LayoutInflater C(Bundle bundle) {
      LayoutInflater inflater = super.C(bundle);
      // Cloning into a Hilt wrapper means views inflated with this inflater receive the fragment's
      // component context.
      LayoutInflater wrapped = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      return wrapped;
   }

   public final void inject() {
      // The wrapper is created once; later calls keep the first one, which v compares against the
      // attaching activity.
      if (this.viewComponentManager == null) {
         Context context = super.k();
         this.viewComponentManager = FragmentComponentManager.createContextWrapper(context, this);
         this.contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.k());
      }
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked creation: the volatile field and the lock give one componentManager even
      // when several threads call generatedComponent() at once.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }
      // The single manager returns the generated fragment component that v and w cast to reach the
      // repository provider.
      return this.componentManager.generatedComponent();
   }

   @Override
   public final h1_2 j() {
      h1_2 factory = c5.i_2.B(this, super.j());
      return factory;
   }

   @Override
   public final Context k() {
      // Returns null only when the base context is gone and contextRetained is false; otherwise it
      // makes sure the wrapper exists and returns it, never the raw base context.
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
      ContextWrapper wrapper = this.viewComponentManager;
      // sameActivity becomes false only when a wrapper already exists and findActivity reports a
      // different activity than the one now attaching.
      if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
         sameActivity = false;
      }

      // Fails with this message when the fragment is attached again to a different activity than
      // its existing wrapper was built from.
      Preconditions.checkState(sameActivity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.inject();
      // The repository comes from the application component's provider, reached through the
      // fragment component.
      if (!this.injected) {
         this.injected = true;
         FragmentComponent component = (FragmentComponent)(FragmentSettingsInjector)this.generatedComponent();
         this.dataStoreRepository = (DataStoreRepository)component.applicationComponent.repositoryProvider.get();
      }

   }

   @Override
   public final void w(Context context) {
      super.w(context);
      this.inject();
      // Same one-time injection as in v; whichever attach path runs first fills
      // dataStoreRepository.
      if (!this.injected) {
         this.injected = true;
         FragmentComponent component = (FragmentComponent)(FragmentSettingsInjector)this.generatedComponent();
         this.dataStoreRepository = (DataStoreRepository)component.applicationComponent.repositoryProvider.get();
      }

   }
}
