/*
 * Holds the state for the ValsaVik screen. uiState starts as a NullOptionValue placeholder, and
 * the constructor launches a ValsaVikLookupJob in the view model scope, so loading starts at
 * creation and stops when the view model is cleared.
 */
package com.brinenia.class8mathsoloffline.ui.valsavik;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

import common.CoroutineIntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.valsavik.coroutines.ValsaVikLookupJob;

import prefs.NullOptionValue;

import app.data.repository.AssetReader;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

public final class ValsaVikViewmodel extends ViewModel {
    public final AssetReader questionsRepository;
    public final MutableStateFlow<Object> uiState;

    public ValsaVikViewmodel(AssetReader questionsRepository) {
        super();
        Intrinsics.checkNotNullParameter(questionsRepository, "questionsRepository");
        this.questionsRepository = questionsRepository;
        uiState = StateFlowKt.MutableStateFlow(new NullOptionValue());
        CoroutineIntrinsicsKt.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new ValsaVikLookupJob(this, null), 3);
    }
}
