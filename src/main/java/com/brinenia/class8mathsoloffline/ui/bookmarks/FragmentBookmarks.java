/*
 * Bookmark list screen. It inflates the fragment_bookmarks layout through data binding, sets up
 * the toolbar menu, the search box and the RecyclerView, and starts CollectDataCoroutine and
 * CollectCountCoroutine on a lifecycle scope. The BookmarkViewModel comes from a lazy fragment
 * view-model delegate. onTitleChanged rebuilds the selected bookmark with the new title and the
 * current time and launches an update coroutine in the view model's scope. A Hilt context wrapper
 * and component are built on first need and reused. binding is set in y and cleared in z, and
 * every use in between checks that it is non-null.
 */
package com.brinenia.class8mathsoloffline.ui.bookmarks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;

import d5.MenuItemClickListener;

import dagger.hilt.internal.Preconditions;

import e1.ViewModelOwnerProvider;
import e1.y_2;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.LifecycleOwnerKt;

import app.databinding.BookmarkListBase;

import app.bookmarks.BookmarkDialogAction;
import app.bookmarks.BookmarkHost;
import app.bookmarks.ClickHandler;
import app.bookmarks.CollectCountCoroutine;
import app.bookmarks.CollectDataCoroutine;
import app.bookmarks.FragmentEntryPoint;
import app.bookmarks.ItemAdapter;
import app.bookmarks.MenuActionListener;
import app.bookmarks.UpdateBookmarkCoroutine;
import app.bookmarks.ViewModelFactoryLambda;
import app.bookmarks.ViewModelStoreLazy;

import screens.MenuOwner;

