/*
 * Reads the chapter detail destination's arguments out of a Bundle into a map. It fails fast on a
 * missing or null chapterName or a missing chapterNumber, and fills defaults for the rest. The
 * getters read the map back with casts, so each key must hold the type fromBundle stored.
 */
package details;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the chapter detail destination, as Safe Args generates them. pageNumber defaults
 * to 0.
 */
public final class ChapterDetailArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    private ChapterDetailArgs() {
    }

    @SuppressWarnings("unchecked")
    public static ChapterDetailArgs fromBundle(Bundle bundle) {
        ChapterDetailArgs result = new ChapterDetailArgs();
        // Set before reading so the bundle can unparcel its values with this app's class loader.
        bundle.setClassLoader(ChapterDetailArgs.class.getClassLoader());
        if (!bundle.containsKey("chapterName")) {
            throw new IllegalArgumentException("Required argument \"chapterName\" is missing and does not have an android:defaultValue");
        }
        String chapterName = bundle.getString("chapterName");
        if (chapterName == null) {
            throw new IllegalArgumentException("Argument \"chapterName\" is marked as non-null but was passed a null value.");
        }
        result.arguments.put("chapterName", chapterName);
        if (!bundle.containsKey("chapterNumber")) {
            throw new IllegalArgumentException("Required argument \"chapterNumber\" is missing and does not have an android:defaultValue");
        }
        // Only presence is checked here; getInt gives 0 for a value of another type.
        result.arguments.put("chapterNumber", bundle.getInt("chapterNumber"));
        // The bookmarks list passes no chapterId; the chapter number stands in for it then.
        result.arguments.put("chapterId", bundle.getInt("chapterId", bundle.getInt("chapterNumber")));
        // Example: a bundle with only chapterName and chapterNumber 6 yields chapterId 6 and
        // pageNumber 0.
        result.arguments.put("pageNumber", bundle.getInt("pageNumber", 0));
        return result;
    }

    public String getChapterName() {
        return (String) arguments.get("chapterName");
    }

    public int getChapterId() {
        return (int) arguments.get("chapterId");
    }

    public int getChapterNumber() {
        return (int) arguments.get("chapterNumber");
    }

    public int getPageNumber() {
        return (int) arguments.get("pageNumber");
    }
}
