/*
 * Captures every argument of an I0_2.c call (eight callbacks, a HomeViewModel and an int of flags)
 * so the same call can be replayed later with a fresh composer. invoke takes the composer as its
 * first argument, ignores the second, and forwards the stored values unchanged in constructor
 * order.
 */
package app.home.ui;

import D.I0_2;

import b3.B_2;

import net.elrofen.emshow.ui.home.HomeViewModel;

import p3.p_2;

public final class HomeScreenWrapper implements p_2 {
    public final int changedFlags;
    public final p3.l_2 onContinueWatching;
    public final p3.l_2 onItemClick;
    public final p3.a_2 onLive;
    public final p3.a_2 onNotifications;
    public final p3.a_2 onParty;
    public final p3.a_2 onSearch;
    public final p3.a_2 onTournament;
    public final p3.a_2 onBanner;
    public final HomeViewModel viewModel;

    public HomeScreenWrapper(p3.l_2 function1, p3.l_2 function12, p3.a_2 producer, p3.a_2 producer2, p3.a_2 producer3, p3.a_2 producer4, p3.a_2 producer5, p3.a_2 producer6, HomeViewModel homeViewModel, int i) {
        this.onItemClick = function1;
        this.onContinueWatching = function12;
        this.onSearch = producer;
        this.onNotifications = producer2;
        this.onLive = producer3;
        this.onTournament = producer4;
        this.onParty = producer5;
        this.onBanner = producer6;
        this.viewModel = homeViewModel;
        this.changedFlags = i;
    }

    @Override // p3.p_2
    public final Object invoke(Object obj, Object obj2) {
        O.j_2 composer = (O.j_2) obj;
        // Setting bit 0 before I0_2.N means the forwarded flags always carry that bit; e.g.
        // changedFlags 6 becomes 7 before the call.
        int N = I0_2.N(this.changedFlags | 1);
        p3.l_2 function1 = this.onItemClick;
        p3.l_2 function12 = this.onContinueWatching;
        p3.a_2 producer = this.onSearch;
        p3.a_2 producer2 = this.onNotifications;
        p3.a_2 producer3 = this.onLive;
        p3.a_2 producer4 = this.onTournament;
        p3.a_2 producer5 = this.onParty;
        // onBanner and viewModel come straight from the fields, after the seven callbacks copied
        // to locals, in the same order the constructor took them.
        I0_2.c(function1, function12, producer, producer2, producer3, producer4, producer5, this.onBanner, this.viewModel, composer, N);
        return B_2.a;
    }
}