import sheets.SheetCallback;
import sheets.TitleCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FragmentBookmarks extends y_2 implements SheetCallback, TitleCallback, MenuOwner, GeneratedComponentManager<Object> {
   /**
    * Created in H. Reading it earlier throws an uninitialized-property exception.
    */
   public ItemAdapter adapter;
   /**
    * Non-null only from y until z. Each access checks it, so view code outside that window throws.
    */
   public BookmarkListBase binding;

   /**
    * Taken from FragmentGetContextFix when the wrapper is built. While it is false, k() returns
    * null whenever the base context is null.
    */
   public boolean disableGetContextFix;
   /**
    * Hilt wrapper around the base context, created on the first call to initializeComponentContext
    * and reused afterwards.
    */
   public ContextWrapper componentManager;

   public final Object componentLock = new Object();
   public volatile FragmentComponentManager generatedComponent;
   /**
    * Lets the component fetch in v and w happen only once, whichever of them runs first.
    */
   public boolean injected = false;
   public FragmentBookmarks rootFragment;
   /**
    * Must hold a bookmark before onTitleChanged runs, or each read there throws an
    * uninitialized-property exception.
    */
   public BookmarkEntity selectedBookmark;
   public static final int NO_SELECTION;
   public FragmentBookmarks bookmarksFragment;
   public final Lazy viewModel$delegate;

   static {
      NO_SELECTION = 0;
   }

   /**
    * The owner lazy uses NONE mode, so it is unsynchronized and must be read on one thread. The
    * store, extras and factory producers all share that same owner.
    */
   public FragmentBookmarks() {
      ViewModelOwnerProvider ownerProducer = new ViewModelOwnerProvider(1, this);
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
              this,
              Reflection.getOrCreateKotlinClass(BookmarkViewModel.class),
              (Function0) new ViewModelStoreLazy(owner, 0),
              (Function0) new BookmarkDialogAction(null, 0, owner),
              (Function0) new ViewModelFactoryLambda(this, owner, 0)
      );
   }

   @Override
   public final LayoutInflater C(Bundle bundle) {
      LayoutInflater inflater = super.C(bundle);
      ContextWrapper contextWrapper = FragmentComponentManager.createContextWrapper(inflater, this);
      return inflater.cloneInContext(contextWrapper);
   }

   @Override
   public final void H(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      BookmarkListBase current = this.binding;
      Intrinsics.checkNotNull(current);
      current.toolbar.inflateMenu(com.brinenia.class8mathsoloffline.R.menu.bookmark_option_menu);
      current = this.binding;
      Intrinsics.checkNotNull(current);
      MenuItemClickListener menuListener = new MenuItemClickListener(8);
      current.toolbar.setOnMenuItemClickListener(menuListener);
      current = this.binding;
      Intrinsics.checkNotNull(current);
      SearchView searchView = (SearchView) current.toolbar.findViewById(com.brinenia.class8mathsoloffline.R.id.searchBookmark);
      searchView.setQueryHint("Search Bookmarks");
      searchView.setOnQueryTextListener(new MenuActionListener(0, this));
      current = this.binding;
      Intrinsics.checkNotNull(current);
      // 8 is View.GONE. Both the empty text and the list start hidden, and nothing in this method
      // shows them again.
      current.emptyTextView.setVisibility(8);
      current = this.binding;
      Intrinsics.checkNotNull(current);
      current.recyclerView.setVisibility(8);
      BookmarkHost host = new BookmarkHost(this);
      this.adapter = new ItemAdapter(host);
      current = this.binding;
      Intrinsics.checkNotNull(current);
      ItemAdapter itemAdapter = this.adapter;
      if (itemAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapter");
         throw null;
      }

      current.recyclerView.setAdapter(itemAdapter);
      k();
      // Orientation 1 is VERTICAL and the layout is not reversed. k() supplies the Hilt-wrapped
      // context.
      LinearLayoutManager layoutManager = new LinearLayoutManager(k(), 1, false);
      current = this.binding;
      Intrinsics.checkNotNull(current);
      current.recyclerView.setLayoutManager(layoutManager);
      // Both collectors get this fragment and are started only after the adapter and layout
      // manager are in place.
      c5.i_2.M(LifecycleOwnerKt.getLifecycleScope(o()), null, 0, new CollectDataCoroutine(this, null), 3);
      c5.i_2.M(LifecycleOwnerKt.getLifecycleScope(o()), null, 0, new CollectCountCoroutine(this, null), 3);
      current = this.binding;
      Intrinsics.checkNotNull(current);
      ClickHandler navigationListener = new ClickHandler(0, this);
      current.toolbar.setNavigationOnClickListener(navigationListener);
   }

   /**
    * The first call gets the model from the owner's store through the delegate, and later calls
    * return that same instance.
    */
   public final BookmarkViewModel getViewModel() {
      return (BookmarkViewModel) this.viewModel$delegate.getValue();
   }

   /**
    * The view's lifecycle, on which the list collectors run.
    */
   public final LifecycleOwner observerLifecycle() {
      return getViewLifecycleOwner();
   }

   /**
    * Only the first call does any work. The wrapper and the fix flag both come from super.k(), the
    * unwrapped base context.
    */
   public final void initializeComponentContext() {
      if (this.componentManager == null) {
         Context context = super.k();
         this.componentManager = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.k());
      }

   }

   /**
    * Double-checked lock on componentLock, with the volatile field, so only one
    * FragmentComponentManager is ever built.
    */
   @Override
   public final Object generatedComponent() {
      if (this.generatedComponent == null) {
         synchronized (this.componentLock) {
            if (this.generatedComponent == null) {
               this.generatedComponent = new FragmentComponentManager(this);
            }
         }
      }

      return this.generatedComponent.generatedComponent();
   }

   @Override
   public final void onTitleChanged(String title) {
      Date date = new Date();
      Locale locale = Locale.getDefault();
      String dateTime = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", locale).format(date);
      Intrinsics.checkNotNullExpressionValue(dateTime, "format(...)");
      BookmarkEntity bookmark = this.selectedBookmark;
      if (bookmark == null) {
         Intrinsics.throwUninitializedPropertyAccessException("selectedBookmark");
         throw null;
      }
      // The id, chapter number, chapter name and page number are copied unchanged, so only the
      // title and date differ from the selected bookmark.
      long bookmarkId = bookmark.getBookmarkId();
      bookmark = this.selectedBookmark;
      if (bookmark == null) {
         Intrinsics.throwUninitializedPropertyAccessException("selectedBookmark");
         throw null;
      }
      int chapterNumber = bookmark.getChapterNumber();
      bookmark = this.selectedBookmark;
      if (bookmark == null) {
         Intrinsics.throwUninitializedPropertyAccessException("selectedBookmark");
         throw null;
      }
      String chapterName = bookmark.getChapterName();
      bookmark = this.selectedBookmark;
      if (bookmark == null) {
         Intrinsics.throwUninitializedPropertyAccessException("selectedBookmark");
         throw null;
      }
      int pageNumber = bookmark.getPageNumber();
      BookmarkEntity updated = new BookmarkEntity(bookmarkId, chapterNumber, chapterName, pageNumber, title, dateTime);
      BookmarkViewModel model = this.getViewModel();
      model.getClass();
      UpdateBookmarkCoroutine update = new UpdateBookmarkCoroutine(model, updated, null);
      c5.i_2.M(ViewModelKt.getViewModelScope(model), null, 0, update, 3);
   }

   @Override
   public final androidx.lifecycle.h1_2 j() {
      return c5.i_2.B(this, super.j());
   }

   @Override
   public final Context k() {
      ContextWrapper context;
      if (super.k() == null && !this.disableGetContextFix) {
         context = null;
      } else {
         this.initializeComponentContext();
         context = this.componentManager;
      }

      return context;
   }

   @Override
   public final void v(Activity activity) {
      this.T = true;
      ContextWrapper manager = this.componentManager;
      // Fails when an existing wrapper belongs to a different activity, as with a fragment
      // instance attached a second time elsewhere.
      Preconditions.checkState(
              manager == null || FragmentComponentManager.findActivity(manager) == activity,
              "onAttach called multiple times with different Context! "
                      + "Hilt Fragments should not be retained."
      );
      this.initializeComponentContext();
      // The cast throws ClassCastException if the component is not a FragmentEntryPoint.
      if (!this.injected) {
         this.injected = true;
         ((FragmentEntryPoint) this.generatedComponent()).getClass();
      }

   }

   @Override
   public final void w(Context context) {
      // The superclass runs first, so super.k() has a context before the wrapper is built from it.
      super.w(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ((FragmentEntryPoint) this.generatedComponent()).getClass();
      }

   }

   @Override
   public final void x(Bundle bundle) {
      super.x(bundle);
      this.rootFragment = this;
      this.bookmarksFragment = this;
   }

   @Override
   public final View y(LayoutInflater inflater, ViewGroup group) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      BookmarkListBase created = DataBindingUtil.inflate(
              inflater,
              com.brinenia.class8mathsoloffline.R.layout.fragment_bookmarks,
              group,
              false,
              null
      );
      this.binding = created;
      Intrinsics.checkNotNull(created);
      return created.getRoot();
   }

   @Override
   public final void z() {
      this.T = true;
      // Clearing binding lets the old view hierarchy go. Any later binding use fails its non-null
      // check until y runs again.
      this.binding = null;
   }
}
