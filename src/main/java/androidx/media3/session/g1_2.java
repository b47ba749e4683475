/*
 * Runnable keeping three objects and a case number. run casts them for one of four static calls,
 * so their types must match the chosen case or a ClassCastException is thrown.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.r_2;

public final class g1_2 implements Runnable {
    // Selects which task is run with the stored values.
    public final int k;
    public final Object l;
    public final Object n;
    public final Object m;

    /**
     * Puts the session in l, the controller in m and the extra object in n. This fits the default
     * case when n is a Runnable, and case 2 when the session is a MediaLibrarySessionImpl and n a
     * ListenableFuture.
     */
    public g1_2(int i, MediaSession.ControllerInfo controllerInfo, MediaSessionImpl mediaSessionImpl, Object obj) {
        this.k = i;
        this.l = mediaSessionImpl;
        this.n = obj;
        this.m = controllerInfo;
    }

    /**
     * Stores its objects in order as l, m and n. For case 1 these are the input future, the r_2
     * value and the MediaItem.
     */
    public g1_2(Object obj, Object obj2, Object obj3, int i) {
        this.k = i;
        this.l = obj;
        this.m = obj2;
        this.n = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.k;
        Object obj = this.n;
        Object obj2 = this.l;
        Object obj3 = this.m;
        switch (i) {
            case 0:
                MediaSession.ControllerInfo controllerInfo = (MediaSession.ControllerInfo) obj3;
                String str = (String) obj;
                MediaLibraryServiceLegacyStub.c((MediaLibraryServiceLegacyStub) obj2, controllerInfo, str);
                break;
            case 1:
                r_2 outputFuture = (r_2) obj3;
                MediaItem mediaItem = (MediaItem) obj;
                MediaLibraryServiceLegacyStub.o((ListenableFuture) obj2, outputFuture, mediaItem);
                break;
            case 2:
                ListenableFuture future = (ListenableFuture) obj;
                MediaSession.ControllerInfo controllerInfo2 = (MediaSession.ControllerInfo) obj3;
                MediaLibrarySessionImpl.O((MediaLibrarySessionImpl) obj2, future, controllerInfo2);
                break;
            default:
                Runnable runnable = (Runnable) obj;
                MediaSessionImpl.v((MediaSession.ControllerInfo) obj3, (MediaSessionImpl) obj2, runnable);
                break;
        }
    }
}
