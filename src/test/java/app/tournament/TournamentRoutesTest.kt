/*
 * Walks the tournaments flow through a graph built in showRoutes: the tournament list, a
 * tournament's page and a game's player. After signing in, the test opens a tournament and picks a
 * game. It then checks that the back stack ends on game-player/{id} with the game's id as its
 * argument. Both id arguments are configured through GameArgSetup.
 */
package app.tournament

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.x_2
import app.navigation.MatchDestination
import app.navigation.TournamentRouteContent
import app.navigation.WalletDestination
import emshow.server.EmshowServer
import games.GameArgSetup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile.closeRoutes
import profile.showRoutes
import profile.signIn
import profile.waitForText
import testing.hosted

/**
 * The tournaments job through the routes AppNavHostBuilder registers (tournament, tournament/{id} in
 * MatchDestination, game-player/{id} in WalletDestination) against the stand-in, signed in.
 */
@RunWith(RobolectricTestRunner::class)
class TournamentRoutesTest {
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() {
        closeRoutes()
        server.shutdown()
    }

    @Test fun aTournamentListsItsGamesAndAGameOpensItsPlayer() {
        signIn(server)
        val nav = rule.showRoutes(server, "tournament") { nav ->
            val controller = x_2.of(nav)
            L1.q_2.a(this, "tournament", null, W.a_2(1044040930, TournamentRouteContent(controller), true), 126)
            L1.q_2.a(this, "tournament/{id}", c3.l_2.b(A0.Z0_2.r("id", argSetup(2))),
                W.a_2(159305123, MatchDestination(controller), true), 124)
            L1.q_2.a(this, "game-player/{id}", c3.l_2.b(A0.Z0_2.r("id", argSetup(1))),
                W.a_2(-1465208386, WalletDestination(controller), true), 124)
        }
        rule.waitForText("City Cup")
        rule.onNodeWithText("City Cup").performClick()
        rule.waitForText("Final")
        rule.onNodeWithText("Final").performClick()
        rule.waitForIdle()
        assertEquals("game-player/{id}", nav.currentBackStackEntry!!.destination.route)
        // Bundle.getInt returns 0 when the key is missing or not an int, so reading 11 also shows
        // the argument was stored as an integer.
        assertEquals(11, nav.currentBackStackEntry!!.arguments!!.getInt("id"))
    }

    /** The root graph's argument setup for an id (GameArgSetup), under the type the route list takes. */
    @Suppress("UNCHECKED_CAST")
    private fun argSetup(kind: Int) = GameArgSetup(kind) as Function1<androidx.navigation.NavArgumentBuilder, Unit>
}
