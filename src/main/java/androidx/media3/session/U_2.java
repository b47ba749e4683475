/*
 * One class serving four callback roles, each reading the two captured objects as different types:
 * a remote session task, a controller task taking player info with bundling exclusions, a
 * session-side task taking a command and extras, and a consumer of controller listeners. Only the
 * remote session task reads the kind; the other three ignore it, so the caller must build each
 * instance for the single role it will play.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;

public final class U_2 implements MediaControllerImplBase.RemoteSessionTask, Consumer, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final int k;
    public final Object l;
    public final Object m;

    public U_2(Object target, int kind, Object argument) {
        this.k = kind;
        this.l = target;
        this.m = argument;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        switch (this.k) {
            case 0:
                MediaControllerImplBase.d((MediaControllerImplBase) this.l, (Surface) this.m, iMediaSession, seq);
                return;
            // Every kind except 0 treats the argument as a MediaItem.
            default:
                MediaControllerImplBase.F((MediaControllerImplBase) this.l, (MediaItem) this.m, iMediaSession, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // Here l must be a PlayerInfo, not a controller, so an instance built for the
        // remote-session role would fail this cast.
        MediaControllerStub.q((PlayerInfo) this.l, (PlayerInfo.BundlingExclusions) this.m, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        MediaSessionImpl.g((SessionCommand) this.l, (Bundle) this.m, controllerCb, seq);
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object listener) {
        MediaControllerImplLegacy.m((MediaControllerImplLegacy) this.l, (MediaControllerImplLegacy.ControllerInfo) this.m, (MediaController.Listener) listener);
    }
}
