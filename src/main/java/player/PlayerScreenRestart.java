/*
 * Keeps every argument PlayerComposables2.PlayerScreen received, together with its change flags,
 * so that the same call can be made again with a later composer. invoke ignores the changedArg it
 * receives and builds the flags from the stored ones.
 */
package player;

import app.navigation.NavPopBackAction;

import net.elrofen.emshow.ui.player.PlayerViewModel;

/**
 * Recompose scope body of PlayerComposables2.PlayerScreen (the player, or the subscription dialog
 * when the title is behind a plan): composes it again with its callbacks and the view model it
 * resolved.
 */
public final class PlayerScreenRestart implements p3.p_2 {
    public final NavPopBackAction navAction;
    public final p3.p_2 onPlayEpisode;
    public final p3.a_2 onDismiss;
    public final p3.a_2 onConfirm;
    public final p3.a_2 onViewPlans;
    public final PlayerViewModel viewModel;
    /**
     * These are the flags from the first call. invoke ORs 1 into a copy before passing it through
     * D.I0_2.N, so the stored value itself never changes.
     */
    public final int changed;

    public PlayerScreenRestart(NavPopBackAction navAction, p3.p_2 onPlayEpisode, p3.a_2 onDismiss, p3.a_2 onConfirm,
            p3.a_2 onViewPlans, PlayerViewModel viewModel, int changed) {
        this.navAction = navAction;
        this.onPlayEpisode = onPlayEpisode;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onViewPlans = onViewPlans;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlayerComposables2.PlayerScreen(navAction, onPlayEpisode, onDismiss, onConfirm, onViewPlans, viewModel,
                (O.j_2) composer, D.I0_2.N(changed | 1));
        return b3.B_2.a;
    }
}
