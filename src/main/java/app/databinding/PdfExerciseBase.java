/*
 * Holds five views of an exercise screen in final fields: a ChipGroup, a HorizontalScrollView, a
 * PDFView, a ProgressBar and a Toolbar. The subclass casts and passes these in, and ItemBinding
 * receives bindingComponent and root with a third argument of 0.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.chip.ChipGroup;

import binding.ItemBinding;

public abstract class PdfExerciseBase extends ItemBinding {

    public static final int BOUND_STATE_NONE = 0;

    public final ChipGroup chipGroup;
    /**
     * The constructor's horizontalScrollView argument is stored here under the name scrollView.
     */
    public final HorizontalScrollView scrollView;
    public final PDFView pdfView;
    public final ProgressBar progressBar;
    public final Toolbar toolbar;

    public PdfExerciseBase(Object bindingComponent, View root, ChipGroup chipGroup, HorizontalScrollView horizontalScrollView, PDFView pdfView, ProgressBar progressBar, Toolbar toolbar) {
        super(bindingComponent, root, 0);
        this.chipGroup = chipGroup;
        this.scrollView = horizontalScrollView;
        this.pdfView = pdfView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }
}
