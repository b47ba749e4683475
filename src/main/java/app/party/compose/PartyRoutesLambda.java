/*
 * Callback that forwards the room handler, the create, join and exit actions, the view model and
 * the composer to AppComposeUtils.PartyScreen. The second argument is only cast to Integer and
 * otherwise ignored; a non-Integer throws ClassCastException.
 */
package app.party.compose;

import app.ui.util.AppComposeUtils;

import D.I0_2;

import b3.B_2;

import app.navigation.GameRoomActionHandler;

import net.elrofen.emshow.ui.party.PartyViewModel;

import p3.l_2;
import p3.p_2;

public final class PartyRoutesLambda implements p_2 {
    public final p3.a_2 onCreate;
    public final p3.a_2 onExit;
    public final p3.a_2 onJoin;
    public final l_2 onRoom;
    public final PartyViewModel partyViewModel;
    public final int changedFlags;

    public PartyRoutesLambda(GameRoomActionHandler gameRoomActionHandler, p3.a_2 onCreate, p3.a_2 onJoin, p3.a_2 onExit, PartyViewModel partyViewModel, int flags) {
        // Stored as l_2 but always a GameRoomActionHandler, which is why the cast in invoke holds.
        this.onRoom = gameRoomActionHandler;
        this.onCreate = onCreate;
        this.onJoin = onJoin;
        this.onExit = onExit;
        this.partyViewModel = partyViewModel;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.j_2 composer = (O.j_2) obj;
        ((Integer) obj2).getClass();
        l_2 onRoom = this.onRoom;
        q3.l_2.f("$onRoom", onRoom);
        // changedFlags | 1 forces bit 1, so stored flags of 4 become 5 before I0_2.N; an already
        // odd value is unchanged.
        AppComposeUtils.PartyScreen((GameRoomActionHandler) onRoom, this.onCreate, this.onJoin, this.onExit, this.partyViewModel, composer, I0_2.N(this.changedFlags | 1));
        return B_2.a;
    }
}
