/*
 * Legacy session task that captures a stub, a long value and a kind. Each run passes the stub, the
 * value and the calling controller to one of two static helpers, picked by whether the kind is 0.
 */
package androidx.media3.session;

public final class Z1_2 implements MediaSessionLegacyStub.SessionTask {
    public final int k;
    public final MediaSessionLegacyStub l;
    public final long m;

    public Z1_2(MediaSessionLegacyStub mediaSessionLegacyStub, long value, int kind) {
        this.k = kind;
        this.l = mediaSessionLegacyStub;
        this.m = value;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (this.k) {
            case 0:
                MediaSessionLegacyStub.f(this.l, this.m, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.y(this.l, this.m, controllerInfo);
                return;
        }
    }
}
