/*
 * Sets the share-identity flag on the given options in place; setShareIdentityEnabled exists only
 * from API 34.
 */
package l;

import android.app.ActivityOptions;

/** androidx.browser's CustomTabsIntent API 34 helper under its minified name: a() sets share-identity on the options. */
public final class c_2 {
    private c_2() {
    }

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
