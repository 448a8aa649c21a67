/*
 * WebView that renders one math formula as HTML built from the "katex" template. The constructor
 * sets up the web settings, then reads a color and an optional formula from the KatexView styled
 * attributes. setText and setTextColor store their value and call renderFormula, which fills the
 * template's formula and textColor slots and loads the result. Nothing is loaded while text is
 * null.
 */
package com.calreren.katexview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Arrays;

import com.brinenia.class8mathsoloffline.R;

import kotlin.jvm.internal.Intrinsics;

import com.x5.template.Chunk;
import com.x5.template.Theme;
import com.x5.template.providers.AndroidTemplates;

@SuppressLint({"SetJavaScriptEnabled"})
public final class KatexView extends WebView {
   public String text;
   public final String formulaKey;
   public final String textColorKey;
   public int textColor;

   public KatexView(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      Intrinsics.checkNotNullParameter(context, "context");
      this.formulaKey = "formula";
      this.textColorKey = "textColor";
      // This resource id is always overwritten later in the constructor by setTextColor, with the
      // attribute color or black.
      this.textColor = android.R.color.holo_purple;
      WebSettings settings = this.getSettings();
      Intrinsics.checkNotNullExpressionValue(settings, "settings");
      settings.setAllowFileAccess(true);
      settings = this.getSettings();
      Intrinsics.checkNotNullExpressionValue(settings, "settings");
      settings.setJavaScriptEnabled(true);
      settings = this.getSettings();
      Intrinsics.checkNotNullExpressionValue(settings, "settings");
      // 2 is WebSettings.LOAD_NO_CACHE, so content is loaded fresh each time instead of from the
      // cache.
      settings.setCacheMode(2);
      settings = this.getSettings();
      Intrinsics.checkNotNullExpressionValue(settings, "settings");
      settings.setDisplayZoomControls(false);
      settings = this.getSettings();
      Intrinsics.checkNotNullExpressionValue(settings, "settings");
      settings.setBuiltInZoomControls(false);
      WebSettings viewSettings = this.getSettings();
      viewSettings.setSupportZoom(false);
      viewSettings = this.getSettings();
      Intrinsics.checkNotNullExpressionValue(viewSettings, "settings");
      viewSettings.setUseWideViewPort(false);
      // 0 is fully transparent, so the parent's background shows behind the formula.
      this.setBackgroundColor(0);
      TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.KatexView, 0, 0);

      try {
         // The color is set before the formula, so that render is skipped while text is still
         // null; setText below then does the single render with the right color.
         int color = attributes.getColor(1, androidx.core.content.ContextCompat.getColor(this.getContext(), android.R.color.black));
         this.setTextColor(color);
         String formula = attributes.getString(0);
         if (formula != null) {
            this.setText(formula);
         }
      } finally {
         // Recycled in finally so the TypedArray is released even if reading an attribute throws.
         attributes.recycle();
      }

   }

   private final Chunk getChunk() {
      // Every render builds a new loader and Theme and takes a fresh chunk from the template named
      // katex.
      AndroidTemplates loader = new AndroidTemplates(this.getContext());
      Theme templates = new Theme(loader);
      return templates.makeChunk("katex");
   }

   public final void renderFormula() {
      if (this.text != null) {
         // Masking drops the alpha byte so exactly six hex digits remain; for example 0x80FF0000
         // becomes #FF0000.
         String colorHex = String.format("#%06X", Arrays.copyOf(new Object[]{textColor & 16777215}, 1));
         Intrinsics.checkNotNullExpressionValue(colorHex, "java.lang.String.format(format, *args)");
         Chunk chunk = this.getChunk();
         String key = this.formulaKey;
         chunk.set(key, this.text);
         key = this.textColorKey;
         chunk.set(key, colorHex);
         // The base URL is null and about:blank serves as the history URL for the generated page.
         this.loadDataWithBaseURL(null, chunk.toString(), "text/html", "utf-8", "about:blank");
      }
   }

   public final void setTextColor(int color) {
      textColor = color;
      renderFormula();
   }

   public final String getText() {
      return this.text;
   }

   public final void setText(String value) {
      Intrinsics.checkNotNullParameter(value, "text");
      this.text = value;
      renderFormula();
   }
}
