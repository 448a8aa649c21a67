// Stands in for fragment-ktx's owner and navArgs producer lambdas (kotlin Function0); kinds 2, 4 and 10 give the fragment's arguments, the other kinds the fragment itself.
package e1;

import android.os.Bundle;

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
        switch (kind) {
            case 2:
            case 4:
            case 10:
                Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            default:
                return fragment;
        }
    }
}
