/*
 * Forwards a target and a value either as a remote session task on a MediaControllerImplBase or as
 * a listener event on a legacy ControllerInfo. Because the target is cast differently in each
 * method, its type decides which interface may call an instance.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

public final class ValueListenerTask
        implements MediaControllerImplBase.RemoteSessionTask,
        ListenerSet.Event {

    public final int kind;
    public final Object target;
    public final Object value;

    public ValueListenerTask(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run(IMediaSession o, int i) throws RemoteException {
        // Kind 0 passes the value as a raw List to K, and any other value passes it as
        // MediaMetadata to T.
        switch (kind) {
            case 0:
                MediaControllerImplBase.K((MediaControllerImplBase) target, (List) value, o, i);
                return;
            default:
                MediaControllerImplBase.T((MediaControllerImplBase) target, (MediaMetadata) value, o, i);
        }
    }

    @Override
    public void invoke(Object o) {
        // Kind is ignored here. The value must be an Integer and the listener a Player.Listener,
        // or the casts throw ClassCastException.
        MediaControllerImplLegacy.y((MediaControllerImplLegacy.ControllerInfo) target, (Integer) value, (Player.Listener) o);
    }
}
