/*
 * Restarts one of two player screens with the callback and view model it was built with. invoke
 * chooses the screen by kind alone: 5 goes to the game player, and any other value goes to
 * LiveScreens.PlayerContent. Both paths cast the stored objects to that screen's types and pass
 * the stored changed flags with bit 0 set.
 */
package shared;

import kotlin.jvm.functions.Function2;

import live.ui.LiveScreens;

import net.elrofen.emshow.ui.live.LivePlayerViewModel;

/**
 * Recompose scope body of a screen taking a navigation callback and its view model: kind 4 composes
 * the live player again with the callback and the view model it resolved, kind 5 the game player
 * (player.PlayerScreenHost).
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object callback;
    public final Object viewModel;

    public RestartLambda(int changed, int kind, Object callback, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 5) {
            player.PlayerScreenHost.PlayerScreen((app.navigation.NavButtonActions) callback,
                    (net.elrofen.emshow.ui.player.GamePlayerViewModel) viewModel, (O.j_2) composer, D.I0_2.N(changed | 1));
            return b3.B_2.a;
        }
        // Every kind but 5 lands here, so kind 4 and any unexpected kind take the same path.
        LiveScreens.PlayerContent((app.navigation.q_2) callback, (LivePlayerViewModel) viewModel, (O.j_2) composer, D.I0_2.N(changed | 1));
        return b3.B_2.a;
    }
}
