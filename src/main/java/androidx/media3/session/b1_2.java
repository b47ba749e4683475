/*
 * Two captured objects serve three roles, each reading them as different types. As a controller
 * task and as a remote controller task, they are session commands and player commands, forwarded
 * to controller-side and session-side helpers. As a legacy session task, they are a legacy stub
 * and a media description, paired with the requesting controller.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.session.legacy.MediaDescriptionCompat;

public final class b1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask {
    public final Object k;
    public final Object l;

    public b1_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.l((SessionCommands) this.k, (Player.Commands) this.l, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.e((MediaSessionLegacyStub) this.k, (MediaDescriptionCompat) this.l, controllerInfo);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        MediaSessionImpl.c((SessionCommands) this.k, (Player.Commands) this.l, controllerCb, seq);
    }
}
