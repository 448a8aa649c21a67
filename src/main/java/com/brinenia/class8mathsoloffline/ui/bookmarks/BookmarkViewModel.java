package com.brinenia.class8mathsoloffline.ui.bookmarks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.w5_2;

import prefs.NullOptionValue;

import h7.x0_2;

import app.data.repository.BookmarkRepository;

import app.bookmarks.FetchBookmarkCoroutine;

import kotlinx.coroutines.Job;

import v6.Intrinsics;

public final class BookmarkViewModel extends ViewModel {
   public final BookmarkRepository repository;
   public final x0_2 searchQuery;
   public final x0_2 uiState;
   public Job fetchJob;

   public BookmarkViewModel(BookmarkRepository repository) {
      super();
      Intrinsics.k("repository", repository);
      this.repository = repository;
      // searchQuery starts as null, and uiState starts as a NullOptionValue.
      this.searchQuery = w5_2.a((Object) null);
      this.uiState = w5_2.a(new NullOptionValue());
      // Starts a fetch with an empty search string as soon as the model is built, so the list can
      // load before anything is typed.
      FetchBookmarkCoroutine fetch = new FetchBookmarkCoroutine(this, "", null);
      this.fetchJob = c5.i_2.M(ViewModelKt.getViewModelScope(this), null, 0, fetch, 3);
   }

}
