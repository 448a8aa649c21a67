// Stand-in for the tinted drawable owner that d2/a_2 names: E its tint list, I its drawable state.
package d4;

import android.content.res.ColorStateList;

public class c_2 {
    public ColorStateList E;
    public int[] I;
}
