// Stands in for fragment-ktx's viewModels() factory producer (kotlin Function0): the owner's default factory, else the fragment's.
package handlers;

import androidx.lifecycle.k_2;
import androidx.lifecycle.m1_2;

import e1.y_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import o3.h_2;

public final class FactoryProducer implements Function0 {
    public final y_2 fragment;
    public final Lazy owner;

    public FactoryProducer(y_2 fragment, Lazy owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        m1_2 resolved = h_2.a(owner);
        return resolved instanceof k_2 ? ((k_2) resolved).j() : fragment.j();
    }
}
