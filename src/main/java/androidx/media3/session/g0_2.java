/*
 * One object serving three callback interfaces, each reading the stored l as a different type.
 * Listener events read it as a PlaybackException, controller tasks as a SessionPositionInfo, and
 * session tasks as a MediaItem or String; only the session task consults k.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class g0_2 implements ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionStub.SessionTask {
    public final int k;
    public final Object l;

    public g0_2(int i, Object obj) {
        this.k = i;
        this.l = obj;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int i2 = this.k;
        Object obj = this.l;
        // Case 2 reads l as a MediaItem. Any other k reads it as a String and needs the session to
        // be a MediaLibrarySessionImpl. Whatever the chosen call returns is returned unchanged.
        switch (i2) {
            case 2:
                return MediaSessionStub.L((MediaItem) obj, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.p0((String) obj, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplBase.I((PlaybackException) this.l, (Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.o((SessionPositionInfo) this.l, mediaControllerImplBase);
    }
}
