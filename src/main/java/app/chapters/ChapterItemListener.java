/*
 * Declares the single callback that a chapter row click delivers its ChapterModel to.
 */
package app.chapters;

import com.brinenia.class8mathsoloffline.data.models.ChapterModel;

/**
 * Receives the chapter row clicks of ItemAdapter kind 3.
 */
public interface ChapterItemListener {
    void onChapterClick(ChapterModel chapter);
}
