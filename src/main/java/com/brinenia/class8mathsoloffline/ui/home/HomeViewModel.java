/*
 * Holds the home screen state. uiState starts as a NullOptionValue placeholder, and building the
 * view model launches a HomeLookupJob in its view model scope. Loading therefore begins right
 * away, and it is cancelled when the view model is cleared.
 */
package com.brinenia.class8mathsoloffline.ui.home;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

import common.CoroutineIntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import homeui.HomeLookupJob;

import prefs.NullOptionValue;

import app.data.repository.AssetReader;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

public final class HomeViewModel extends ViewModel {
    public final AssetReader questionsRepository;
    public final MutableStateFlow<Object> uiState;

    public HomeViewModel(AssetReader questionsRepository) {
        super();
        Intrinsics.checkNotNullParameter(questionsRepository, "questionsRepository");
        this.questionsRepository = questionsRepository;
        uiState = StateFlowKt.MutableStateFlow(new NullOptionValue());
        CoroutineIntrinsicsKt.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new HomeLookupJob(this, null), 3);
    }
}
