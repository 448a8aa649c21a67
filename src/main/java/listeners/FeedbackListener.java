/*
 * Handles the feedback screen's two buttons. Any kind other than 0 navigates up. Kind 0 builds a
 * mailto intent from the form's rating bar and text field and starts it.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.databinding.RatingFormBase;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.ui.feedback.FragmentFeedback;

/**
 * kind 0 (submit) mails the rating and the text to the feedback address; kind 1 goes back.
 */
public final class FeedbackListener implements View.OnClickListener {
    public final FragmentFeedback fragment;
    public final int kind;

    public FeedbackListener(FragmentFeedback fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind != 0) {
            NavHostFragment.findNavController(fragment).navigateUp();
            return;
        }
        RatingFormBase binding = fragment.binding;
        // ACTION_SENDTO with a mailto URI limits the choice to mail apps.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + fragment.getString(R.string.feedback_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, fragment.getString(R.string.feedback));
        // Example: rating 4 and text "Typo" give "Rating: 4.0" and then the text on the next line,
        // since getRating returns a float.
        intent.putExtra(Intent.EXTRA_TEXT, "Rating: " + binding.ratingBar.getRating() + "\n" + binding.complaintEditText.getText());
        fragment.startActivity(intent);
    }
}
