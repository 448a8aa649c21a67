/*
 * Shows a chapter's PDF with a chip per exercise and saves the visible page as a bookmark. H
 * caches the navigation arguments, sets up the toolbar and launches StartChapterObserver and
 * SelectedBookmarkObserver in a lifecycle scope, each receiving this fragment. populateData draws
 * a DetailModel into the binding. onTitleChanged builds a BookmarkEntity from the cached arguments
 * and current page and inserts it through an InsertBookmark job in DetailViewModel's scope. The
 * binding exists only from y until z, and chapterName only after H. The rest sets up Dagger Hilt
 * injection: a lazily built context wrapper, a lock-guarded component manager and a one-time
 * injection flag.
 */
package com.brinenia.class8mathsoloffline.ui.detail;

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
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.h1_2;

import sheets.TitleCallback;

import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.data.models.DetailModel;
import com.brinenia.class8mathsoloffline.data.models.Exercise;
import com.google.android.material.chip.Chip;

import app.databinding.PdfExerciseBase;

import details.ChapterDetailArgs;
import details.DetailEntryPoint;
import app.detail.coroutines.InsertBookmark;
import details.SelectedBookmarkObserver;
import app.detail.coroutines.StartChapterObserver;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

import e1.i1_2;
import e1.y_2;

import dagger.hilt.internal.GeneratedComponentManager;

import handlers.CreationExtrasProducer;
import handlers.FactoryProducer;
import handlers.NavigateUpListener;
import handlers.ViewModelStoreProducer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import menus.MenuItemClickHandler;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Reflection;

/**
 * Shows one chapter and turns entered titles into bookmarks through onTitleChanged.
 */
