/*
 * Remote session task whose kind, fixed at construction, selects one of three static helpers to
 * call with the controller, the session binder and the sequence number.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class S_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final MediaControllerImplBase l;
    public final int k;

    public S_2(MediaControllerImplBase mediaControllerImplBase, int kind) {
        this.k = kind;
        this.l = mediaControllerImplBase;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        switch (this.k) {
            case 0:
                MediaControllerImplBase.I0(this.l, iMediaSession, seq);
                return;
            case 1:
                MediaControllerImplBase.A(this.l, iMediaSession, seq);
                return;
            // Any kind other than 0 or 1, including negative values, lands here, so kind 2 and
            // kind 99 behave the same.
            default:
                MediaControllerImplBase.i1(this.l, iMediaSession, seq);
                return;
        }
    }
}
