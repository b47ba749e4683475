/*
 * Listener-set event that delivers one captured player info snapshot to a player listener through
 * one of three static helpers chosen by the kind.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class c0_2 implements ListenerSet.Event {
    public final int k;
    public final PlayerInfo l;

    public c0_2(PlayerInfo playerInfo, int kind) {
        this.k = kind;
        this.l = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.k) {
            case 0:
                MediaControllerImplBase.H(this.l, (Player.Listener) listener);
                return;
            case 1:
                MediaControllerImplBase.n(this.l, (Player.Listener) listener);
                return;
            // Kind 2 and any value other than 0 or 1 take this branch.
            default:
                MediaControllerImplBase.k(this.l, (Player.Listener) listener);
                return;
        }
    }
}
