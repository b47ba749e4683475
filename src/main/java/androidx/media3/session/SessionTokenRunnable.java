/*
 * Runnable that calls MediaControllerImplLegacy.d with a legacy controller and a
 * MediaSessionCompat.Token when kind is 0. For any other kind it calls MediaSessionImpl.p with a
 * session and a com.google.common.util.concurrent.r_2 value.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaSessionCompat;

public final class SessionTokenRunnable
        implements java.lang.Runnable  {

    public final int kind;
    public final Object target;
    public final Object value;

    public SessionTokenRunnable(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MediaControllerImplLegacy.d((MediaControllerImplLegacy) target, (MediaSessionCompat.Token) value);
                return;
            default:
                MediaSessionImpl.p((MediaSessionImpl) target, (com.google.common.util.concurrent.r_2) value);
        }
    }
}
