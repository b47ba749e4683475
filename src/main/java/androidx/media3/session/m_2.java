/*
 * Returns the message of a ForegroundServiceStartNotAllowedException, which is null when the
 * exception was built without one.
 */
package androidx.media3.session;

import android.app.ForegroundServiceStartNotAllowedException;

public final class m_2 {
    public static String a(ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
        String msg = foregroundServiceStartNotAllowedException.getMessage();
        return msg;
    }
}
