// Stands in for Dagger's DoubleCheck (keeps the first value a provider returns); hands on to dagger.internal.DoubleCheck.
package scope;

import dagger.internal.DoubleCheck;

import inject.InstanceProvider;

import javax.inject.Provider;

public final class CachedProvider implements InstanceProvider {
    public final Provider<Object> provider;

    public CachedProvider(Provider<Object> provider) {
        this.provider = provider;
    }

    public static InstanceProvider of(InstanceProvider provider) {
        return new CachedProvider(DoubleCheck.provider(provider));
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
