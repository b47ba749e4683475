/*
 * Static pass-through that sets identity sharing on the given ActivityOptions, changing that
 * object in place.
 */
package app.compat2;

import android.app.ActivityOptions;

public final class ActivityOptionsShareCompat {
    public static void setShareIdentityEnabled(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
