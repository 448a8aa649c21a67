// Stands in for the minified AdapterView.OnItemSelectedListener R8 merged here; kind 2 keeps the report screen's chosen reason.
package androidx.appcompat.widget;

import android.view.View;
import android.widget.AdapterView;

import com.brinenia.class8mathsoloffline.ui.reportformula.FragmentReportFormula;

public final class e2_2 implements AdapterView.OnItemSelectedListener {
    public final Object target;

    public e2_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        FragmentReportFormula fragment = (FragmentReportFormula) target;
        fragment.lastSelection = (String) fragment.spinnerItems.get(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
