/*
 * Checks the wishlist and history routes with the RouteHost helpers. Each test signs in, puts
 * state into the server through the app's own watchlist repository, hosts only the routes it needs
 * with showRoutes, and checks which seeded titles appear. stop calls closeRoutes before shutting
 * the server down, so no activity or base address outlives the test.
 */
package screens

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.x_2
import app.navigation.HistoryRouteContent
import app.navigation.WishlistRouteContent
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile.closeRoutes
import profile.component
import profile.showRoutes
import profile.signIn
import profile.waitForText
import testing.hosted

/** The wishlist and history routes (WishlistRouteContent, HistoryRouteContent) against the stand-in, signed in. */
@RunWith(RobolectricTestRunner::class)
class WishlistHistoryRouteTest {
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() {
        closeRoutes()
        server.shutdown()
    }

    @Test fun theWishlistShowsWhatTheStandInHoldsAndAnItemOpensItsDetail() {
        signIn(server)
        // Only item 2 is added, so the list should show Harbor Lights and not The Long Road.
        runBlocking { component().watchlistRepoProvider.get().addWishlist(2) }
        val nav = rule.showRoutes(server, "wishlist") { nav ->
            L1.q_2.a(this, "wishlist", null, W.a_2(1060287296, WishlistRouteContent(x_2.of(nav)), true), 126)
            // The detail pattern is registered so that the click has a destination; the test reads
            // only its itemId argument.
            L1.q_2.a(this, "detail/{itemId}", null, W.a_2(1, { _: Any?, _: Any?, _: Any?, _: Any? -> }, true), 126)
        }
        rule.waitForText("Harbor Lights")
        rule.onNodeWithText("The Long Road").assertDoesNotExist()
        rule.onNodeWithText("Harbor Lights").performClick()
        // Lets the navigation settle before the back stack is read.
        rule.waitForIdle()
        assertEquals("2", nav.currentBackStackEntry!!.arguments!!.getString("itemId"))
    }

    @Test fun historyShowsAWatchedTitle() {
        signIn(server)
        runBlocking { component().watchlistRepoProvider.get().saveProgress(1, 120L, 3600L, null) }
        rule.showRoutes(server, "history") { nav ->
            L1.q_2.a(this, "history", null, W.a_2(175551489, HistoryRouteContent(x_2.of(nav)), true), 126)
        }
        rule.waitForText("The Long Road")
        rule.onNodeWithText("Harbor Lights").assertDoesNotExist()
    }
}
