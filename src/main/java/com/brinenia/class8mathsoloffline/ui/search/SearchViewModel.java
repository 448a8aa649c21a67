package com.brinenia.class8mathsoloffline.ui.search;

import androidx.lifecycle.e1_2;

import com.google.android.gms.internal.measurement.w5_2;

import h7.x0_2;

import app.data.repository.AssetReader;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the asset repository and a state holder for the search screen.
 */
public final class SearchViewModel extends e1_2 {
   public final AssetReader repository;
   public final x0_2 state;

   public SearchViewModel(AssetReader questionsRepository) {
      super();
      Intrinsics.checkNotNullParameter(questionsRepository, "questionsRepository");
      this.repository = questionsRepository;
      // The state is built from null, so it starts with no value.
      this.state = w5_2.a(null);
   }
}
