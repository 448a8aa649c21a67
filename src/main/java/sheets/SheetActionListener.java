package sheets;

import android.view.View;

import prefs.EditMode;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener shared by the sheet's edit and delete buttons.
 */
public final class SheetActionListener implements View.OnClickListener {
    // 0 chooses editing, any other value chooses deleting
    public final int variant;
    public final BookmarkOptionsSheet owner;

    public SheetActionListener(BookmarkOptionsSheet bookmarkOptionsSheet, int i) {
        this.variant = i;
        this.owner = bookmarkOptionsSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final BookmarkOptionsSheet bookmarkOptionsSheet = this.owner;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(bookmarkOptionsSheet, "this$0");
                // The mode is stored before dismiss() runs, because the sheet's onDismiss reads it to
                // decide what to open.
                bookmarkOptionsSheet.mode = EditMode.EDIT;
                bookmarkOptionsSheet.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(bookmarkOptionsSheet, "this$0");
                bookmarkOptionsSheet.mode = EditMode.DELETE;
                bookmarkOptionsSheet.dismiss();
                return;
        }
    }
}
