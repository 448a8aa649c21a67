/*
 * Holds the formula screen's state and starts loading it on construction. uiState opens with a
 * LoadingState. A FormulaLookupJob is then launched in the view model's scope with the saved
 * category and subcategory ids and this view model.
 */
package com.brinenia.class8mathsoloffline.ui.formula;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c5.i_2;

import kotlinx.coroutines.flow.StateFlowKt;

import app.formula.coroutines.FormulaLookupJob;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.data.repository.AssetReader;

import states.LoadingState;

import kotlin.jvm.internal.Intrinsics;

public final class FormulaViewmodel extends ViewModel {

    public final AssetReader questionsRepository;

    public final MutableStateFlow<Object> uiState;

    public FormulaViewmodel(AssetReader questionsRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(questionsRepository, "questionsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.questionsRepository = questionsRepository;
        uiState = StateFlowKt.MutableStateFlow(new LoadingState());
        // Either id is null when its key is absent, and that null is passed to the job unchanged.
        // A non-Integer value makes the cast throw.
        Integer categoryId = (Integer) savedStateHandle.get("categoryId");
        Integer subcategoryId = (Integer) savedStateHandle.get("subcategoryId");
        // Load the formulas in the view model's scope
        i_2.M(ViewModelKt.getViewModelScope(this), null, 0, new FormulaLookupJob(categoryId, subcategoryId, this, null), 3);
    }
}
