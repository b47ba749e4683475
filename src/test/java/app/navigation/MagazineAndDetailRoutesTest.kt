/*
 * Checks the magazine home, an article, a category and a title's detail with its wishlist toggle.
 * The route contents are registered into a graph the way the root graph registers them, using the
 * profile helpers that host routes and sign in. magazine() registers three routes: the home with
 * no arguments, and the article and category routes, each with a slug argument. Tests wait on text
 * or on server requests, then read state back through the app component's repositories to check
 * side effects. After each test, closeRoutes runs before the server shuts down.
 */
package app.navigation

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.ui.catalog.NavigationGraphBuilder
import app.ui.components.UiState
import catalog.StringArgSetup
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import magazine.SlugArgSetup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/**
 * The magazine tab, an article and a category, and a title's detail with its wishlist toggle, through the
 * route contents the root graph registers (DualIconRouteContent, ProfileEditDestination, SearchDestination,
 * TabsDestination) against the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MagazineAndDetailRoutesTest {
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() {
        closeRoutes()
        server.shutdown()
    }

    /**
     * The article and category routes both take a slug argument, configured by SlugArgSetup and
     * StringArgSetup respectively.
     */
    private fun NavGraphBuilder.magazine(nav: NavHostController) {
        val x = androidx.navigation.x_2.of(nav)
        L1.q_2.a(this, "magazine", null, W.a_2(-385893929, DualIconRouteContent(NavigateActionHandler(x, 3)), true), 126)
        L1.q_2.a(this, NavRoutes.MagazineArticleRoute.INSTANCE.route, listOf(A0.Z0_2.r("slug") { SlugArgSetup(3).invoke(it); Unit }),
            W.a_2(-2125013447, ProfileEditDestination(x), true), 124)
        L1.q_2.a(this, NavRoutes.MagazineCategoryRoute.INSTANCE.route, listOf(A0.Z0_2.r("slug") { StringArgSetup(3).invoke(it); Unit }),
            W.a_2(1285218042, SearchDestination(x), true), 124)
    }

    @Test fun magazineHomeOpensAnArticleWithItsBodyAndRelatedAndACategoryWithItsArticles() {
        val nav = rule.showRoutes(server, "magazine") { magazine(it) }
        rule.waitForText("Why The Long Road works")
        // performScrollTo brings the first matching headline into view before the click.
        rule.onAllNodes(hasText("Harbor Lights returns"))[0].performScrollTo().performClick()
        // The body is the stand-in's HTML, shown as text.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Filming has ended.", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // It is drawn in the theme's colour: the 0 it is passed is no transparent colour.
        val layouts = mutableListOf<TextLayoutResult>()
        // The text-layout action fills layouts with the node's laid-out text, which exposes the
        // style the text was drawn with.
        rule.onAllNodes(hasText("Filming has ended.", substring = true))[0].fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        assertTrue(layouts.single().layoutInput.style.color.alpha > 0f)
        // The controller should still be on the article route after the body has loaded.
        assertEquals(NavRoutes.MagazineArticleRoute.INSTANCE.route, nav.currentDestination?.route)
        // The navigation runs on the UI thread. The reviews category then lists The Long Road's
        // article but not the Harbor Lights one.
        rule.runOnUiThread { nav.navigate("magazine/category/reviews") }
        rule.waitForText("Why The Long Road works")
        rule.onNodeWithText("Harbor Lights returns").assertDoesNotExist()
    }

    /** The view model resumes on the main looper after the stand-in answers: let it run until [check] holds. */
    private fun until(check: () -> Boolean) {
        // The check gets up to 100 tries about 50 ms apart (roughly 5 seconds), letting the UI
        // idle between tries.
        repeat(100) { if (check()) return; Thread.sleep(50); rule.waitForIdle() }
        throw AssertionError("never held")
    }

    @Test fun detailWishlistToggleAddsThenRemovesTheTitle() {
        signIn(server)
        // The test starts on detail/2, the Harbor Lights title, with the detail route's itemId
        // argument.
        rule.showRoutes(server, "detail/2") { nav ->
            L1.q_2.a(this, NavRoutes.DetailRoute.INSTANCE.route, listOf(A0.Z0_2.r("itemId") { NavigationGraphBuilder(3).invoke(it); Unit }),
                W.a_2(1801652460, TabsDestination(androidx.navigation.x_2.of(nav)), true), 124)
        }
        rule.waitForText("Harbor Lights")
        // The banner loads the title's wide image from the stand-in.
        rule.waitUntil(5000) { server.requested.any { it.endsWith("/harbor-wide.jpg") } }
        // The wishlist is read through the app component's repository, so it shows what the server
        // holds after each toggle.
        val wishlist = { runBlocking { (component().watchlistRepoProvider.get().wishlists() as UiState.Success).data.map { it.id } } }
        // The first wishlist-labelled node is the toggle: one click adds title 2, and a second
        // click removes it again.
        rule.onAllNodes(hasContentDescription("علاقه‌مندی"))[0].performClick()
        until { wishlist() == listOf(2) }
        rule.onAllNodes(hasContentDescription("علاقه‌مندی"))[0].performClick()
        until { wishlist().isEmpty() }
    }
}
