/*
 * Writes a chapter's number and name into the row whenever bit 1 or 2 of the flag word is pending.
 * k(), and so construction, sets bit 2. f() takes and clears the word under the lock before
 * reading the model.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.ChapterModel;

public final class ChapterItemBindingImpl extends ChapterItemBinding {
    public long mDirtyFlags;

    @Override
    public final void f() {
        long dirtyFlags;
        String chapterName;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChapterModel chapterModel = this.chapter;
        // Starts at 0, so a null chapter still shows "0" when the views are updated.
        int chapterNumber = 0;
        // Nothing is read from the model unless mask 3 matches; with a null model the name stays
        // null.
        if ((dirtyFlags & 3) == 0 || chapterModel == null) {
            chapterName = null;
        } else {
            chapterNumber = chapterModel.getChapterNumber();
            chapterName = chapterModel.getChapterName();
        }
        if ((dirtyFlags & 3) != 0) {
            // The number is converted with String.valueOf, so 7 becomes "7". Passing a bare int to
            // setText would be taken as a string resource id.
            this.chapterNumberView.setText(String.valueOf(chapterNumber));
            TextViewBindingAdapter.setText(this.chapterNameView, chapterName);
        }
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        n();
    }

    public ChapterItemBindingImpl(View view) {
        this(view, mapBindings(null, view, 3, null, null));
    }

    private ChapterItemBindingImpl(View view, Object[] bindings) {
        // Slot 1 is the number view and slot 2 the name view; slot 0 is the root LinearLayout.
        super(null, view, (TextView) bindings[1], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.chapterNumberView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.chapterNameView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        k();
    }
}
