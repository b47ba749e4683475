/*
 * Wraps one payload for a listener event, a session controller callback or a player consumer.
 * invoke and accept ignore kind and expect a legacy ControllerInfo and a Surface respectively.
 * Only the callback run switches on kind, so only that entry point can vary the payload type.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class SurfaceCommandDispatcher
        implements ListenerSet.Event,
        MediaSessionImpl.RemoteControllerTask,
        Consumer {

    public final int kind;

    public final Object payload;

    public SurfaceCommandDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void invoke(Object o) {
        MediaControllerImplLegacy.c((MediaControllerImplLegacy.ControllerInfo) payload, (Player.Listener) o);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        // Kind 1 expects a PendingIntent, kind 2 a Bundle, and any other value AudioAttributes
        // sent through PlayerListener.f.
        switch (kind) {
            case 1:
                MediaSessionImpl.i((PendingIntent) payload, controllerCb, seq);
                return;
            case 2:
                MediaSessionImpl.y((Bundle) payload, controllerCb, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.f((AudioAttributes) payload, controllerCb, seq);
        }
    }

    @Override
    public void accept(Object o) {
        // The consumer's argument must be a PlayerWrapper, which k receives along with the
        // surface.
        MediaSessionStub.k((Surface) payload, (PlayerWrapper) o);
    }
}
