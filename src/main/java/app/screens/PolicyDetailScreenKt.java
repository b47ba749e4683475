package app.screens;

import O.l_2;
import O.m0_2;

import a2.J_2;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

import app.feed.components.CommonComponents;
import app.navigation.GameRoomActionHandler;
import app.navigation.NavButtonActions;
import app.ui.magazine.ListBuilder;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import M.w2_2;

import net.elrofen.emshow.ui.player.GamePlayerViewModel;
import net.elrofen.emshow.ui.tournament.TournamentDetailViewModel;

/**
 * Two screens under the file name their routes' contents call. A tournament's games (route
 * tournament/{id}): its view model from the route's owner when none is passed; loading, the error,
 * or the games, each opening its player through onGame. A game's player (route game-player/{id}):
 * player.PlayerScreenHost with the GamePlayerViewModel, back through onBack.
 */
public final class PolicyDetailScreenKt {
    private PolicyDetailScreenKt() {
    }

    public static void TournamentDetailScreen(GameRoomActionHandler onGame, TournamentDetailViewModel viewModel, Composer composer, int changed) {
        l_2 c = l_2.of(composer).q(-1145930313);
        TournamentDetailViewModel model = viewModel != null ? viewModel : app.ui.util.AppComposeUtils.viewModel(TournamentDetailViewModel.class, c);
        m0_2 games = J_2.k(model.getGames(), c);
        m0_2 loading = J_2.k(model.getLoading(), c);
        m0_2 error = J_2.k(model.getError(), c);
        w2_2.b(null, null, null, null, null, 0, h0.v_2.b, 0L, null,
                W.c_2.c(-378315120, new GamesContent(games, onGame, loading, error), c), c, 805306416, 447);
        c.X();
    }

    public static void GamePlayerScreen(NavButtonActions onBack, GamePlayerViewModel viewModel, Composer composer, int changed) {
        player.PlayerScreenHost.PlayerScreen(onBack, viewModel, l_2.of(composer), changed);
    }

    /** The scaffold's body: loading, the error, or the games' list (ListBuilder's games kind). */
    static final class GamesContent implements Function3 {
        final m0_2 games;
        final GameRoomActionHandler onGame;
        final m0_2 loading;
        final m0_2 error;

        GamesContent(m0_2 games, GameRoomActionHandler onGame, m0_2 loading, m0_2 error) {
            this.games = games;
            this.onGame = onGame;
            this.loading = loading;
            this.error = error;
        }

        @Override
        public Object invoke(Object paddingValues, Object composer, Object changed) {
            PaddingValues padding = (PaddingValues) paddingValues;
            Composer c = (Composer) composer;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if ((Boolean) loading.getValue()) {
                c.startReplaceableGroup(-1826541113);
                CommonComponents.LoadingIndicator(androidx.compose.foundation.layout.e_2.e(modifier, padding), c, 0, 0);
                c.endReplaceableGroup();
            } else if (error.getValue() != null) {
                c.startReplaceableGroup(-1826538893);
                CommonComponents.ErrorState((String) error.getValue(), null, c, 0, 2);
                c.endReplaceableGroup();
            } else {
                c.startReplaceableGroup(-1826536012);
                float f = 16;
                w.b_2.a(androidx.compose.foundation.layout.e_2.e(modifier, padding).then(androidx.compose.foundation.layout.f_2.c), null,
                        new v.L_2(f, f, f, f), false, v.b_2.g(12), null, null, false, new ListBuilder(games, onGame, 1), c, 24960, 234);
                c.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
