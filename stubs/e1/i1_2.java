// Stands in for fragment-ktx's owner and navArgs producer lambdas (kotlin Function0); kinds 2, 4 and 10 give the fragment's arguments, the other kinds the fragment itself.
package e1;

import kotlin.jvm.functions.Function0;

public final class i1_2 implements Function0 {
    public final int kind;
    public final y_2 fragment;

    public i1_2(int kind, y_2 fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return kind == 2 || kind == 4 || kind == 10 ? fragment.requireArguments() : fragment;
    }
}
