/*
 * Callback that forwards its composer and stored back action and view model to
 * AppComposeUtils.PartyRoomScreen, with flags built as I0_2.N(changedFlags | 1).
 */
package app.party.compose;

import app.ui.util.AppComposeUtils;

import D.I0_2;

import b3.B_2;

import app.navigation.NavSimpleActions;

import net.elrofen.emshow.ui.party.PartyRoomViewModel;

import p3.p_2;

import q3.l_2;

public final class PartyRoomScreenLambda implements p_2 {
    public final p3.a_2 onBack;
    public final int changedFlags;
    public final PartyRoomViewModel viewModel;

    public PartyRoomScreenLambda(NavSimpleActions navSimpleActions, PartyRoomViewModel partyRoomViewModel, int flags) {
        this.onBack = navSimpleActions;
        this.viewModel = partyRoomViewModel;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.j_2 composer = (O.j_2) obj;
        ((Integer) obj2).getClass();
        p3.a_2 onBack = this.onBack;
        l_2.f("$onBack", onBack);
        // Bit 1 is forced on, e.g. stored flags 0 give I0_2.N(1); the onBack cast holds because
        // the constructor stores only a NavSimpleActions.
        AppComposeUtils.PartyRoomScreen((NavSimpleActions) onBack, this.viewModel, composer, I0_2.N(this.changedFlags | 1));
        return B_2.a;
    }
}
