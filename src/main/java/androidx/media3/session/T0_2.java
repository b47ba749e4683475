/*
 * Runnable that either forwards a captured legacy controller to a static helper (kind 0) or, for
 * any other kind, quits a captured handler thread.
 */
package androidx.media3.session;

import android.os.HandlerThread;

public final class T0_2 implements Runnable {
    public final int k;
    public final Object l;

    public T0_2(int kind, Object target) {
        this.k = kind;
        this.l = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.k) {
            case 0:
                MediaControllerImplLegacy.h((MediaControllerImplLegacy) this.l);
                return;
            default:
                ((HandlerThread) this.l).quit();
                return;
        }
    }
}
