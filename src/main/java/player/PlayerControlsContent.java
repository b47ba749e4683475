/*
 * Calls PlayerScreen again with the back action, controls, playback callbacks and view model
 * captured at construction. The stored change flags are passed through I0_2.N with the lowest bit
 * set.
 */
package player;

import D.I0_2;

import navigation.NavBackAction;

import net.elrofen.emshow.ui.player.PlayerViewModel;

public final class PlayerControlsContent implements p3.p_2 {
    public final p3.a_2 onBack;
    public final p3.p_2 controls;
    public final p3.a_2 onPlayPause;
    public final p3.a_2 onSeekBack;
    public final p3.a_2 onSeekForward;
    public final PlayerViewModel viewModel;
    public final int changed;

    public PlayerControlsContent(NavBackAction onBack, p3.p_2 controls, p3.a_2 onPlayPause, p3.a_2 onSeekBack,
            p3.a_2 onSeekForward, PlayerViewModel viewModel, int changed) {
        // onBack is stored as p3.a_2, but the constructor accepts only a NavBackAction, so the
        // cast in invoke holds.
        this.onBack = onBack;
        this.controls = controls;
        this.onPlayPause = onPlayPause;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.j_2 $composer = (O.j_2) p0;
        ((Integer) p1).getClass();
        p3.a_2 $onBack = this.onBack;
        q3.l_2.f("$onBack", $onBack);
        int changed1 = I0_2.N(changed | 1);
        PlayerViewModel $viewModel = viewModel;
        PlayerComposables2.PlayerScreen((NavBackAction) $onBack, controls, onPlayPause, onSeekBack,
                this.onSeekForward, $viewModel, $composer, changed1);
        return b3.B_2.a;
    }
}
