/*
 * Shows the feedback form and wires its two controls. y inflates fragment_feedback into a
 * RatingFormBase and stores it. H attaches FeedbackListener instances, each given this fragment,
 * to the submit button and the toolbar navigation icon. z clears the binding.
 */
package com.brinenia.class8mathsoloffline.ui.feedback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.RatingFormBase;

import e1.y_2;

import listeners.FeedbackListener;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentFeedback extends y_2 {
    public static final int STABILITY;
    /**
     * Non-null only between y and z; H's checkNotNull throws if H runs outside that window.
     */
    public RatingFormBase binding;

    static {
        STABILITY = 0;
    }

    @Override
    public final void H(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        RatingFormBase binding = this.binding;
        Intrinsics.checkNotNull(binding);
        FeedbackListener submitListener = new FeedbackListener(this, 0);
        binding.submitButton.setOnClickListener(submitListener);
        RatingFormBase binding1 = this.binding;
        Intrinsics.checkNotNull(binding1);
        FeedbackListener navigationListener = new FeedbackListener(this, 1);
        binding1.toolbar.setNavigationOnClickListener(navigationListener);
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        RatingFormBase created = DataBindingUtil.inflate(inflater,
                com.brinenia.class8mathsoloffline.R.layout.fragment_feedback, group, false, null);
        // Stored before the root is returned so that H can reach the button and toolbar.
        binding = created;
        Intrinsics.checkNotNull(created);
        return created.getRoot();
    }

    @Override
    public final void z() {
        T = true;
        binding = null;
    }
}
