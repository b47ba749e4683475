/*
 * Listener-set event that passes one captured player info snapshot to a player listener through
 * one of two static helpers: the first for kind 0, the second for any other kind.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class a0_2 implements ListenerSet.Event {
    public final int k;
    public final PlayerInfo l;

    public a0_2(PlayerInfo playerInfo, int kind) {
        this.k = kind;
        this.l = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.k) {
            case 0:
                MediaControllerImplBase.F0(this.l, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplBase.g0(this.l, (Player.Listener) listener);
                return;
        }
    }
}
