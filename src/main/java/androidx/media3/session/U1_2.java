/*
 * Remote controller task that captures a flag and an int and passes them, with the callback and
 * sequence number, to a player-listener helper, int first.
 */
package androidx.media3.session;

public final class U1_2 implements MediaSessionImpl.RemoteControllerTask {
    public final boolean k;
    public final int l;

    public U1_2(boolean flag, int value) {
        this.k = flag;
        this.l = value;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        boolean flag = this.k;
        MediaSessionImpl.PlayerListener.k(this.l, flag, controllerCb, seq);
    }
}
