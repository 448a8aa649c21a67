/*
 * Returns a factory from c() by way of createFactory(). It passes the Lazy held in modelClass to
 * o3.h_2.a to get an owner, and uses that owner's j() when the owner is a k_2 and j() is non-null.
 * Otherwise it falls back to j() on the y_2 stored in storeOwner. Unlike the extras lookup in
 * BookmarkDialogAction, no producer is consulted first. Every kind, including values with no case
 * label, runs the same steps.
 */
package app.bookmarks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.m1_2;

import e1.y_2;

// Supplies the view-model factory: the owner's own default factory if it has one, else the fragment's.
public final class ViewModelFactoryLambda extends Lambda<Object> implements u6.a_2 {
    
    /**
     * Chooses a case in c() and createFactory(), but every case runs identical code; kind 7 and
     * kind 0, for example, take the same steps for the same fields.
     */
    public final int kind;
    /**
     * Source of the fallback factory; its j() must be non-null whenever the owner offers none, or
     * createFactory() throws.
     */
    public final y_2 storeOwner;
    /**
     * Holds the ownerLazy constructor argument, which is passed to o3.h_2.a on every
     * createFactory() call, so the owner is looked up again on each call.
     */
    public final kotlin.Lazy modelClass;
    
    public ViewModelFactoryLambda(final y_2 fragment, final kotlin.Lazy ownerLazy, final int kind) {
        // Arity 0 matches c(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.storeOwner = fragment;
        this.modelClass = ownerLazy;
    }
    
    public final h1_2 createFactory() {
        final int kind = this.kind;
        final y_2 storeOwner = this.storeOwner;
        k_2 factoryOwner = null;
        final kotlin.Lazy modelClass = this.modelClass;
        switch (kind) {
            case 0: {
                // If the resolved owner is not a k_2, factoryOwner stays null and the fallback
                // below is used.
                final m1_2 owner = o3.h_2.a(modelClass);
                if (owner instanceof k_2) {
                    factoryOwner = (k_2) owner;
                }
                h1_2 factory;
                // An owner k_2 whose j() returns null is treated like a missing owner, so the
                // fallback covers that case too.
                if (factoryOwner != null) {
                    factory = factoryOwner.j();
                    if (factory != null) {
                        return factory;
                    }
                }
                // The Kotlin intrinsic on the next line throws if storeOwner's j() is null, so
                // together with the check above this method never returns null.
                factory = storeOwner.j();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 1: {
                final m1_2 owner = o3.h_2.a(modelClass);
                if (owner instanceof k_2) {
                    factoryOwner = (k_2) owner;
                }
                h1_2 factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.j();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = storeOwner.j();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 2: {
                final m1_2 owner = o3.h_2.a(modelClass);
                if (owner instanceof k_2) {
                    factoryOwner = (k_2) owner;
                }
                h1_2 factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.j();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = storeOwner.j();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 3: {
                final m1_2 owner = o3.h_2.a(modelClass);
                if (owner instanceof k_2) {
                    factoryOwner = (k_2) owner;
                }
                h1_2 factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.j();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = storeOwner.j();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 4: {
                final m1_2 owner = o3.h_2.a(modelClass);
                if (owner instanceof k_2) {
                    factoryOwner = (k_2) owner;
                }
                h1_2 factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.j();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = storeOwner.j();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 5: {
                final m1_2 owner = o3.h_2.a(modelClass);
                if (owner instanceof k_2) {
                    factoryOwner = (k_2) owner;
                }
                h1_2 factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.j();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = storeOwner.j();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            default: {
                final m1_2 owner = o3.h_2.a(modelClass);
                if (owner instanceof k_2) {
                    factoryOwner = (k_2) owner;
                }
                h1_2 factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.j();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = storeOwner.j();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        }
    }

    @Override
    public final Object c() {
        // Every kind, including default, delegates to createFactory(), so c() yields an h1_2
        // unless createFactory() throws.
        switch (kind) {
            case 0:
                return createFactory();
            case 1:
                return createFactory();
            case 2:
                return createFactory();
            case 3:
                return createFactory();
            case 4:
                return createFactory();
            case 5:
                return createFactory();
            default:
                return createFactory();
        }
    }
}
