/*
 * Handles toolbar taps for the chapter detail and formula list screens by switching on kind and
 * casting target to the matching fragment. The detail branch opens a title sheet wired to the
 * fragment's hostFragment. The formula branch forwards its own navigation arguments to the report
 * form. Every tap returns true.
 */
package menus;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;

import app.room.invalidation.BookmarkSheets;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.ui.detail.FragmentDetail;
import com.brinenia.class8mathsoloffline.ui.formula.FragmentFormula;

import formulas.FormulaArgs;

import prefs.BookmarkAction;

import sheets.TitleEditSheet;

/**
 * Toolbar menu of a screen. kind 3: the chapter detail (add bookmark opens the title sheet);
 * kind 4: the formula list (report opens the report form for its category and subcategory).
 */
public final class MenuItemClickHandler implements Toolbar.OnMenuItemClickListener {
    public final int kind;
    public final Object target;

    public MenuItemClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (kind) {
            case 3: {
                // This branch is for kind 3 only; any other kind takes the default branch, where
                // target must be a FragmentFormula or the cast throws.
                FragmentDetail fragment = (FragmentDetail) target;
                if (item.getItemId() == R.id.addBookmarkAction) {
                    TitleEditSheet sheet = BookmarkSheets.create(fragment.chapterName, BookmarkAction.Insert, "");
                    sheet.callback = fragment.hostFragment;
                    // The child fragment manager ties the sheet to this fragment rather than to
                    // the activity.
                    sheet.show(fragment.getChildFragmentManager(), "bookmarkBottomSheet");
                }
                return true;
            }
            default: {
                FragmentFormula fragment = (FragmentFormula) target;
                if (item.getItemId() == R.id.reportFormulaAction) {
                    FormulaArgs args = (FormulaArgs) fragment.navArgs.getValue();
                    Bundle bundle = new Bundle();
                    // These keys match ReportFormulaArgs.fromBundle, and the subcategory is the
                    // formula screen's title.
                    bundle.putString("formulaCategory", args.getCategoryName());
                    bundle.putString("formulaSubcategory", args.getTitle());
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_fragmentFormula_to_fragmentReportFormula, bundle);
                }
                return true;
            }
        }
    }
}
