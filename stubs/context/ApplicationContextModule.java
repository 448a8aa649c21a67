// Stands in for Hilt's ApplicationContextModule (final); hands on to it and its provideContext factory.
package context;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class ApplicationContextModule {
    public final dagger.hilt.android.internal.modules.ApplicationContextModule module;

    public ApplicationContextModule(Context context) {
        this.module = new dagger.hilt.android.internal.modules.ApplicationContextModule(context);
    }

    public final Context provideContext() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(this.module);
    }
}
