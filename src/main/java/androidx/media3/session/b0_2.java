/*
 * Listener-set event that hands one captured player info snapshot to a player listener through one
 * of two static helpers, selected by whether the kind is 0.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class b0_2 implements ListenerSet.Event {
    public final int k;
    public final PlayerInfo l;

    public b0_2(PlayerInfo playerInfo, int kind) {
        this.k = kind;
        this.l = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.k) {
            case 0:
                MediaControllerImplBase.c0(this.l, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplBase.M0(this.l, (Player.Listener) listener);
                return;
        }
    }
}
