/*
 * Keeps one object and a float and serves two task interfaces, each also receiving the float. The
 * remote session task treats the object as a MediaControllerImplBase and calls U; the legacy
 * session task treats it as a MediaSessionLegacyStub and calls z.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class i0_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    public final Object l;
    public final float k;

    public i0_2(Object obj, float f) {
        this.l = obj;
        this.k = f;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.U((MediaControllerImplBase) this.l, this.k, iMediaSession, i);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.z((MediaSessionLegacyStub) this.l, this.k, controllerInfo);
    }
}
