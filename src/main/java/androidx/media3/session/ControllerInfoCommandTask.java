/*
 * Holds a legacy controller info and a selector, so one listener event can deliver that info to
 * one of three MediaControllerImplLegacy static methods. invoke casts its argument to
 * Player.Listener and picks z for kind 0, n for kind 1 and j for any other value, including
 * negatives.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ControllerInfoCommandTask
        implements ListenerSet.Event {

    public final int kind;
    public final MediaControllerImplLegacy.ControllerInfo info;

    public ControllerInfoCommandTask(MediaControllerImplLegacy.ControllerInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final void invoke(Object o) {
        switch (kind) {
            case 0:
                MediaControllerImplLegacy.z(info, (Player.Listener) o);
                return;
            case 1:
                MediaControllerImplLegacy.n(info, (Player.Listener) o);
                return;
            default:
                MediaControllerImplLegacy.j(info, (Player.Listener) o);
        }
    }
}
