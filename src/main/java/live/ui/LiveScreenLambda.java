/*
 * Calls a screen function again with the stored callback, view model and flags. Kind 0 calls
 * LiveScreens.ChannelList with a LiveViewModel; any other kind calls MivifenBrowseScreen with a
 * MivifenViewModel. The incoming changed value is only type-checked. The flags passed on come from
 * changedFlags | 1, sent through I0_2.N.
 */
package live.ui;

import D.I0_2;

import androidx.lifecycle.ViewModel;

import b3.B_2;

import app.mivifen.player.MivifenBrowseScreenKt;

import navigation.ChannelClickHandler;

import net.elrofen.emshow.ui.live.LiveViewModel;
import net.elrofen.emshow.ui.mivifen.MivifenViewModel;

import p3.l_2;
import p3.p_2;

/**
 * One class for two screens: kind 0 shows the live channel list, any other kind the mivifen
 * browse screen.
 */
public final class LiveScreenLambda implements p_2 {
    public final int kind;
    public final l_2 callback;
    public final ViewModel viewModel;
    /**
     * Example: 6 becomes 6 | 1 = 7 before being passed to I0_2.N.
     */
    public final int changedFlags;

    public LiveScreenLambda(l_2 callback, ViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        O.j_2 composer = (O.j_2)composerObj;
        ((Integer)changedObj).getClass();
        switch (kind) {
            case 0: {
                l_2 onChannel = callback;
                q3.l_2.f("$onChannel", onChannel);
                int i = I0_2.N(changedFlags | 1);
                // For kind 0, viewModel must be a LiveViewModel and callback an
                // app.navigation.z_2, or the casts throw.
                LiveViewModel liveViewModel = (LiveViewModel)this.viewModel;
                LiveScreens.ChannelList((app.navigation.z_2)onChannel, liveViewModel, composer, i);
                return B_2.a;
            }
            default: {
                l_2 onItemClick = callback;
                q3.l_2.f("$onItemClick", onItemClick);
                int i = I0_2.N(changedFlags | 1);
                // For this branch the view model must be a mivifen view model.
                MivifenBrowseScreenKt.MivifenBrowseScreen(onItemClick, (MivifenViewModel)this.viewModel, composer, i);
                return B_2.a;
            }
        }
    }
}
