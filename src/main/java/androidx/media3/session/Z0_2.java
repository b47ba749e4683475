/*
 * Runnable pairing a target and an argument whose types depend on the kind. Kinds 0 to 2 route
 * them to controller-stub, browser-callback and session helpers; every other kind goes to a
 * legacy-stub helper with a player wrapper.
 */
package androidx.media3.session;

import java.util.ArrayList;
import java.util.List;

public final class Z0_2 implements Runnable {
    public final int k;
    public final Object l;
    public final Object m;

    public Z0_2(Object target, int kind, Object argument) {
        this.k = kind;
        this.l = target;
        this.m = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.k) {
            case 0:
                MediaControllerStub.p((MediaControllerImplBase) this.l, (MediaControllerStub.ControllerTask) this.m);
                return;
            case 1:
                // The list is cast to ArrayList, so kind 1 needs an ArrayList argument or this
                // throws when run.
                MediaLibraryServiceLegacyStub.BrowserLegacyCb.a((MediaLibraryServiceLegacyStub.BrowserLegacyCb) this.l, (ArrayList) ((List) this.m));
                return;
            case 2:
                MediaSessionImpl.t((MediaSessionImpl) this.l, (MediaSession.ControllerInfo) this.m);
                return;
            default:
                MediaSessionLegacyStub.b((MediaSessionLegacyStub) this.l, (PlayerWrapper) this.m);
                return;
        }
    }
}
