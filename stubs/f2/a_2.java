// Stands in for the minified androidx.viewbinding.ViewBinding; is the real ViewBinding.
package f2;

import androidx.viewbinding.ViewBinding;

public interface a_2 extends ViewBinding {
}
