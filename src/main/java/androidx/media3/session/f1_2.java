/*
 * Runnable that keeps two untyped objects and a case number. When run, it casts them for one of
 * four static calls on the library legacy stub, the session legacy stub or the session stub.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;

public final class f1_2 implements Runnable {
    // Selects which task is run with the two stored values.
    public final int k;
    public final Object l;
    public final Object m;

    public f1_2(Object obj, int i, Object obj2) {
        this.k = i;
        this.l = obj;
        this.m = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.k;
        Object obj = this.l;
        Object obj2 = this.m;
        // Cases 0 to 2 each cast l and m their own way. Any other k reads them as a
        // MediaSessionStub and a ControllerInfo, and a mismatched type throws ClassCastException.
        switch (i) {
            case 0:
                MediaLibraryServiceLegacyStub.d((ListenableFuture) obj, (MediaBrowserServiceCompat.Result) obj2);
                break;
            case 1:
                MediaSessionLegacyStub.c((MediaSessionLegacyStub.SessionTask) obj, (MediaSession.ControllerInfo) obj2);
                break;
            case 2:
                MediaSessionLegacyStub.t((MediaSessionLegacyStub) obj, (PlayerWrapper) obj2);
                break;
            default:
                MediaSessionStub.e0((MediaSessionStub) obj, (MediaSession.ControllerInfo) obj2);
                break;
        }
    }
}
