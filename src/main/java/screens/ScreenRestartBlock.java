/*
 * Calls RewardsScreen again with the back and login callbacks and the view model captured at its
 * first call, so a recomposition reuses them.
 */
package screens;

import O.Composer;

import app.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.elrofen.emshow.ui.rewards.RewardsViewModel;

import rewards.ui.RewardsScreenKt;

/** Restart block of a screen (kind 1: the rewards screen): calls it again with the same arguments. */
public final class ScreenRestartBlock implements Function2 {
    public final Function0 onBack;
    public final Function0 onLogin;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartBlock(Function0 onBack, Function0 onLogin, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; changed | 1 sets the low bit, which forces the screen to run
        // rather than skip, and updateChangedFlags adjusts the rest. viewModel and composerArg are
        // cast, so wrong types throw.
        RewardsScreenKt.RewardsScreen(this.onBack, this.onLogin, (RewardsViewModel) this.viewModel, (Composer) composerArg,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
