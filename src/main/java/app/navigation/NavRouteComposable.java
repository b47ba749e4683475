/*
 * Route content that builds eight navigation callbacks around one onNavigate handler and passes
 * them, in a fixed order, to I0_2.c with the composer. Each callback is made in its own block,
 * opened by composer.K with a distinct key and closed by composer.C. Inside a block, a new object
 * is created and handed to composer.D only when composer.J reports onNavigate as changed or
 * composer.f() returns the O.j_2.a_2.a marker; otherwise the value from composer.f() is reused.
 */
package app.navigation;

import D.I0_2;

import O.j_2$a_2$a;

import androidx.navigation.NavBackStackEntry;

import callbacks.NavigateCallback;

import app.home.ui.HomeSliderNavigation;

import app.detail.NavigationEventHandler;

// Route content that remembers its navigation callbacks across recompositions.
public final class NavRouteComposable implements p3.r_2 {
    /**
     * Typed as a p3.l_2 of String but only set from a NavigateActionHandler, which is why every
     * block can cast it back.
     */
    public final p3.l_2<String, b3.B_2> onNavigate;

    public NavRouteComposable(NavigateActionHandler onNavigate) {
        this.onNavigate = onNavigate;
    }

    /**
     * Ignores the entry and changedArg beyond their casts; all eight callbacks depend only on
     * onNavigate.
     */
    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.l_2 navContentScope = (o.l_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        O.j_2 composer = (O.j_2) composerArg;
        ((Number) changedArg).intValue();
        q3.l_2.f("$this$composable", navContentScope);
        q3.l_2.f("it", navBackStackEntry);
        // Each block's composer.K key differs from the others and is matched by the composer.C
        // that ends the block; a new callback gets its own pair.
        composer.K(1815068592);
        p3.l_2<String, b3.B_2> onNavigate = this.onNavigate;
        boolean sliderChanged = composer.J(onNavigate);
        Object rememberedSlider = composer.f();
        j_2$a_2$a empty = O.j_2.a_2.a;
        // With an unchanged handler and a stored value other than the marker, the slider callback
        // from an earlier call is reused as it is.
        if (sliderChanged || rememberedSlider == empty) {
            rememberedSlider = new HomeSliderNavigation(1, (NavigateActionHandler) onNavigate);
            composer.D(rememberedSlider);
        }
        p3.l_2 sliderNavigation = (p3.l_2) rememberedSlider;
        composer.C();
        composer.K(1815071331);
        boolean eventChanged = composer.J(onNavigate);
        Object rememberedEvent = composer.f();
        if (eventChanged || rememberedEvent == empty) {
            rememberedEvent = new NavigationEventHandler(1, (NavigateActionHandler) onNavigate);
            composer.D(rememberedEvent);
        }
        p3.l_2 eventNavigation = (p3.l_2) rememberedEvent;
        composer.C();
        composer.K(1815076235);
        boolean callbackChanged = composer.J(onNavigate);
        Object rememberedCallback = composer.f();
        if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new NavigateCallback(3, (NavigateActionHandler) onNavigate);
            composer.D(rememberedCallback);
        }
        // NavigateCallback is built with 3 and typed p3.a_2, unlike the two p3.l_2 callbacks
        // above.
        p3.a_2 navigateCallback = (p3.a_2) rememberedCallback;
        composer.C();
        composer.K(1815078642);
        boolean notificationsChanged = composer.J(onNavigate);
        Object rememberedNotifications = composer.f();
        if (notificationsChanged || rememberedNotifications == empty) {
            // Index 0 makes NavigateActionHandler2 open the notifications route; the next four
            // blocks likewise use index 0, for live, tournament, party and login.
            rememberedNotifications = new NavigateActionHandler2((NavigateActionHandler) onNavigate, 0);
            composer.D(rememberedNotifications);
        }
        p3.a_2 openNotifications = (p3.a_2) rememberedNotifications;
        composer.C();
        composer.K(1815080969);
        boolean liveChanged = composer.J(onNavigate);
        Object rememberedLive = composer.f();
        if (liveChanged || rememberedLive == empty) {
            rememberedLive = new NavigateActionHandler22((NavigateActionHandler) onNavigate, 0);
            composer.D(rememberedLive);
        }
        p3.a_2 openLive = (p3.a_2) rememberedLive;
        composer.C();
        composer.K(1815083215);
        boolean tournamentChanged = composer.J(onNavigate);
        Object rememberedTournament = composer.f();
        if (tournamentChanged || rememberedTournament == empty) {
            rememberedTournament = new NavigateActionHandler3((NavigateActionHandler) onNavigate, 0);
            composer.D(rememberedTournament);
        }
        p3.a_2 openTournament = (p3.a_2) rememberedTournament;
        composer.C();
        composer.K(1815085482);
        boolean partyChanged = composer.J(onNavigate);
        Object rememberedParty = composer.f();
        if (partyChanged || rememberedParty == empty) {
            rememberedParty = new NavigateActionHandler4((NavigateActionHandler) onNavigate, 0);
            composer.D(rememberedParty);
        }
        p3.a_2 openParty = (p3.a_2) rememberedParty;
        composer.C();
        composer.K(1815087594);
        boolean loginChanged = composer.J(onNavigate);
        Object rememberedLogin = composer.f();
        if (loginChanged || rememberedLogin == empty) {
            rememberedLogin = new NavigateActionHandler5((NavigateActionHandler) onNavigate, 0);
            composer.D(rememberedLogin);
        }
        p3.a_2 openLogin = (p3.a_2) rememberedLogin;
        composer.C();
        // Arguments are positional: slider, event and callback first, then the notifications,
        // live, tournament, party and login handlers, followed by null, the composer and 0.
        I0_2.c(sliderNavigation, eventNavigation, navigateCallback, openNotifications, openLive, openTournament, openParty, openLogin, null, composer, 0);
        return b3.B_2.a;
    }
}
