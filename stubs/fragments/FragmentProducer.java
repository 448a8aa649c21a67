// Stands in for fragment-ktx's owner and navArgs producer lambdas (kotlin Function0); kind 7 gives the fragment's arguments, the other kinds the fragment itself.
package fragments;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentProducer implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public FragmentProducer(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return kind == 7 ? fragment.requireArguments() : fragment;
    }
}
