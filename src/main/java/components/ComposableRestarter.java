/*
 * Captures what a composable needs to be called again, its argument and its change flags, so
 * Compose can re-run it from this stored lambda. The stored object is cast to ReelsViewModel on
 * every run, so it must be one.
 */
package components;

import kotlin.jvm.functions.Function2;

import net.elrofen.emshow.ui.reels.ReelsViewModel;

import reels.ui.ReelsKt;

/**
 * Recompose scope body of a screen that takes only its view model: kind 1 composes the reels
 * screen again with the view model it resolved and the caller's change flags.
 */
public final class ComposableRestarter implements Function2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set on each re-run, and the composer handed to
        // this restart call is passed on.
        ReelsKt.ReelsScreen((ReelsViewModel) viewModel, (O.j_2) composer, D.I0_2.N(changed | 1));
        return b3.B_2.a;
    }
}
