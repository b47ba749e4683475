/*
 * Runnable keeping a ControllerInfo, three untyped objects and a case number. run casts the
 * objects for one of three static calls on the library legacy stub, the session service legacy
 * stub or the session stub.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.ConditionVariable;

import java.util.concurrent.atomic.AtomicReference;

public final class k1_2 implements Runnable {
    // Selects which task is run with the stored values.
    public final int k;
    public final MediaSession.ControllerInfo l;
    public final Object m;
    public final Object n;
    public final Object o;

    /**
     * Stores the first object in m, the next two in n and o, and the ControllerInfo in l. Case 0
     * needs m, n and o to be the library stub, a Bundle and a String; values other than 0 and 1
     * need the session stub, a MediaSessionImpl and an IMediaController.
     */
    public k1_2(Object obj, MediaSession.ControllerInfo controllerInfo, Object obj2, Object obj3, int i) {
        this.k = i;
        this.m = obj;
        this.l = controllerInfo;
        this.n = obj2;
        this.o = obj3;
    }

    /**
     * Fixes k to 1, the only case that reads an AtomicReference and a ConditionVariable.
     */
    public k1_2(MediaSessionServiceLegacyStub mediaSessionServiceLegacyStub, AtomicReference atomicReference, MediaSession.ControllerInfo controllerInfo, ConditionVariable conditionVariable) {
        this.k = 1;
        this.m = mediaSessionServiceLegacyStub;
        this.n = atomicReference;
        this.l = controllerInfo;
        this.o = conditionVariable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.k;
        MediaSession.ControllerInfo controllerInfo = this.l;
        Object obj = this.o;
        Object obj2 = this.m;
        Object obj3 = this.n;
        switch (i) {
            case 0:
                Bundle bundle = (Bundle) obj3;
                String str = (String) obj;
                MediaLibraryServiceLegacyStub.b((MediaLibraryServiceLegacyStub) obj2, controllerInfo, bundle, str);
                break;
            case 1:
                MediaSessionServiceLegacyStub.a((MediaSessionServiceLegacyStub) obj2, (AtomicReference) obj3, controllerInfo, (ConditionVariable) obj);
                break;
            default:
                MediaSessionImpl mediaSessionImpl = (MediaSessionImpl) obj3;
                IMediaController iMediaController = (IMediaController) obj;
                MediaSessionStub.g0((MediaSessionStub) obj2, controllerInfo, mediaSessionImpl, iMediaController);
                break;
        }
    }
}
