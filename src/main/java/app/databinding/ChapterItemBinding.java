/*
 * Abstract holder for a chapter row, with number and name text views and the ChapterModel they are
 * filled from.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.brinenia.class8mathsoloffline.data.models.ChapterModel;

public abstract class ChapterItemBinding extends u0.e_2 {
    public static final int DEFAULT_ID;
    public final TextView chapterNameView;
    public final TextView chapterNumberView;
    /**
     * Not final, so it can be replaced after construction; the implementation reads it on each
     * binding pass.
     */
    public ChapterModel chapter;

    static {
        DEFAULT_ID = 0;
    }

    public ChapterItemBinding(Object bindingComponent, View view, TextView chapterNumberView, TextView chapterNameView) {
        super(bindingComponent, view, 0);
        this.chapterNumberView = chapterNumberView;
        this.chapterNameView = chapterNameView;
    }
}
