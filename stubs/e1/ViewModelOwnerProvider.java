// Stands in for fragment-ktx's viewModels() owner producer (kotlin Function0): the owner is the fragment itself.
package e1;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerProvider implements Function0 {
    public final y_2 fragment;

    public ViewModelOwnerProvider(int kind, y_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
