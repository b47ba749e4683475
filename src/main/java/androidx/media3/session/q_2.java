/*
 * Runnable that defers one of three static calls by tag. Tag 0 calls MediaControllerHolder.b with
 * a controller, tag 1 calls MediaSessionImpl.l with a controller info, and any other tag calls
 * MediaSessionLegacyStub.A with a future and a ResultReceiver.
 */
package androidx.media3.session;

import android.os.ResultReceiver;

public final class q_2 implements Runnable {
    public final int k;
    public final Object l;
    public final Object m;

    public q_2(Object owner, int variant, Object argument) {
        this.k = variant;
        this.l = owner;
        this.m = argument;
    }

    @Override
    public final void run() {
        switch (k) {
            case 0:
                MediaControllerHolder.b((MediaControllerHolder) l, (MediaController) m);
                break;
            case 1:
                MediaSessionImpl.l((MediaSessionImpl) l, (MediaSession.ControllerInfo) m);
                break;
            default:
                MediaSessionLegacyStub.A((com.google.common.util.concurrent.o_2) l, (ResultReceiver) m);
                break;
        }
    }
}
