/*
 * Re-runs ListScreens.WishlistScreen with the click handler and view model it holds. It passes
 * along the composer it is invoked with, plus its stored changed flags with bit 0 set.
 */
package screens;

import app.navigation.NavDestinationHandler;

import net.elrofen.emshow.ui.wishlist.WishlistViewModel;

/** Restart of WishlistScreen with the arguments it was first called with (kind 0). */
public final class WishlistScreenRecompose implements p3.p_2 {
    public final int changed;
    public final int kind;
    public final NavDestinationHandler onItemClick;
    public final WishlistViewModel model;

    public WishlistScreenRecompose(int changed, int kind, NavDestinationHandler onItemClick, WishlistViewModel model) {
        this.changed = changed;
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // A stored changed of 4 reaches D.I0_2.N as 5, and a value that is already odd, such as 5,
        // stays 5.
        ListScreens.WishlistScreen(this.onItemClick, this.model, (O.j_2) composer, D.I0_2.N(this.changed | 1));
        return b3.B_2.a;
    }
}
