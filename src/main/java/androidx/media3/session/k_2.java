/*
 * Holds two untyped objects and a case number for two interfaces. As a Consumer it sends a browser
 * or controller listener through a legacy callback; as a session task it runs either a
 * SessionCommand with a Bundle or two combined tasks. Each method reads k with its own set of
 * cases.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.Consumer;

public final class k_2 implements Consumer, MediaSessionStub.SessionTask {
    // Selects which callback or session task is run.
    public final int k;
    public final Object l;
    public final Object m;

    public k_2(Object obj, int i, Object obj2) {
        this.k = i;
        this.l = obj;
        this.m = obj2;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // Case 0 needs l as a MediaBrowserImplLegacy$2 and m as a String. Every other k needs a
        // ControllerCompatCallback and a Bundle.
        switch (this.k) {
            case 0:
                String str = (String) this.m;
                MediaBrowser.Listener listener = (MediaBrowser.Listener) obj;
                MediaBrowserImplLegacy$2.a((MediaBrowserImplLegacy$2) this.l, str, listener);
                return;
            default:
                Bundle bundle = (Bundle) this.m;
                MediaController.Listener listener2 = (MediaController.Listener) obj;
                MediaControllerImplLegacy.ControllerCompatCallback.a((MediaControllerImplLegacy.ControllerCompatCallback) this.l, bundle, listener2);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int i2 = this.k;
        Object obj = this.m;
        Object obj2 = this.l;
        // Case 2 reads l as a SessionCommand and m as a Bundle. Any other k, such as 0, reads them
        // as a SessionTask and a MediaItemsWithStartPositionPlayerTask.
        switch (i2) {
            case 2:
                return MediaSessionStub.w0((SessionCommand) obj2, (Bundle) obj, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.B((MediaSessionStub.SessionTask) obj2, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) obj, mediaSessionImpl, controllerInfo, i);
        }
    }
}
