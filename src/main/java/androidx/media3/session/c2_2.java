/*
 * Legacy session task that binds a legacy stub and a kind. On run, it forwards the stub and the
 * requesting controller to one of two static helpers: the first for kind 0, the second otherwise.
 */
package androidx.media3.session;

public final class c2_2 implements MediaSessionLegacyStub.SessionTask {
    public final int k;
    public final MediaSessionLegacyStub l;

    public c2_2(MediaSessionLegacyStub mediaSessionLegacyStub, int kind) {
        this.k = kind;
        this.l = mediaSessionLegacyStub;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (this.k) {
            case 0:
                MediaSessionLegacyStub.r(this.l, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.s(this.l, controllerInfo);
                return;
        }
    }
}
