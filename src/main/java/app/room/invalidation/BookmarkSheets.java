/*
 * Creates a TitleEditSheet with its arguments already placed in a Bundle.
 */
package app.room.invalidation;

import android.os.Bundle;

import prefs.BookmarkAction;

import sheets.TitleEditSheet;

/**
 * Builds the title sheet with its arguments: the chapter name shown, the action and the current
 * notes.
 */
public final class BookmarkSheets {
    public static TitleEditSheet create(String chapterName, BookmarkAction action, String notes) {
        TitleEditSheet sheet = new TitleEditSheet();
        Bundle args = new Bundle();
        args.putString("chapterName", chapterName);
        // The action is stored as its enum constant name, so it can be turned back into the enum
        // with valueOf.
        args.putString("action", action.name());
        args.putString("notes", notes);
        sheet.setArguments(args);
        return sheet;
    }
}
