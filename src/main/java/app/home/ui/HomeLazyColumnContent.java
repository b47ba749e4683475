/*
 * Fills the home screen's LazyColumn from the current HomeUiState in a fixed order. First comes
 * the sections header with sliders and top bar, then either a login prompt (logged out) or the
 * continue-watching row (logged in with items), then a quick-access row of enabled tabs, then one
 * item per home section. The constructor stores nine callbacks and the state, and invoke hands
 * each callback only to the item that uses it. Tab icons are built from path commands and kept in
 * static fields, so only the first invocation with a flag enabled builds that icon.
 */
package app.home.ui;

import kotlin.collections.builders.ListBuilder;

import J.p_2;

import O.k1_2;
import O.m0_2;

import app.ui.catalog.ListItemContent;
import app.ui.catalog.ListItemLambda;
import app.ui.catalog.ListItemPlaceholder;

import app.feed.components.QuickAccessItem;

import h0.U_2;
import h0.v_2;

import java.util.List;

import app.domain.model.HomeSection;

import w.B_2;

public final class HomeLazyColumnContent implements p3.l_2 {
    public final p3.l_2 onContinueWatching;
    public final p3.l_2 onItemClick;
    public final p3.a_2 onLive;
    public final p3.a_2 onNotifications;
    public final p3.a_2 onParty;
    public final p3.a_2 onRetry;
    public final p3.a_2 onSearch;
    public final p3.a_2 onTournament;
    /**
     * Held as k1_2 but cast back to m0_2 when passed to HomeSectionsItem and HomeListItem, whose
     * constructors take that type; the constructor's argument is an m0_2, so the cast holds.
     */
    public final k1_2 stateDelegate;

    /**
     * Parameter order differs from field order: function1 is onItemClick, producer onSearch,
     * producer2 onNotifications, mutableState the state, producer3 onRetry, function12
     * onContinueWatching, then live, tournament and party.
     */
    public HomeLazyColumnContent(p3.l_2 function1, p3.a_2 producer, p3.a_2 producer2, m0_2 mutableState, p3.a_2 producer3, p3.l_2 function12, p3.a_2 producer4, p3.a_2 producer5, p3.a_2 producer6) {
        this.onItemClick = function1;
        this.onSearch = producer;
        this.onNotifications = producer2;
        this.stateDelegate = mutableState;
        this.onRetry = producer3;
        this.onContinueWatching = function12;
        this.onLive = producer4;
        this.onTournament = producer5;
        this.onParty = producer6;
    }

