/*
 * Re-runs MainNavigation.MainContent with the enabled flag, title and change bits captured when
 * this object was created.
 */
package app.navigation;

import D.I0_2;

// Recomposes the flags screen with updated changed flags.
public final class FlagsScreenContent implements p3.p_2 {
    public final boolean enabled;
    public final String title;
    public final int changedBits;

    public FlagsScreenContent(boolean enabled, String title, int changedBits) {
        this.enabled = enabled;
        this.title = title;
        this.changedBits = changedBits;
    }

    /**
     * The incoming changedArg only has to be an Integer. The bits passed on come from changedBits
     * with the lowest bit forced on, so 6 becomes 7 before I0_2.N.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.j_2 composer = (O.j_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = I0_2.N(this.changedBits | 1);
        MainNavigation.MainContent(this.enabled, this.title, composer, updatedChanged);
        return b3.B_2.a;
    }
}
