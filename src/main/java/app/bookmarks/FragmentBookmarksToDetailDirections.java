/*
 * Carries the three arguments for the navigation action
 * R.id.action_fragmentBookmarks_to_fragmentDetail. The constructor fills a HashMap, and
 * getArguments() copies each entry into a new Bundle under the same key, using putInt for the two
 * numbers and putString for the name. The typed getters, equals, hashCode and toString all read
 * that same map.
 */
package app.bookmarks;

import android.os.Bundle;

import com.brinenia.class8mathsoloffline.R;

import java.util.HashMap;

import androidx.navigation.NavDirections;

// Class: ActionFragmentBookmarksToFragmentDetail
public final class FragmentBookmarksToDetailDirections implements NavDirections
{
    /**
     * Keys match the Bundle keys written in getArguments(); the constructor always sets all three, so every
     * containsKey test holds for instances built here.
     */
    public final HashMap args;
    
    /**
     * chapterName must be non-null; a null throws IllegalArgumentException, so no instance is
     * returned, while the two ints need no check and are stored boxed as Integer.
     */
    public FragmentBookmarksToDetailDirections(final int chapterNumber, final String chapterName, final int pageNumber) {
        args = new HashMap();
        args.put("chapterNumber", chapterNumber);
        if (chapterName == null) {
            throw new IllegalArgumentException("Argument \"chapterName\" is marked as non-null but was passed a null value.");
        }
        args.put("chapterName", chapterName);
        args.put("pageNumber", pageNumber);
    }

    @Override
    public int getActionId() {
        return R.id.action_fragmentBookmarks_to_fragmentDetail;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
        // A new Bundle is built on every call, so changes a caller makes to it never reach args.
        Bundle __result = new Bundle();
        if (args.containsKey("chapterNumber")) {
            int chapterNumber = (Integer) args.get("chapterNumber");
            __result.putInt("chapterNumber", chapterNumber);
        }
        if (args.containsKey("chapterName")) {
            String chapterName = (String) args.get("chapterName");
            __result.putString("chapterName", chapterName);
        }
        if (args.containsKey("pageNumber")) {
            int pageNumber = (Integer) args.get("pageNumber");
            __result.putInt("pageNumber", pageNumber);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getChapterNumber() {
        // Unboxes the stored Integer; a missing key would unbox null and throw
        // NullPointerException, which the constructor rules out by always storing the key.
        return (int) args.get("chapterNumber");
    }

    @SuppressWarnings("unchecked")
    public String getChapterName() {
        return (String) args.get("chapterName");
    }

    @SuppressWarnings("unchecked")
    public int getPageNumber() {
        return (int) args.get("pageNumber");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FragmentBookmarksToDetailDirections that = (FragmentBookmarksToDetailDirections) object;
        // Key presence is compared before each value; for instances from this constructor all
        // three keys are present, so the outcome rests on the values alone. The action id is not
        // compared because getActionId() returns the same value for every instance.
        if (args.containsKey("chapterNumber") != that.args.containsKey("chapterNumber")) {
            return false;
        }
        if (getChapterNumber() != that.getChapterNumber()) {
            return false;
        }
        if (args.containsKey("chapterName") != that.args.containsKey("chapterName")) {
            return false;
        }
        // chapterName is compared with String.equals, so instances built from equal but distinct
        // strings are equal.
        if (getChapterName() != null ? !getChapterName().equals(that.getChapterName()) : that.getChapterName() != null) {
            return false;
        }
        if (args.containsKey("pageNumber") != that.args.containsKey("pageNumber")) {
            return false;
        }
        if (getPageNumber() != that.getPageNumber()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With chapterNumber 3, chapterName null and pageNumber 5: 31+3 = 34, 34*31+0 = 1054,
        // 1054*31+5 = 32679, then 32679*31 + getActionId() = 1013049 + getActionId().
        int result = 1;
        result = 31 * result + getChapterNumber();
        result = 31 * result + (getChapterName() != null ? getChapterName().hashCode() : 0);
        result = 31 * result + getPageNumber();
        // getActionId() is the same for every instance, so it shifts every hash alike and keeps
        // hashCode consistent with equals, which ignores it.
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        // With chapterNumber 3, chapterName "Ratios" and pageNumber 5 this yields
        // ActionFragmentBookmarksToFragmentDetail(actionId= followed by the id, then
        // ){chapterNumber=3, chapterName=Ratios, pageNumber=5}.
        return "ActionFragmentBookmarksToFragmentDetail(actionId=" + getActionId() + "){"
            + "chapterNumber=" + getChapterNumber()
            + ", chapterName=" + getChapterName()
            + ", pageNumber=" + getPageNumber()
            + "}";
    }
}
