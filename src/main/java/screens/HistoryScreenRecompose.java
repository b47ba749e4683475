/*
 * Restarts HistoryScreen with the captured click handler and view model, returning b3.B_2.a.
 */
package screens;

import navigation.HistoryDestinationHandler;

import net.elrofen.emshow.ui.wishlist.HistoryViewModel;

/** Restart of HistoryScreen with the arguments it was first called with (kind 0). */
public final class HistoryScreenRecompose implements p3.p_2 {
    public final HistoryDestinationHandler onItemClick;
    public final HistoryViewModel model;
    public final int changed;
    public final int kind;

    public HistoryScreenRecompose(HistoryDestinationHandler onItemClick, HistoryViewModel model, int changed, int kind) {
        this.onItemClick = onItemClick;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is only unboxed; the call always uses this.changed | 1, whose low bit
        // forces HistoryScreen to run rather than skip, passed through D.I0_2.N.
        ListScreens.HistoryScreen(this.onItemClick, this.model, (O.j_2) composer, D.I0_2.N(this.changed | 1));
        return b3.B_2.a;
    }
}
