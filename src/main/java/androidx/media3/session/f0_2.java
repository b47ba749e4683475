/*
 * Pairs a PlayerInfo with a case number so a ListenerSet can hand each Player.Listener to one of
 * two static MediaControllerImplBase calls.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class f0_2 implements ListenerSet.Event {
    // Selects which listener notification is sent.
    public final int k;
    public final PlayerInfo l;

    public f0_2(PlayerInfo playerInfo, int i) {
        this.k = i;
        this.l = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.k;
        PlayerInfo playerInfo = this.l;
        Player.Listener listener = (Player.Listener) obj;
        // Only k = 0 reaches h0. Every other value, including 1 and negative numbers, reaches a0.
        switch (i) {
            case 0:
                MediaControllerImplBase.h0(playerInfo, listener);
                return;
            default:
                MediaControllerImplBase.a0(playerInfo, listener);
                return;
        }
    }
}
