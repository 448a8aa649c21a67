// Stands in for the app's Hilt module; R8 inlined its provider methods into ApplicationProviderFactory, so it has no members.
package module;

public final class AppModule {
}
