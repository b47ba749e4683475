/*
 * Wraps one controller implementation so it can be passed as a consumer of controller listeners or
 * as a remote session task. Both paths hand the same captured controller, with the callback's own
 * arguments, to a static helper.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class V_2 implements MediaControllerImplBase.RemoteSessionTask, Consumer {
    public final MediaControllerImplBase k;

    public V_2(MediaControllerImplBase mediaControllerImplBase) {
        this.k = mediaControllerImplBase;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object listener) {
        MediaControllerImplBase.t(this.k, (MediaController.Listener) listener);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.O0(this.k, iMediaSession, seq);
    }
}
