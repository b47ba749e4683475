/*
 * Returns the BCP 47 language tag of the first locale in the adjusted default LocaleList, or null
 * when that list is empty.
 */
package app.compat2;

import android.os.LocaleList;

public final class LocaleCompat {
    public static String getDefaultLanguageTag() {
        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
        if (adjustedDefault.size() > 0) {
            return adjustedDefault.get(0).toLanguageTag();
        }
        return null;
    }
}
