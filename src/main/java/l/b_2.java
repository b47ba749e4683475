/*
 * Returns the language tag of the first adjusted default locale, or null when that list is empty;
 * getAdjustedDefault exists from API 24.
 */
package l;

import android.os.LocaleList;

/** androidx.browser's CustomTabsIntent API 24 helper under its minified name: a() is the default locale's language tag. */
public final class b_2 {
    private b_2() {
    }

    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
