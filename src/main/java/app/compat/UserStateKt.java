/*
 * Reports whether the current user is unlocked, by asking the system UserManager.
 */
package app.compat;

import android.content.Context;
import android.os.UserManager;

public final class UserStateKt {
    public static final boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
