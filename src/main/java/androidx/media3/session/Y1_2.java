/*
 * Legacy session task that binds a legacy stub and a kind. When run, it forwards the stub and the
 * calling controller to one of two static helpers: 0 chooses the first, any other value the
 * second.
 */
package androidx.media3.session;

public final class Y1_2 implements MediaSessionLegacyStub.SessionTask {
    public final int k;
    public final MediaSessionLegacyStub l;

    public Y1_2(MediaSessionLegacyStub mediaSessionLegacyStub, int kind) {
        this.k = kind;
        this.l = mediaSessionLegacyStub;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (this.k) {
            case 0:
                MediaSessionLegacyStub.m(this.l, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.g(this.l, controllerInfo);
                return;
        }
    }
}
