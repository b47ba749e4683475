/*
 * Runnable keeping four untyped objects and a case number. run casts them for one of three static
 * calls on the library legacy stub, the notification manager or the session stub, so the objects
 * must be stored in the order the chosen case reads them.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;
import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.r_2;

public final class n1_2 implements Runnable {
    // Selects which task is run with the stored values.
    public final int k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    public n1_2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.k = i;
        this.l = obj;
        this.m = obj2;
        this.n = obj3;
        this.o = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.k;
        Object obj = this.l;
        Object obj2 = this.m;
        Object obj3 = this.n;
        Object obj4 = this.o;
        // Case 0 reads l, m, n and o as the stub, ControllerInfo, Result and String. Case 1 reads
        // them as the manager, a future, a MediaControllerListener and the MediaSession. Any other
        // k reads a MediaSessionImpl, an r_2 value, a Consumer and a future.
        switch (i) {
            case 0:
                MediaBrowserServiceCompat.Result result = (MediaBrowserServiceCompat.Result) obj3;
                String str = (String) obj4;
                MediaLibraryServiceLegacyStub.k((MediaLibraryServiceLegacyStub) obj, (MediaSession.ControllerInfo) obj2, result, str);
                break;
            case 1:
                MediaNotificationManager.MediaControllerListener mediaControllerListener = (MediaNotificationManager.MediaControllerListener) obj3;
                MediaSession mediaSession = (MediaSession) obj4;
                MediaNotificationManager.h((MediaNotificationManager) obj, (ListenableFuture) obj2, mediaControllerListener, mediaSession);
                break;
            default:
                MediaSessionStub.E0((MediaSessionImpl) obj, (r_2) obj2, (Consumer) obj3, (ListenableFuture) obj4);
                break;
        }
    }
}