public final class FragmentDetail extends y_2 implements TitleCallback, GeneratedComponentManager<Object> {
    public static final int STABILITY;
    /**
     * The wrapper handed out by k(). It is built once by initializeComponentContext and is not
     * reset afterwards.
     */
    public ContextWrapper componentContext;
    /**
     * While this is false, k() returns null whenever the base context is null, instead of building
     * a wrapper.
     */
    public boolean disableGetContextFix;
    /**
     * Marked volatile so the unlocked first check in generatedComponent sees a fully constructed
     * manager written by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Set in y and cleared in z. H and onTitleChanged guard it with checkNotNull, so calling them
     * outside that window throws.
     */
    public PdfExerciseBase binding;
    public FragmentDetail hostFragment;
    public String chapterName;
    /**
     * Copied from the navigation arguments in H; onTitleChanged stores it in each new bookmark.
     */
    public int chapterId;
    public int chapterNumber;
    public final Object componentManagerLock = new Object();
    /**
     * Both v and w request injection; this flag lets only the first of them do it.
     */
    public boolean injected = false;
    /**
     * Resolves ChapterDetailArgs on the first getValue; H and populateData both read it.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ChapterDetailArgs.class), new i1_2(2, this));
    public final Lazy viewModel$delegate;

    static {
        STABILITY = 0;
    }

    /**
     * Nothing is created here: the view model, its store, extras and factory resolve on the first
     * delegate read. The owner lazy uses LazyThreadSafetyMode.NONE, so those reads must stay on
     * one thread.
     */
    public FragmentDetail() {
        i1_2 ownerProducer = new i1_2(3, this);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DetailViewModel.class),
                new ViewModelStoreProducer(owner, 1),
                new CreationExtrasProducer(null, 1, owner), new FactoryProducer(this, owner, 1));
    }

    @Override
    public final LayoutInflater C(Bundle bundle) {
        LayoutInflater inflater = super.C(bundle);
        // Views inflated through the returned inflater get a context that FragmentComponentManager
        // wraps for this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void H(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        NavArgsLazy navArgs = this.navArgs;
        // chapterName, chapterId and chapterNumber are cached here because onTitleChanged reads
        // them later. Until this runs, chapterName is null.
        String name = ((ChapterDetailArgs) navArgs.getValue()).getChapterName();
        // Fails immediately on a null name rather than storing null into chapterName.
        Intrinsics.checkNotNullExpressionValue(name, "getChapterName(...)");
        this.chapterName = name;
        chapterId = ((ChapterDetailArgs) navArgs.getValue()).getChapterId();
        chapterNumber = ((ChapterDetailArgs) navArgs.getValue()).getChapterNumber();
        PdfExerciseBase binding = this.binding;
        Intrinsics.checkNotNull(binding);
        String chapterName = this.chapterName;
        // chapterName was just assigned a non-null value, so this branch is not reached here.
        if (chapterName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chapterName");
            throw null;
        }
        binding.toolbar.setTitle(chapterName);
        PdfExerciseBase binding1 = this.binding;
        Intrinsics.checkNotNull(binding1);
        binding1.toolbar.inflateMenu(com.brinenia.class8mathsoloffline.R.menu.detail_option_menu);
        PdfExerciseBase binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        MenuItemClickHandler menuListener = new MenuItemClickHandler(3, this);
        binding2.toolbar.setOnMenuItemClickListener(menuListener);
        // Both observers run in a lifecycle scope and are cancelled with that lifecycle.
        c5.i_2.M(LifecycleOwnerKt.getLifecycleScope(o()), null, 0, new StartChapterObserver(this, null), 3);
        c5.i_2.M(LifecycleOwnerKt.getLifecycleScope(o()), null, 0, new SelectedBookmarkObserver(this, null), 3);
        PdfExerciseBase binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        NavigateUpListener navigationListener = new NavigateUpListener(2, this);
        binding3.toolbar.setNavigationOnClickListener(navigationListener);
    }

    /**
     * The first call creates or fetches the DetailViewModel through the lazy; later calls return
     * the same instance.
     */
    public final DetailViewModel getViewModel() {
        return (DetailViewModel) viewModel$delegate.getValue();
    }

    /**
     * Shows the chapter's PDF from the assets at the page the arguments give (pages are counted
     * from 1, as bookmarks store them) and a chip per exercise that jumps to its start page.
     */
    public final void populateData(Object data) {
        // Throws ClassCastException if anything other than a DetailModel is passed.
        DetailModel detail = (DetailModel) data;
        PdfExerciseBase binding = this.binding;
        binding.progressBar.setVisibility(View.GONE);
        int page = ((ChapterDetailArgs) navArgs.getValue()).getPageNumber();
        // Converts the 1-based page argument to the viewer's 0-based index. For example,
        // pageNumber 5 opens index 4, and pageNumber 1 opens the first page.
        binding.pdfView.fromAsset(detail.getFileName()).defaultPage(page - 1).load();
        // Clearing first means a repeated call replaces the chips instead of appending a second
        // set.
        binding.chipGroup.removeAllViews();
        for (Exercise exercise : detail.getExercises()) {
            Chip chip = new Chip(binding.chipGroup.getContext());
            chip.setText("Exercise " + exercise.getExerciseNumber());
            // startPage is also 1-based, so an exercise starting on page 12 jumps to index 11.
            chip.setOnClickListener(v -> binding.pdfView.jumpTo(exercise.getStartPage() - 1));
            binding.chipGroup.addView(chip);
        }
    }

    /**
     * Builds the wrapper only on the first call. After that, componentContext is non-null, so the
     * call does nothing and disableGetContextFix is read only once.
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
        return componentManager.generatedComponent();
    }

    @Override
    public final void onTitleChanged(String title) {
        PdfExerciseBase binding = this.binding;
        Intrinsics.checkNotNull(binding);
        // getCurrentPage is 0-based, so index 4 is saved as page 5. When populateData later opens
        // that bookmark, it subtracts 1 and reopens index 4.
        int page = binding.pdfView.getCurrentPage() + 1;
        Date date = new Date();
        Locale locale = Locale.getDefault();
        // Formatted as day-month-year with a 24-hour clock, in the device's default locale, at the
        // moment the title arrives.
        String createdAt = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", locale).format(date);
        Intrinsics.checkNotNullExpressionValue(createdAt, "format(...)");
        int chapterId = this.chapterId;
        String chapterName = this.chapterName;
        // Reached only if onTitleChanged runs before H has cached the arguments; it then throws
        // UninitializedPropertyAccessException.
        if (chapterName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chapterName");
            throw null;
        }
        BookmarkEntity entity = new BookmarkEntity(0L, chapterId, chapterName, page, title, createdAt);
        DetailViewModel viewModel = (DetailViewModel) this.viewModel$delegate.getValue();
        viewModel.getClass();
        // The insert runs in the view model's scope, so it is not cancelled with the fragment's
        // view. It stops only when the view model is cleared.
        c5.i_2.M(ViewModelKt.getViewModelScope(viewModel), null, 0, new InsertBookmark(viewModel, entity, null), 3);
    }

    @Override
    public final h1_2 j() {
        return c5.i_2.B(this, super.j());
    }

    @Override
    public final Context k() {
        ContextWrapper context;
        // Returns null only when the base context is null and the fix is not disabled. Otherwise
        // it returns the wrapper, creating it on first use.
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
        // A wrapper left from an earlier attach must belong to this same activity, or checkState
        // throws IllegalStateException.
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            // The flag is set before the lookup, so a failing lookup is not retried by a later
            // attach call.
            injected = true;
            ((DetailEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final void w(Context context) {
        super.w(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((DetailEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final void x(Bundle bundle) {
        super.x(bundle);
        hostFragment = this;
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false, so the parent only supplies layout parameters and the caller
        // adds the returned root.
        PdfExerciseBase created = DataBindingUtil.inflate(inflater,
                com.brinenia.class8mathsoloffline.R.layout.fragment_detail, group, false, null);
        binding = created;
        Intrinsics.checkNotNull(created);
        return created.getRoot();
    }

    @Override
    public final void z() {
        T = true;
        // Dropping the binding releases the view tree. Afterwards the checkNotNull guards fail
        // rather than touch stale views.
        binding = null;
    }
}
