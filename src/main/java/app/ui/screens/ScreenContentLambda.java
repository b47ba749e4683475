/*
 * Calls a screen composable with a stored view model. Kind 0 calls AppComposeUtils.PlansScreen
 * with a PlansViewModel, and any other kind calls ModifierPadding.TicketsScreen with a
 * TicketsViewModel. On each invoke, the stored changed value is ORed with 1 and passed through
 * I0_2.N.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;

import app.functions.Function2;

import app.ui.util.AppComposeUtils;
import app.ui.util.ModifierPadding;

import D.I0_2;

import O.Composer;

import kotlin.Unit;

import net.elrofen.emshow.ui.plans.PlansViewModel;
import net.elrofen.emshow.ui.tickets.TicketsViewModel;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final ViewModel viewModel;
    public final int changed;

    /**
     * Parameters come in the order viewModel, changed, kind; the view model's type must match
     * kind, or the cast in invoke throws ClassCastException.
     */
    public ScreenContentLambda(ViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        // Example: changed 6 becomes 7, while changed 7 stays 7 because bit 0 is already set.
        int changedFlags = this.changed | 1;
        switch (kind) {
            case 0:
                AppComposeUtils.PlansScreen((PlansViewModel) viewModel, composer2, I0_2.N(changedFlags));
                return Unit.INSTANCE;
            default:
                ModifierPadding.TicketsScreen((TicketsViewModel) viewModel, composer2, I0_2.N(changedFlags));
                return Unit.INSTANCE;
        }
    }
}
