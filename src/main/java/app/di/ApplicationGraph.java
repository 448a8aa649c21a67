package app.di;

/**
 * Hilt's MyApplication_GeneratedInjector. MyApplication casts its component to it once; the
 * application has no injected members.
 */
public interface ApplicationGraph {
}
