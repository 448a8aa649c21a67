/*
 * Keeps the AssetReader it is given and a MutableStateFlow that starts as null; this class neither
 * reads nor writes either one after construction.
 */
package com.brinenia.class8mathsoloffline.ui.search;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.data.repository.AssetReader;

import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends ViewModel {
   public final AssetReader repository;
   public final MutableStateFlow<Object> state;

   public SearchViewModel(AssetReader questionsRepository) {
      super();
      // A null repository is rejected at construction.
      Intrinsics.checkNotNullParameter(questionsRepository, "questionsRepository");
      this.repository = questionsRepository;
      this.state = StateFlowKt.MutableStateFlow(null);
   }
}
