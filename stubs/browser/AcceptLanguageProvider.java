// Stands in for androidx.browser's CustomTabsIntent.Api24Impl.getDefaultLocale (not served here): the first default locale as a language tag.
package browser;

import android.os.LocaleList;

public final class AcceptLanguageProvider {
    private AcceptLanguageProvider() {
    }

    public static String getAcceptLanguage() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
