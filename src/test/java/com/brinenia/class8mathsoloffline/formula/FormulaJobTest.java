/*
 * Walks the formula tab from a category down to one formula and then files a report on it, all
 * within one activity. Each click opens the screen that the next assertion reads, and the toolbar
 * title follows every step, so the steps must run in this order. The report form refuses to send
 * until a reason is chosen. Once a reason is chosen, it starts a mail intent whose body the test
 * checks field by field.
 */
package com.brinenia.class8mathsoloffline.formula;

import static com.brinenia.class8mathsoloffline.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.ui.MainActivity;
import com.calreren.katexview.KatexView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormulaJobTest {
    @Test
    public void categoryToFormulasThenReport() {
        MainActivity app = start();
        tab(app, R.id.fragmentValsaVik);
        RecyclerView categories = rows(app, R.id.formula_category_recyclerview);
        // The category rows must read exactly these names in this order, so an extra or reordered
        // category fails here.
        assertEquals(Arrays.asList("Algebra", "Mensuration"), texts(categories));

        // The first row is Algebra; clicking it opens that category's subcategories and puts its
        // name in the toolbar.
        categories.getChildAt(0).performClick();
        RecyclerView subcategories = rows(app, R.id.formula_subcategory_recyclerview);
        assertEquals("Algebra", toolbar(app).getTitle());
        assertEquals(Arrays.asList("Algebraic Identities", "Exponents and Powers"), texts(subcategories));

        subcategories.getChildAt(0).performClick();
        View first = rows(app, R.id.formula_recyclerview).getChildAt(0);
        assertEquals("Algebraic Identities", toolbar(app).getTitle());
        // A formula row shows its name first and its description second.
        assertEquals(Arrays.asList("Square of a sum", "Expand the square of a sum."), texts(first));
        KatexView katex = first.findViewById(R.id.formulaView);
        // The formula is rendered as a page loaded through loadDataWithBaseURL, so the test reads
        // the last page handed to the view and looks for the raw formula inside a div of class
        // formula.
        String page = shadowOf(katex).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("<div class=\"formula\">(a+b)^2 = a^2 + 2ab + b^2</div>"));
        // This checks only that some hex colour is written into the page, not which one.
        assertTrue(page.contains("color:#"));

        // performIdentifierAction returns true only when the item was handled, so a missing or
        // unhandled report action fails here.
        assertTrue(toolbar(app).getMenu().performIdentifierAction(R.id.reportFormulaAction, 0));
        Spinner reason = find(app, R.id.report_options);
        assertEquals("Algebra", ((TextView) find(app, R.id.formula_category_text)).getText().toString());
        assertEquals("Algebraic Identities", ((TextView) find(app, R.id.formula_subcategory_text)).getText().toString());
        View submit = find(app, R.id.submitReport);

        // "Choose Option" (index 0) is no reason: a snackbar asks for one and nothing is sent.
        waitFor("spinner shown", () -> texts(reason.getSelectedView()).equals(Arrays.asList("Choose Option")));
        submit.performClick();
        assertShown(app, "Please choose an option");
        // getNextStartedActivity gives null when nothing was started, which shows that the empty
        // choice sent no mail.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Index 1 is the first real reason, and the mail body later names it Wrong Formula.
        reason.setSelection(1);
        ((TextView) find(app, R.id.report_description)).setText("wrong sign");
        // setSelection does not call the item-selected listener at once, so the test waits until
        // the spinner shows the new choice before it submits.
        waitFor("reason shown", () -> texts(reason.getSelectedView()).equals(Arrays.asList("Wrong Formula")));
        submit.performClick();
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@example.com", mail.getDataString());
        assertEquals("Report Formula", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body joins category, subcategory, reason and the typed description with newlines,
        // with the description last and unlabelled.
        assertEquals("Category: Algebra\nSubcategory: Algebraic Identities\nReason: Wrong Formula\nwrong sign",
                mail.getStringExtra(Intent.EXTRA_TEXT));

        up(app);
        waitFor("formulas again", () -> "Algebraic Identities".equals(toolbar(app).getTitle()));
        up(app);
        waitFor("subcategories again", () -> "Algebra".equals(toolbar(app).getTitle()));
        up(app);
        rows(app, R.id.formula_category_recyclerview);
    }
}
