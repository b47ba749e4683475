/*
 * Session task that captures a media item list and a boolean, then passes them with the session,
 * the controller and the sequence number to a static helper whose result it returns.
 */
package androidx.media3.session;

import java.util.List;

public final class S2_2 implements MediaSessionStub.SessionTask {
    public final List k;
    public final boolean l;

    public S2_2(MediaItemLists.MediaItemList items, boolean flag) {
        this.k = items;
        this.l = flag;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        boolean flag = this.l;
        return MediaSessionStub.S((MediaItemLists.MediaItemList) this.k, flag, mediaSessionImpl, controllerInfo, seq);
    }
}
