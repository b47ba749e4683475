/*
 * Listener-set event that delivers one captured player info snapshot to a player listener through
 * one of four static helpers, chosen by the kind given at construction.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class X_2 implements ListenerSet.Event {
    public final int k;
    public final PlayerInfo l;

    public X_2(PlayerInfo playerInfo, int kind) {
        this.k = kind;
        this.l = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.k) {
            case 0:
                MediaControllerImplBase.R0(this.l, (Player.Listener) listener);
                return;
            case 1:
                MediaControllerImplBase.m0(this.l, (Player.Listener) listener);
                return;
            case 2:
                MediaControllerImplBase.C(this.l, (Player.Listener) listener);
                return;
            // Kind 3 and any value outside 0 to 2 fall through to this last helper, so an
            // out-of-range kind is not rejected.
            default:
                MediaControllerImplBase.l1(this.l, (Player.Listener) listener);
                return;
        }
    }
}
