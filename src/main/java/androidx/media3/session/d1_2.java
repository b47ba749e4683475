/*
 * Holds two objects and an int for either of two tasks: a browser task run on a
 * MediaControllerImplBase, or a remote task run per ControllerCb. Each run method casts l and m to
 * the types its matching constructor stores, so the constructor used decides which run may be
 * called.
 */
package androidx.media3.session;

import androidx.media3.common.Player;

public final class d1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final Object l;
    public final Object m;
    public final int k;

    public d1_2(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        this.l = positionInfo;
        this.m = positionInfo2;
        this.k = i;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        // Needs the String constructor and a MediaBrowserImplBase controller. If the PositionInfo
        // constructor was used, the cast of m throws ClassCastException.
        MediaBrowserImplBase browserImpl = (MediaBrowserImplBase) mediaControllerImplBase;
        MediaLibraryService.LibraryParams params = (MediaLibraryService.LibraryParams) this.m;
        String mediaId = (String) this.l;
        int i = this.k;
        MediaControllerStub.u(mediaId, i, params, browserImpl);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        // Passes l before m, in the same order the PositionInfo constructor received them.
        Player.PositionInfo positionInfo = (Player.PositionInfo) this.m;
        int i2 = this.k;
        MediaSessionImpl.PlayerListener.m((Player.PositionInfo) this.l, positionInfo, i2, controllerCb, i);
    }

    public d1_2(String mediaId, int i, MediaLibraryService.LibraryParams libraryParams) {
        this.l = mediaId;
        this.k = i;
        this.m = libraryParams;
    }
}
