/*
 * Re-runs MainNavigation.BottomNavBar with the flags, enabled state and navigation handler
 * captured at creation. It passes changedBits with its lowest bit set through I0_2.N, so 4 becomes
 * 5.
 */
package app.navigation;

import D.I0_2;

import app.domain.model.FeatureFlags;

// Recomposes the app's navigation host with updated changed flags.
public final class NavHostContent2 implements p3.p_2 {
    public final FeatureFlags flags;
    public final boolean enabled;
    /**
     * Typed as p3.l_2 but only ever set from the constructor's NavigateActionHandler, so the cast
     * back in invoke holds.
     */
    public final p3.l_2 onNavigate;
    public final int changedBits;

    public NavHostContent2(FeatureFlags flags, boolean enabled, NavigateActionHandler onNavigate, int changedBits) {
        this.flags = flags;
        this.enabled = enabled;
        this.onNavigate = onNavigate;
        this.changedBits = changedBits;
    }

    /**
     * changedArg only needs to be an Integer; it does not feed the bits passed on.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.j_2 composer = (O.j_2) composerArg;
        ((Integer) changedArg).getClass();
        FeatureFlags flags = this.flags;
        q3.l_2.f("$flags", flags);
        p3.l_2 onNavigate = this.onNavigate;
        q3.l_2.f("$onNavigate", onNavigate);
        int updatedChanged = I0_2.N(this.changedBits | 1);
        MainNavigation.BottomNavBar(flags, this.enabled, (NavigateActionHandler) onNavigate, composer, updatedChanged);
        return b3.B_2.a;
    }
}
