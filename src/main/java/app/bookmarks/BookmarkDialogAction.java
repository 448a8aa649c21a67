/*
 * Runs one of two jobs, chosen by kind, whenever c() is invoked with no arguments. Kinds 0 to 6 go
 * through createCreationExtras(), which first asks bookmarksFragment, read as a u6.a_2, for
 * extras, and otherwise resolves an owner from the Lazy in arg through o3.h_2.a. Every other kind
 * reads getViewModel() and selectedBookmark from the FragmentBookmarks in bookmarksFragment and
 * passes a DeleteBookmarkCoroutine to c5.i_2.M on the view model's scope. It then dismisses the
 * Dialog of the OptionDialog in arg and returns Unit.INSTANCE, so whoever constructs an instance
 * must pair each kind with the matching arg.
 */
package app.bookmarks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.app.Dialog;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.k_2;
import androidx.lifecycle.m1_2;

import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.ui.bookmarks.BookmarkViewModel;
import com.brinenia.class8mathsoloffline.ui.bookmarks.FragmentBookmarks;

import prefs.OptionDialog;

// Kinds 0-6 produce view-model creation extras; any other kind deletes the selected bookmark and closes the dialog.
public final class BookmarkDialogAction extends Lambda<Object> implements u6.a_2 {
    
    /**
     * Selects the job in c(); being final, it makes one instance perform the same job on every
     * call.
     */
    public final int kind;
    /**
     * Holds the FragmentBookmarks passed to the constructor; the extras path reads it as a u6.a_2
     * and the delete path as a FragmentBookmarks.
     */
    public final Object bookmarksFragment;
    /**
     * For kinds 0-6 this must be a Lazy, and for any other kind an OptionDialog, or the cast in
     * c() or createCreationExtras() throws ClassCastException.
     */
    public final Object arg;
    
    public BookmarkDialogAction(final FragmentBookmarks fragment, final int kind, final Object arg) {
        // Arity 0 matches c(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.bookmarksFragment = fragment;
        this.arg = arg;
    }

    // Uses the given extras producer if it yields extras, else the owner's default extras, else empty extras.
    public final h1.c_2 createCreationExtras() {
        // All seven branches below, default included, run identical steps, so kind does not change
        // the result; kind 6, for example, has no case label here and lands in default with the
        // same outcome.
        final int kind = this.kind;
        k_2 extrasOwner = null;
        final Object arg = this.arg;
        final Object bookmarksFragment = this.bookmarksFragment;
        switch (kind) {
            case 0: {
                // A null producer skips straight to the owner lookup, and so does a producer whose
                // c() returns null, so producer extras win whenever they exist.
                final u6.a_2 extrasProducer = (u6.a_2) bookmarksFragment;
                h1.c_2 extras;
                if (extrasProducer != null) {
                    extras = (h1.c_2) extrasProducer.c();
                    if (extras != null) {
                        return extras;
                    }
                }
                // The owner is resolved from arg on every call, and a non-Lazy arg fails at this
                // cast.
                final m1_2 owner = o3.h_2.a((kotlin.Lazy) arg);
                // An owner that is not a k_2 leaves extrasOwner null, which selects h1.a_2.b
                // below.
                if (owner instanceof k_2) {
                    extrasOwner = (k_2) owner;
                }
                if (extrasOwner != null) {
                    extras = extrasOwner.a();
                } else {
                    extras = h1.a_2.b;
                }
                return extras;
            }
            case 1: {
                final u6.a_2 extrasProducer = (u6.a_2) bookmarksFragment;
                h1.c_2 extras;
                if (extrasProducer != null) {
                    extras = (h1.c_2) extrasProducer.c();
                    if (extras != null) {
                        return extras;
                    }
                }
                final m1_2 owner = o3.h_2.a((kotlin.Lazy) arg);
                if (owner instanceof k_2) {
                    extrasOwner = (k_2) owner;
                }
                if (extrasOwner != null) {
                    extras = extrasOwner.a();
                } else {
                    extras = h1.a_2.b;
                }
                return extras;
            }
            case 2: {
                final u6.a_2 extrasProducer = (u6.a_2) bookmarksFragment;
                h1.c_2 extras;
                if (extrasProducer != null) {
                    extras = (h1.c_2) extrasProducer.c();
                    if (extras != null) {
                        return extras;
                    }
                }
                final m1_2 owner = o3.h_2.a((kotlin.Lazy) arg);
                if (owner instanceof k_2) {
                    extrasOwner = (k_2) owner;
                }
                if (extrasOwner != null) {
                    extras = extrasOwner.a();
                } else {
                    extras = h1.a_2.b;
                }
                return extras;
            }
            case 3: {
                final u6.a_2 extrasProducer = (u6.a_2) bookmarksFragment;
                h1.c_2 extras;
                if (extrasProducer != null) {
                    extras = (h1.c_2) extrasProducer.c();
                    if (extras != null) {
                        return extras;
                    }
                }
                final m1_2 owner = o3.h_2.a((kotlin.Lazy) arg);
                if (owner instanceof k_2) {
                    extrasOwner = (k_2) owner;
                }
                if (extrasOwner != null) {
                    extras = extrasOwner.a();
                } else {
                    extras = h1.a_2.b;
                }
                return extras;
            }
            case 4: {
                final u6.a_2 extrasProducer = (u6.a_2) bookmarksFragment;
                h1.c_2 extras;
                if (extrasProducer != null) {
                    extras = (h1.c_2) extrasProducer.c();
                    if (extras != null) {
                        return extras;
                    }
                }
                final m1_2 owner = o3.h_2.a((kotlin.Lazy) arg);
                if (owner instanceof k_2) {
                    extrasOwner = (k_2) owner;
                }
                if (extrasOwner != null) {
                    extras = extrasOwner.a();
                } else {
                    extras = h1.a_2.b;
                }
                return extras;
            }
            case 5: {
                final u6.a_2 extrasProducer = (u6.a_2) bookmarksFragment;
                h1.c_2 extras;
                if (extrasProducer != null) {
                    extras = (h1.c_2) extrasProducer.c();
                    if (extras != null) {
                        return extras;
                    }
                }
                final m1_2 owner = o3.h_2.a((kotlin.Lazy) arg);
                if (owner instanceof k_2) {
                    extrasOwner = (k_2) owner;
                }
                if (extrasOwner != null) {
                    extras = extrasOwner.a();
                } else {
                    extras = h1.a_2.b;
                }
                return extras;
            }
            default: {
                final u6.a_2 extrasProducer = (u6.a_2) bookmarksFragment;
                h1.c_2 extras;
                if (extrasProducer != null) {
                    extras = (h1.c_2) extrasProducer.c();
                    if (extras != null) {
                        return extras;
                    }
                }
                final m1_2 owner = o3.h_2.a((kotlin.Lazy) arg);
                if (owner instanceof k_2) {
                    extrasOwner = (k_2) owner;
                }
                if (extrasOwner != null) {
                    extras = extrasOwner.a();
                } else {
                    extras = h1.a_2.b;
                }
                return extras;
            }
        }
    }
    