    @Override // p3.l_2
    public final Object invoke(Object obj) {
        // The argument is the LazyColumn receiver and is cast to w.B_2; any other type throws
        // ClassCastException here.
        B_2 listScope = (B_2) obj;
        p3.l_2 function1 = this.onItemClick;
        q3.l_2.f("$onItemClick", function1);
        p3.a_2 producer = this.onSearch;
        q3.l_2.f("$onSearch", producer);
        p3.a_2 producer2 = this.onNotifications;
        q3.l_2.f("$onNotifications", producer2);
        // state.getValue() is called again at each check below rather than stored once, so each
        // decision uses the value returned at that moment.
        k1_2 state = this.stateDelegate;
        q3.l_2.f("$state$delegate", state);
        p3.l_2 function12 = this.onContinueWatching;
        q3.l_2.f("$onContinueWatching", function12);
        p3.a_2 producer3 = this.onLive;
        q3.l_2.f("$onLive", producer3);
        p3.a_2 producer4 = this.onTournament;
        q3.l_2.f("$onTournament", producer4);
        p3.a_2 producer5 = this.onParty;
        q3.l_2.f("$onParty", producer5);
        q3.l_2.f("$this$LazyColumn", listScope);
        // The header item is added unconditionally and first, so it stays at index 0 whatever the
        // flags; it gets onItemClick, onSearch, onNotifications and the state.
        listScope.a(null, null, new W.a_2(1776216077, new HomeSectionsItem(function1, producer, producer2, (m0_2) state), true));
        // onRetry is handed to the login prompt as its click action; this item and the
        // continue-watching one need opposite loggedIn values, so at most one of them is added.
        if (!((HomeUiState) state.getValue()).loggedIn) {
            listScope.a(null, null, new W.a_2(-1623156910, new HomeButtonItem(this.onRetry), true));
        }
        // An empty continueWatching list adds nothing, even when logged in.
        if (((HomeUiState) state.getValue()).loggedIn && (!((HomeUiState) state.getValue()).continueWatching.isEmpty())) {
            listScope.a(null, null, new W.a_2(-554928133, new HomeListItem(function12, (m0_2) state), true));
        }
        // Tabs are collected in live, tournament, party order, and that order reaches the
        // quick-access row; e.g. liveEnabled and partyEnabled true with tournamentEnabled false
        // gives [live, party].
        ListBuilder tabs = new ListBuilder<>();
        // Each icon is built once and cached in its static field.
        if (((HomeUiState) state.getValue()).liveEnabled) {
            n0.d_2 liveIcon = J.h_2.a;
            if (liveIcon == null) {
                n0.d_2.a_2 iconBuilder = new n0.d_2.a_2("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n0.l_2.a;
                long color = v_2.b;
                U_2 fill = new U_2(color);
                n0.e_2 path = new n0.e_2();
                path.i(21.0F, 6.0F);
                path.f(-7.59F);
                path.h(3.29F, -3.29F);
                path.g(16.0F, 2.0F);
                path.h(-4.0F, 4.0F);
                path.h(-4.0F, -4.0F);
                path.h(-0.71F, 0.71F);
                path.g(10.59F, 6.0F);
                path.g(3.0F, 6.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.m(12.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(18.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(23.0F, 8.0F);
                path.d(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(21.0F, 20.0F);
                path.g(3.0F, 20.0F);
                path.g(3.0F, 8.0F);
                path.f(18.0F);
                path.m(12.0F);
                path.b();
                path.i(9.0F, 10.0F);
                path.m(8.0F);
                path.h(7.0F, -4.0F);
                path.b();
                n0.d_2.a_2.a(iconBuilder, path.a, fill);
                liveIcon = iconBuilder.b();
                J.h_2.a = liveIcon;
            }
            tabs.add(new QuickAccessItem("live", "تلویزیون زنده", liveIcon));
        }
        // Each flag is checked on its own, so any combination of the three tabs can appear.
        if (((HomeUiState) state.getValue()).tournamentEnabled) {
            n0.d_2 tournamentIcon = p_2.a;
            if (tournamentIcon == null) {
                n0.d_2.a_2 iconBuilder = new n0.d_2.a_2("Filled.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n0.l_2.a;
                long color = v_2.b;
                U_2 fill = new U_2(color);
                n0.e_2 path = new n0.e_2();
                path.i(21.58F, 16.09F);
                path.h(-1.09F, -7.66F);
                path.c(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                path.e(7.47F);
                path.c(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                path.h(-1.09F, 7.66F);
                path.c(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                path.f(0.0F);
                path.d(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                path.g(9.0F, 16.0F);
                path.f(6.0F);
                path.h(2.25F, 2.25F);
                path.d(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                path.f(0.0F);
                path.c(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                path.b();
                path.i(11.0F, 11.0F);
                path.e(9.0F);
                path.m(2.0F);
                path.e(8.0F);
                path.m(-2.0F);
                path.e(6.0F);
                path.m(-1.0F);
                path.f(2.0F);
                path.l(8.0F);
                path.f(1.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.l(11.0F);
                path.b();
                path.i(15.0F, 10.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.c(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
                path.b();
                path.i(17.0F, 13.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.c(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
                path.b();
                n0.d_2.a_2.a(iconBuilder, path.a, fill);
                tournamentIcon = iconBuilder.b();
                p_2.a = tournamentIcon;
            }
            tabs.add(new QuickAccessItem("tournament", "مسابقات", tournamentIcon));
        }
        if (((HomeUiState) state.getValue()).partyEnabled) {
            n0.d_2 partyIcon = J.f_2.a;
            if (partyIcon == null) {
                n0.d_2.a_2 iconBuilder = new n0.d_2.a_2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n0.l_2.a;
                long color = v_2.b;
                U_2 fill = new U_2(color);
                n0.e_2 path = new n0.e_2();
                path.i(12.0F, 12.75F);
                path.d(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.d(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.g(18.0F, 18.0F);
                path.e(6.0F);
                path.h(0.0F, -1.61F);
                path.d(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.c(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.b();
                path.i(4.0F, 13.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                path.c(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.b();
                path.i(5.13F, 14.1F);
                path.c(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.d(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.c(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.l(18.0F);
                path.h(4.5F, 0.0F);
                path.m(-1.61F);
                path.c(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.b();
                path.i(20.0F, 13.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                path.c(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.b();
                path.i(24.0F, 16.43F);
                path.d(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.c(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.d(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.d(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.l(18.0F);
                path.h(4.5F, 0.0F);
                path.l(16.43F);
                path.b();
                path.i(12.0F, 6.0F);
                path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.d(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.k(-3.0F, -1.34F, -3.0F, -3.0F);
                path.c(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.b();
                n0.d_2.a_2.a(iconBuilder, path.a, fill);
                partyIcon = iconBuilder.b();
                J.f_2.a = partyIcon;
            }
            tabs.add(new QuickAccessItem("party", "واچ\u200cپارتی", partyIcon));
        }
        // builtTabs is what c3.l_2.a returns for the builder, and only this result, not tabs, is
        // checked and passed on.
        List builtTabs = c3.l_2.a(tabs);
        // With all three flags false the list is empty and no quick-access item is added, so the
        // section items follow directly after the login or continue-watching item.
        if (!builtTabs.isEmpty()) {
            // The section receives the live, tournament and party callbacks in that order,
            // matching the order tabs were added.
            listScope.a(null, null, new W.a_2(-421341222, new QuickAccessSection(builtTabs, producer3, producer4, producer5), true));
        }
        // sections is read once here so the count, key lambda, placeholder and content all see the
        // same list; e.g. three sections give a count of three.
        List<HomeSection> list = ((HomeUiState) state.getValue()).sections;
        // NavOptionsConfig(0) returns each HomeSection's key; ListItemLambda, ListItemPlaceholder
        // and ListItemContent all get the same list with variant 1, and onItemClick goes only to
        // the content.
        listScope.c(list.size(), new ListItemLambda(1, list, new NavOptionsConfig(0)), new ListItemPlaceholder(1, list), new W.a_2(-632812321, new ListItemContent(1, list, function1), true));
        return b3.B_2.a;
    }
}
