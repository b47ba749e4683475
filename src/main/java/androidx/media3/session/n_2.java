/*
 * Casts an arbitrary object to ForegroundServiceStartNotAllowedException. null passes through as
 * null, and any other type throws ClassCastException.
 */
package androidx.media3.session;

import android.app.ForegroundServiceStartNotAllowedException;

public final class n_2 {
    public static ForegroundServiceStartNotAllowedException a(Object obj) {
        ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException;
        foregroundServiceStartNotAllowedException = (ForegroundServiceStartNotAllowedException) obj;
        return foregroundServiceStartNotAllowedException;
    }
}
