/*
 * Carries a boolean and a selector to a session controller callback: run passes the flag, the
 * callback and the sequence number to PlayerListener.p when kind is 0, and to PlayerListener.w for
 * any other kind.
 */
package androidx.media3.session;

public final class BooleanControllerTask
        implements MediaSessionImpl.RemoteControllerTask {

    public final int kind;
    public final boolean flag;

    public BooleanControllerTask(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        switch (kind) {
            case 0:
                MediaSessionImpl.PlayerListener.p(flag, controllerCb, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.w(flag, controllerCb, seq);
        }
    }
}
