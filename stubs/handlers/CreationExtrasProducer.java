// Stands in for fragment-ktx's viewModels() extras producer (kotlin Function0): the owner's default extras, else empty extras (no caller passes an extras producer).
package handlers;

import androidx.lifecycle.k_2;
import androidx.lifecycle.m1_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import o3.h_2;

public final class CreationExtrasProducer implements Function0 {
    public final Lazy owner;

    public CreationExtrasProducer(Function0 extrasProducer, int kind, Lazy owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        m1_2 resolved = h_2.a(owner);
        return resolved instanceof k_2 ? ((k_2) resolved).a() : h1.a_2.b;
    }
}
