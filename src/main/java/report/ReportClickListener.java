/*
 * Handles the report form's back and submit buttons. Back navigates up. Submit checks that a real
 * reason is chosen, then mails a report built from the navigation arguments, the reason and the
 * description.
 */
package report;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.ui.reportformula.FragmentReportFormula;
import com.google.android.material.snackbar.Snackbar;

/**
 * kind 0 goes back; kind 1 (submit) mails the category, subcategory, chosen reason and description
 * to the feedback address. With no reason chosen (index 0, "Choose Option") it only asks for one.
 */
public final class ReportClickListener implements View.OnClickListener {
    public final FragmentReportFormula fragment;
    public final int kind;

    public ReportClickListener(FragmentReportFormula fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            NavHostFragment.findNavController(fragment).navigateUp();
            return;
        }
        String reason = fragment.lastSelection;
        // Null means nothing has been picked yet, and the first spinner item is the placeholder,
        // so either case stops the send.
        if (reason == null || reason.equals(fragment.spinnerItems.get(0))) {
            Snackbar.make(view, "Please choose an option", Snackbar.LENGTH_SHORT).show();
            return;
        }
        // The fragment's viewModelLazy yields the ReportFormulaArgs here; a missing key prints as
        // null in the text.
        ReportFormulaArgs args = (ReportFormulaArgs) fragment.viewModelLazy.getValue();
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + fragment.getString(R.string.feedback_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, fragment.getString(R.string.report_formula));
        // The body puts each field on its own line, with the free description last.
        intent.putExtra(Intent.EXTRA_TEXT, "Category: " + args.getFormulaCategory() + "\nSubcategory: " + args.getFormulaSubcategory()
                + "\nReason: " + reason + "\n" + fragment.binding.reportDescription.getText());
        fragment.startActivity(intent);
    }
}
