/*
 * Single class implementing six callback interfaces around one captured object whose type depends
 * on the role the instance plays. Four roles ignore the kind and cast the object to one fixed type
 * each. The controller-task and remote-controller-task roles switch on the kind to choose both a
 * helper and how to cast the object. A caller must therefore build each instance for a role and
 * kind that agree; a mismatch shows up only as a ClassCastException when the method runs.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;

public final class Z_2 implements ListenerSet.Event, MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
    public final int k;
    public final Object l;

    public Z_2(int kind, Object target) {
        this.k = kind;
        this.l = target;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        // Wraps another session task. The captured object is that inner task, and the session is
        // cast to MediaLibrarySessionImpl, so this path needs a library session.
        return MediaSessionStub.P((MediaSessionStub.SessionTask) this.l, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, seq);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        MediaControllerImplBase.Y0((PlayerInfo) this.l, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.SurfaceCallback.d((MediaControllerImplBase.SurfaceCallback) this.l, iMediaSession, seq);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        switch (this.k) {
            case 2:
                MediaControllerStub.x((Player.Commands) this.l, mediaControllerImplBase);
                return;
            // Every kind except 2 reads the object as a Bundle.
            default:
                MediaControllerStub.m((Bundle) this.l, mediaControllerImplBase);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        switch (this.k) {
            case 4:
                MediaSessionImpl.e((MediaSessionImpl) this.l, controllerCb, seq);
                return;
            case 5:
                MediaSessionImpl.z((SessionError) this.l, controllerCb, seq);
                return;
            case 6:
                MediaSessionImpl.PlayerListener.t((DeviceInfo) this.l, controllerCb, seq);
                return;
            case 7:
                MediaSessionImpl.PlayerListener.v((MediaMetadata) this.l, controllerCb, seq);
                return;
            // Kinds outside 4 to 7 read the object as a VideoSize.
            default:
                MediaSessionImpl.PlayerListener.b((VideoSize) this.l, controllerCb, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.n((MediaSessionLegacyStub) this.l, controllerInfo);
    }
}
