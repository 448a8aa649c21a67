package settings;

/**
 * The settings injector as FragmentComponent implements it; the fragment casts to
 * FragmentSettingsInjector.
 */
public interface SettingsFragmentInjector extends FragmentSettingsInjector {
}
