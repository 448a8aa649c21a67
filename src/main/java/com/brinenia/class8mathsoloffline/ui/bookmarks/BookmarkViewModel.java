/*
 * Holds the bookmark screen's state in two state flows: a search query that starts as null and a
 * UI state that starts as a NullOptionValue. It starts the first fetch as soon as it is
 * constructed. The fetch coroutine gets this model and an empty string, and is passed with the
 * view model's scope to c5.i_2.M, whose returned Job is kept in fetchJob.
 */
package com.brinenia.class8mathsoloffline.ui.bookmarks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.StateFlowKt;

import prefs.NullOptionValue;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.data.repository.BookmarkRepository;

import app.bookmarks.FetchBookmarkCoroutine;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkViewModel extends ViewModel {
   public final BookmarkRepository repository;
   public final MutableStateFlow<Object> searchQuery;
   public final MutableStateFlow<Object> uiState;
   public Job fetchJob;

   public BookmarkViewModel(BookmarkRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
      this.searchQuery = StateFlowKt.MutableStateFlow(null);
      this.uiState = StateFlowKt.MutableStateFlow(new NullOptionValue());
      FetchBookmarkCoroutine fetch = new FetchBookmarkCoroutine(this, "", null);
      this.fetchJob = c5.i_2.M(ViewModelKt.getViewModelScope(this), null, 0, fetch, 3);
   }

}
