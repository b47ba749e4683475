/*
 * Keeps a MediaSessionStub and an int and serves two player task interfaces. The controller task
 * forwards them with the player and controller to MediaSessionStub.o; the media item task also
 * passes the given list to MediaSessionStub.C0.
 */
package androidx.media3.session;

import java.util.List;

public final class n2_2 implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask {
    public final MediaSessionStub k;
    public final int l;

    public n2_2(MediaSessionStub mediaSessionStub, int i) {
        this.k = mediaSessionStub;
        this.l = i;
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.o(this.k, this.l, playerWrapper, controllerInfo);
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        MediaSessionStub.C0(this.k, this.l, playerWrapper, controllerInfo, list);
    }
}
