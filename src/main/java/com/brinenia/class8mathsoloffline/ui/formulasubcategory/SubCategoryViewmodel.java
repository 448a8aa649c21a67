/*
 * Holds the state for one sub-category screen and starts loading as soon as it is built. The
 * category id is read from the saved state and passed, with this view model, to a
 * SubCategoryLookupJob launched in the view model scope, so the job is cancelled when the view
 * model is cleared.
 */
package com.brinenia.class8mathsoloffline.ui.formulasubcategory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

import common.CoroutineIntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import prefs.NullOptionValue;

import app.data.repository.AssetReader;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import subcategoryui.SubCategoryLookupJob;

public final class SubCategoryViewmodel extends ViewModel {
    public final AssetReader questionsRepository;
    public final MutableStateFlow<Object> uiState;

    public SubCategoryViewmodel(AssetReader questionsRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(questionsRepository, "questionsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.questionsRepository = questionsRepository;
        // State starts as a NullOptionValue placeholder until something else is emitted.
        uiState = StateFlowKt.MutableStateFlow(new NullOptionValue());
        // Null when no "categoryId" key is saved; the job receives that null unchanged.
        Integer categoryId = (Integer) savedStateHandle.get("categoryId");
        CoroutineIntrinsicsKt.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new SubCategoryLookupJob(categoryId, this, null), 3);
    }
}
