/*
 * Listener event that hands a stored legacy controller info and the notified listener to
 * MediaControllerImplLegacy.i when kind is 0, or to l for every other kind. The listener is cast
 * to Player.Listener, so the dispatching set must hold that type.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ControllerInfoListenerEvent
        implements ListenerSet.Event
{

    public final int kind;
    public final MediaControllerImplLegacy.ControllerInfo info;

    public ControllerInfoListenerEvent(MediaControllerImplLegacy.ControllerInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final void invoke(Object o) {
        switch (kind) {
            case 0:
                MediaControllerImplLegacy.i(info, (Player.Listener) o);
                return;
            default:
                MediaControllerImplLegacy.l(info, (Player.Listener) o);
        }
    }
}
