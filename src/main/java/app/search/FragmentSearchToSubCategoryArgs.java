/*
 * Navigation action from the search screen to the subcategory screen, carrying a category id and
 * name. The constructor stores both in the arguments map and rejects a null name. getArguments
 * copies them into a Bundle, and the getters, equals, hashCode and toString read from the same
 * map, so keys must stay consistent across all of them.
 */
package app.search;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.brinenia.class8mathsoloffline.R;

import java.util.HashMap;

import androidx.navigation.NavDirections;

@SuppressWarnings("unused")
public final class FragmentSearchToSubCategoryArgs implements NavDirections {

    // Hold collected arguments
    public final HashMap arguments = new HashMap();

    public FragmentSearchToSubCategoryArgs(
        int categoryId,
        @NonNull String categoryName
    ) {
        arguments.put("categoryId", categoryId);
        // Checked explicitly because @NonNull is only an annotation; a null name raises
        // IllegalArgumentException.
        if (categoryName == null) {
            throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
        }
        arguments.put("categoryName", categoryName);
    }

    // Copies the collected arguments into a Bundle
    @NonNull
    @Override
    public Bundle getArguments() {
        // Since the constructor always fills both keys, the Bundle normally holds categoryId as an
        // int and categoryName as a string.
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("categoryId")) {
            int categoryId = (int) arguments.get("categoryId");
            __outBundle.putInt("categoryId", categoryId);
        }
        if (arguments.containsKey("categoryName")) {
            String categoryName = (String) arguments.get("categoryName");
            __outBundle.putString("categoryName", categoryName);
        }
        return __outBundle;
    }

    public int getCategoryId() {
        // Unboxes the stored Integer; the constructor guarantees the key exists, otherwise this
        // would throw NullPointerException.
        return (int) arguments.get("categoryId");
    }

    @NonNull
    public String getCategoryName() {
        return (String) arguments.get("categoryName");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FragmentSearchToSubCategoryArgs that = (FragmentSearchToSubCategoryArgs) object;
        // Equal only when both hold the same keys, the same id and equal names, with two null
        // names counting as equal.
        if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
            return false;
        }
        if (getCategoryId() != that.getCategoryId()) {
            return false;
        }
        if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) {
            return false;
        }
        if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id 4 with a null name gives 35, then 1085, and the result is 1085 times 31, or
        // 33635, plus the action id.
        int result = 1;
        result = 31 * result + getCategoryId();
        result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionFragmentSearchToFragmentFormulaSubCategory(actionId=" + getActionId() + "){"
            + "categoryId=" + getCategoryId()
            + ", categoryName=" + getCategoryName()
            + "}";
    }

    @IdRes
    @Override
    public int getActionId() {
        return R.id.action_fragmentSearch_to_fragmentFormulaSubCategory;
    }
}
