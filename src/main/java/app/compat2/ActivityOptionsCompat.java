/*
 * Static helper that returns new activity launch options from ActivityOptions.makeBasic.
 */
package app.compat2;

import android.app.ActivityOptions;

public final class ActivityOptionsCompat {
    public static ActivityOptions makeBasicOptions() {
        return ActivityOptions.makeBasic();
    }
}
