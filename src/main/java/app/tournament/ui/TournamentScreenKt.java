/*
 * Opens a group keyed -1406436530 and takes the passed view model, or fetches one through
 * AppComposeUtils.viewModel when none is passed. It turns the model's items, loading, disabled and
 * error values into four states through J_2.k. The scaffold's content, TournamentScreenContent,
 * receives those states, the model and onTournament, and c.X() closes the group that the q call
 * opened.
 */
package app.tournament.ui;

import O.l_2;
import O.m0_2;

import a2.J_2;

import app.navigation.NavigateActionHandler;

import M.w2_2;

import net.elrofen.emshow.ui.tournament.TournamentViewModel;

/**
 * The tournaments screen (route tournament): its view model from the route's owner when none is
 * passed, and its content (loading, disabled, error, empty, or the tournaments, each opening its
 * games through onTournament) under a scaffold.
 */
public final class TournamentScreenKt {
    private TournamentScreenKt() {
    }

    public static void TournamentScreen(NavigateActionHandler onTournament, TournamentViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        l_2 c = l_2.of(composer).q(-1406436530);
        TournamentViewModel model = viewModel != null ? viewModel : app.ui.util.AppComposeUtils.viewModel(TournamentViewModel.class, c);
        m0_2 items = J_2.k(model.getItems(), c);
        m0_2 loading = J_2.k(model.getLoading(), c);
        m0_2 disabled = J_2.k(model.getDisabled(), c);
        m0_2 error = J_2.k(model.getError(), c);
        w2_2.b(null, null, null, null, null, 0, h0.v_2.b, 0L, null,
                W.c_2.c(-1620129731, new TournamentScreenContent(items, onTournament, loading, disabled, model, error), c), c, 805306416, 447);
        c.X();
    }
}
