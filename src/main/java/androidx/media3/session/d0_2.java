/*
 * Pairs a PlayerInfo with a case number so that a ListenerSet can hand each Player.Listener to one
 * of three static MediaControllerImplBase calls. invoke casts the listener and passes it along
 * with the stored PlayerInfo.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class d0_2 implements ListenerSet.Event {
    // Selects which listener notification is sent.
    public final int k;
    public final PlayerInfo l;

    public d0_2(PlayerInfo playerInfo, int i) {
        this.k = i;
        this.l = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.k;
        PlayerInfo playerInfo = this.l;
        Player.Listener listener = (Player.Listener) obj;
        // Cases 0 and 1 reach P and G. Every other value, for example 2 or 7, reaches S.
        switch (i) {
            case 0:
                MediaControllerImplBase.P(playerInfo, listener);
                return;
            case 1:
                MediaControllerImplBase.G(playerInfo, listener);
                return;
            default:
                MediaControllerImplBase.S(playerInfo, listener);
                return;
        }
    }
}
