// Stands in for KatexView's minified styleable (a = the attribute array); hands on to the app's R.styleable.KatexView.
package v5;

import com.brinenia.class8mathsoloffline.R;

public final class a_2 {
    public static final int[] a = R.styleable.KatexView;
}