    @Override
    public final Object c() {
        // Kinds 0 to 6 return the extras object while every other kind returns Unit.INSTANCE, so
        // the type of the result a caller gets depends on kind.
        switch (kind) {
            case 0:
                return createCreationExtras();
            case 1:
                return createCreationExtras();
            case 2:
                return createCreationExtras();
            case 3:
                return createCreationExtras();
            case 4:
                return createCreationExtras();
            case 5:
                return createCreationExtras();
            case 6:
                return createCreationExtras();
            default: {
                // On this path bookmarksFragment must be a FragmentBookmarks, or this cast throws
                // ClassCastException.
                final FragmentBookmarks fragment = (FragmentBookmarks) bookmarksFragment;
                final BookmarkViewModel viewModel = fragment.getViewModel();
                final BookmarkEntity selectedBookmark = fragment.selectedBookmark;
                // selectedBookmark must be set before a delete kind runs; when it is null the
                // Kotlin intrinsic throws, the throw null after it is never reached and nothing is
                // deleted. Past this check the deletion is handed off before arg is cast, so it is
                // requested even if that cast throws.
                if (selectedBookmark == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedBookmark");
                    throw null;
                }
                // Delete the bookmark on the view model's scope.
                c5.i_2.M(ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteBookmarkCoroutine(viewModel, selectedBookmark, null), 3);
                // arg must be an OptionDialog on this path, unlike the Lazy the extras kinds
                // expect.
                final OptionDialog optionDialog = (OptionDialog) arg;
                // Only the dialog field of the OptionDialog affects the outcome; mode is read for
                // the switch below but does not change what happens.
                final int mode = optionDialog.kind;
                final Dialog dialog = optionDialog.dialog;
                // Both branches dismiss the dialog, so any value of optionDialog.kind ends with
                // the dialog closed.
                switch (mode) {
                    case 0:
                        dialog.dismiss();
                        break;
                    default:
                        dialog.dismiss();
                        break;
                }
                // The delete path returns no data, so callers using these kinds rely on c() only
                // for its effects.
                return Unit.INSTANCE;
            }
        }
    }
}
