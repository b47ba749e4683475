/*
 * Packs three captured objects into one callback that can act as a listener event, a consumer, or
 * an async function. Each role forwards the captured values, plus its own argument, to a static
 * helper. The three fields hold different types depending on the role the instance is built for,
 * so a caller must use the interface that matches what it stored.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class R0_2 implements ListenerSet.Event, Consumer, AsyncFunction {
    /**
     * The fields are stored untyped and each interface method casts them, so a mismatched
     * construction fails with ClassCastException only when that method runs.
     */
    public final Object k;
    public final Object l;
    public final Object m;

    public R0_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public ListenableFuture apply(Object input) {
        return MediaSessionStub.I((MediaSessionImpl) this.k, (MediaSession.ControllerInfo) this.l, (MediaSessionStub.MediaItemPlayerTask) this.m, (List) input);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        MediaControllerImplLegacy.e((MediaControllerImplLegacy.ControllerInfo) this.k, (MediaControllerImplLegacy.ControllerInfo) this.l, (Integer) this.m, (Player.Listener) listener);
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object listener) {
        MediaControllerImplLegacy.ControllerCompatCallback.c((MediaControllerImplLegacy.ControllerCompatCallback) this.k, (String) this.l, (Bundle) this.m, (MediaController.Listener) listener);
    }
}
