package settings;

/**
 * Hilt's FragmentSettings_GeneratedInjector, which FragmentSettings casts its component to.
 * FragmentSettings reads its DataStoreRepository from the component itself.
 */
public interface FragmentSettingsInjector {
}
