/*
 * Captures the detail screen's five callbacks, its view model and the incoming changed flags.
 * Calling it with a composer renders MivifenDetailScreenKt.MivifenDetailScreen again with exactly
 * those inputs.
 */
package app.mivifen.player;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.navigation.MivifenBackCallback;
import app.navigation.MivifenPlayNavigator;
import app.navigation.NavClickHandler;
import app.navigation.NavigateActionsFactory;
import net.elrofen.emshow.ui.mivifen.MivifenDetailViewModel;
import recomposition.ChangedFlags;

public final class MivifenDetailScreenLambda implements Function2 {
    public final Function0 onBack;
    public final Function2 onPlayVertical;
    public final Function2 onPlayEpisode;
    public final Function0 onRewards;
    public final Function0 onPlans;
    public final MivifenDetailViewModel viewModel;
    public final int changed;

    /**
     * The callbacks are stored under the wider Function0 and Function2 types, and invoke casts
     * them back. Those casts hold because this constructor only accepts the concrete callback
     * types.
     */
    public MivifenDetailScreenLambda(MivifenBackCallback onBack, HeartbeatOrNavigate onPlayVertical,
            MivifenPlayNavigator onPlayEpisode, NavClickHandler onRewards, NavigateActionsFactory onPlans, MivifenDetailViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onPlayVertical = onPlayVertical;
        this.onPlayEpisode = onPlayEpisode;
        this.onRewards = onRewards;
        this.onPlans = onPlans;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer_ = (Composer)p1;
        // Bit 0 of the stored flags is set before they pass through
        // ChangedFlags.updateChangedFlags. The second argument to invoke is not read.
        int $changed = ChangedFlags.updateChangedFlags(changed | 1);
        MivifenDetailScreenKt.MivifenDetailScreen((MivifenBackCallback) onBack, (HeartbeatOrNavigate) onPlayVertical,
                (MivifenPlayNavigator) onPlayEpisode, (NavClickHandler) onRewards, (NavigateActionsFactory) onPlans, viewModel, $composer_, $changed);
        return Unit.INSTANCE;
    }
}
