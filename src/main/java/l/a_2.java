/*
 * Returns a fresh ActivityOptions from makeBasic on every call; makeBasic exists from API 23.
 */
package l;

import android.app.ActivityOptions;

/** androidx.browser's CustomTabsIntent API 23 helper under its minified name: a() makes basic activity options. */
public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
