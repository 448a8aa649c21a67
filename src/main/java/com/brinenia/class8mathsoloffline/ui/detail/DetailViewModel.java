/*
 * Holds the chapter detail screen's state in two flows and starts loading when the view model is
 * built. uiState opens with a LoadingState and selectedBookmark with null. The constructor then
 * launches a LoadChapterDetail job in the view model's scope, passing it the saved chapterNumber
 * and this view model.
 */
package com.brinenia.class8mathsoloffline.ui.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c5.i_2;

import kotlinx.coroutines.flow.StateFlowKt;

import app.detail.coroutines.LoadChapterDetail;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.data.repository.AssetReader;
import app.data.repository.BookmarkRepository;

import states.LoadingState;

import kotlin.jvm.internal.Intrinsics;

public final class DetailViewModel extends ViewModel {

    public final BookmarkRepository repository;

    public final AssetReader questionsRepository;

    /**
     * Typed as Object, so collectors must check which state they receive. The first value any
     * collector sees is the LoadingState set in the constructor.
     */
    public final MutableStateFlow<Object> uiState;

    public final MutableStateFlow<Object> selectedBookmark;

    public DetailViewModel(BookmarkRepository repository, AssetReader questionsRepository,
            SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(questionsRepository, "questionsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.questionsRepository = questionsRepository;
        uiState = StateFlowKt.MutableStateFlow(new LoadingState());
        selectedBookmark = StateFlowKt.MutableStateFlow(null);
        // A missing key yields null, which goes to the job unchanged. A non-Integer stored under
        // this key makes the cast throw ClassCastException.
        Integer chapterNumber = (Integer) savedStateHandle.get("chapterNumber");
        // Load the chapter in the view model's scope
        i_2.M(ViewModelKt.getViewModelScope(this), null, 0, new LoadChapterDetail(chapterNumber, this, null), 3);
    }
}
