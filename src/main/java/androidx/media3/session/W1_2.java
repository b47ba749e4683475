/*
 * Legacy session task that binds a legacy stub and a kind. On each run it forwards the stub and
 * the requesting controller to one of three static helpers picked by the kind.
 */
package androidx.media3.session;

public final class W1_2 implements MediaSessionLegacyStub.SessionTask {
    public final int k;
    public final MediaSessionLegacyStub l;

    public W1_2(MediaSessionLegacyStub mediaSessionLegacyStub, int kind) {
        this.k = kind;
        this.l = mediaSessionLegacyStub;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (this.k) {
            case 0:
                MediaSessionLegacyStub.p(this.l, controllerInfo);
                return;
            case 1:
                MediaSessionLegacyStub.d(this.l, controllerInfo);
                return;
            // Kind 2 and every other unmatched value end up here.
            default:
                MediaSessionLegacyStub.u(this.l, controllerInfo);
                return;
        }
    }
}
