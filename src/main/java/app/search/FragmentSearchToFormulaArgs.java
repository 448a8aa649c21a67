/*
 * Navigation action from the search screen to the formula screen, carrying a category id, a
 * subcategory id and both names. The constructor stores all four in the arguments map and rejects
 * null names. getArguments copies them into a Bundle under the same keys, and the getters, equals,
 * hashCode and toString all read back from that map. A caller such as SearchClickHandler passes
 * getActionId and that Bundle to the NavController.
 */
package app.search;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.brinenia.class8mathsoloffline.R;

import java.util.HashMap;

import androidx.navigation.NavDirections;

@SuppressWarnings("unused")
public final class FragmentSearchToFormulaArgs implements NavDirections {

    // Hold collected arguments
    public final HashMap arguments = new HashMap();

    /**
     * Each key written here must match the key read in getArguments and the getters; a mismatch
     * would leave a getter unboxing null.
     */
    public FragmentSearchToFormulaArgs(
        int categoryId,
        int subcategoryId,
        @NonNull String subCategoryName,
        @NonNull String categoryName
    ) {
        arguments.put("categoryId", categoryId);
        arguments.put("subcategoryId", subcategoryId);
        // @NonNull is not enforced at run time, so this explicit check turns a null name into an
        // IllegalArgumentException rather than a stored null.
        if (subCategoryName == null) {
            throw new IllegalArgumentException("Argument \"subCategoryName\" is marked as non-null but was passed a null value.");
        }
        arguments.put("subCategoryName", subCategoryName);
        if (categoryName == null) {
            throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
        }
        arguments.put("categoryName", categoryName);
    }

    // Copies the collected arguments into a Bundle
    @NonNull
    @Override
    public Bundle getArguments() {
        // Each key is copied only if present; because the constructor always stores all four, the
        // Bundle normally holds both ids as ints and both names as strings.
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("categoryId")) {
            int categoryId = (int) arguments.get("categoryId");
            __outBundle.putInt("categoryId", categoryId);
        }
        if (arguments.containsKey("subcategoryId")) {
            int subcategoryId = (int) arguments.get("subcategoryId");
            __outBundle.putInt("subcategoryId", subcategoryId);
        }
        if (arguments.containsKey("subCategoryName")) {
            String subCategoryName = (String) arguments.get("subCategoryName");
            __outBundle.putString("subCategoryName", subCategoryName);
        }
        if (arguments.containsKey("categoryName")) {
            String categoryName = (String) arguments.get("categoryName");
            __outBundle.putString("categoryName", categoryName);
        }
        return __outBundle;
    }

    public int getCategoryId() {
        // The cast unboxes the stored Integer, so a missing key would throw NullPointerException;
        // the constructor always sets it.
        return (int) arguments.get("categoryId");
    }

    public int getSubcategoryId() {
        return (int) arguments.get("subcategoryId");
    }

    @NonNull
    public String getSubCategoryName() {
        return (String) arguments.get("subCategoryName");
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
        FragmentSearchToFormulaArgs that = (FragmentSearchToFormulaArgs) object;
        // Two instances are equal only if they hold the same keys and equal values: ids by value,
        // names by String.equals, with two null names counting as equal.
        if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
            return false;
        }
        if (getCategoryId() != that.getCategoryId()) {
            return false;
        }
        if (arguments.containsKey("subcategoryId") != that.arguments.containsKey("subcategoryId")) {
            return false;
        }
        if (getSubcategoryId() != that.getSubcategoryId()) {
            return false;
        }
        if (arguments.containsKey("subCategoryName") != that.arguments.containsKey("subCategoryName")) {
            return false;
        }
        if (getSubCategoryName() != null ? !getSubCategoryName().equals(that.getSubCategoryName()) : that.getSubCategoryName() != null) {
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
        // Combines the same fields with the usual 31 multiplier, plus the action id. For example,
        // ids 2 and 5 with both names null give 1028 after the ids, 987908 after the names, then
        // 30625148 plus the action id.
        int result = 1;
        result = 31 * result + getCategoryId();
        result = 31 * result + getSubcategoryId();
        result = 31 * result + (getSubCategoryName() != null ? getSubCategoryName().hashCode() : 0);
        result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionFragmentSearchToFragmentFormula(actionId=" + getActionId() + "){"
            + "categoryId=" + getCategoryId()
            + ", subcategoryId=" + getSubcategoryId()
            + ", subCategoryName=" + getSubCategoryName()
            + ", categoryName=" + getCategoryName()
            + "}";
    }

    /**
     * A fixed navigation resource id shared by every instance, which is why equals can skip it
     * while hashCode still mixes it in.
     */
    @IdRes
    @Override
    public int getActionId() {
        return R.id.action_fragmentSearch_to_fragmentFormula;
    }
}
