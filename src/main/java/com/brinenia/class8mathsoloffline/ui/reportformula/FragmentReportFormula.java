/*
 * Shows a form for reporting a problem with one formula. y inflates the data-binding layout and
 * stores it in binding. H then copies the category and subcategory from the navigation arguments
 * into two text views, fills the reportOptions spinner from a fixed list, and attaches listeners
 * to the spinner, the toolbar navigation and the submit button. z sets binding back to null. Every
 * binding access in H asserts it is non-null, so H must run after y and before z.
 */
package com.brinenia.class8mathsoloffline.ui.reportformula;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.e2_2;
import androidx.databinding.DataBindingUtil;

import com.brinenia.class8mathsoloffline.R;

import app.databinding.FormulaReportBinding;

import e1.i1_2;
import e1.y_2;

import java.util.List;

import androidx.navigation.NavArgsLazy;

import kotlin.collections.CollectionsKt;

import report.ReportClickListener;
import report.ReportFormulaArgs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FragmentReportFormula extends y_2 {
   public static final int initialPosition = 0;
   public FormulaReportBinding binding;
   public final NavArgsLazy viewModelLazy;
   public List spinnerItems;
   public String lastSelection;

   public FragmentReportFormula() {
      // NavArgsLazy resolves the arguments on the first getValue call, not in this constructor,
      // and both lookups in H share this one holder.
      this.viewModelLazy = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ReportFormulaArgs.class), new i1_2(10, this));
   }

   @Override
   public final void H(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      FormulaReportBinding viewBinding = this.binding;
      Intrinsics.checkNotNull(viewBinding);
      String text = ((ReportFormulaArgs)this.viewModelLazy.getValue()).getFormulaCategory();
      viewBinding.formulaCategoryText.setText(text);
      viewBinding = this.binding;
      Intrinsics.checkNotNull(viewBinding);
      text = ((ReportFormulaArgs)this.viewModelLazy.getValue()).getFormulaSubcategory();
      viewBinding.formulaSubcategoryText.setText(text);
      // The list has five entries, with "Choose Option" at position 0, so the spinner first shows
      // that prompt rather than a real report reason.
      this.spinnerItems = CollectionsKt.listOf(new String[]{"Choose Option", "Wrong Formula", "Formula Missing", "Suggest a feature", "Others"});
      Context context = this.L();
      // The same spinner_item layout serves both the closed spinner and its dropdown rows.
      ArrayAdapter adapter = new ArrayAdapter<>(context, R.layout.spinner_item, this.spinnerItems);
      adapter.setDropDownViewResource(R.layout.spinner_item);
      viewBinding = this.binding;
      Intrinsics.checkNotNull(viewBinding);
      viewBinding.reportOptions.setAdapter(adapter);
      viewBinding = this.binding;
      Intrinsics.checkNotNull(viewBinding);
      e2_2 selectionListener = new e2_2(2, this);
      viewBinding.reportOptions.setOnItemSelectedListener(selectionListener);
      viewBinding = this.binding;
      Intrinsics.checkNotNull(viewBinding);
      // One listener class serves both buttons: the second argument, 0 here and 1 for submit,
      // picks the behaviour.
      ReportClickListener navigationListener = new ReportClickListener(this, 0);
      viewBinding.toolbar.setNavigationOnClickListener(navigationListener);
      viewBinding = this.binding;
      Intrinsics.checkNotNull(viewBinding);
      ReportClickListener submitListener = new ReportClickListener(this, 1);
      viewBinding.submitButton.setOnClickListener(submitListener);
   }

   @Override
   public final View y(LayoutInflater inflater, ViewGroup group) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // The inflated root is not attached to group here; it is returned for the caller to place.
      FormulaReportBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_report_formula, group, false, null);
      this.binding = inflated;
      Intrinsics.checkNotNull(inflated);
      View root = inflated.getRoot();
      return root;
   }

   @Override
   public final void z() {
      T = true;
      // From here until y inflates again, any binding access in H would fail its non-null check.
      this.binding = null;
   }
}
