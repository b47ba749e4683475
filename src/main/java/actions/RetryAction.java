/*
 * Reloads the live channel list by calling refresh() on the held view model, then returns
 * b3.B_2.a.
 */
package actions;

import net.elrofen.emshow.ui.live.LiveViewModel;

/** A retry button's action: kind 2 reloads the live channel list. */
public final class RetryAction implements p3.a_2 {
    public final int kind;
    /**
     * Held as Object but cast to LiveViewModel in a() without a check, so any other object throws
     * ClassCastException on click.
     */
    public final Object viewModel;

    public RetryAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ((LiveViewModel) viewModel).refresh();
        return b3.B_2.a;
    }
}
