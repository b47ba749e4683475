/*
 * Renders the search route's content in a one-destination NavHost and drives it through text
 * input. The content is backed by the real activity's view models and a local EmshowServer. show()
 * points ApiConfig at the server, builds MainActivity so LocalContext resolves to it, and returns
 * the controller so a test can see where a click navigated. results() counts only nodes that are
 * not the text field, so the typed query is never counted as a hit. Each test waits on the
 * asynchronous search before it asserts.
 */
package app.home

import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.SearchRouteContent
import emshow.server.EmshowServer
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.hosted

/** The search route's content (SearchRouteContent, as the root graph registers it) with the app's view model against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchRouteTest {
    /**
     * A new server is started for each test instance, and stop() shuts it down after the test.
     */
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() = server.shutdown()

    private fun show(): NavHostController {
        // The property is set before the activity is built, so the API it wires up points at this
        // test's server.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        // This is assigned inside the composition that setContent runs, so it is set by the time
        // show() returns it.
        lateinit var nav: NavHostController
        rule.setContent {
            CompositionLocalProvider(LocalContext provides activity) {
                nav = rememberNavController()
                val controller = androidx.navigation.x_2.of(nav)
                NavHost(nav, "search") {
                    composable("search") { SearchRouteContent(controller).h(o.l_2.view(this), it, O.l_2.of(currentComposer), 0) }
                    // The detail destination only shows a label. The tests read just its route and
                    // its itemId argument from the controller.
                    composable("detail/{itemId}") { Text("detail") }
                }
            }
        }
        return nav
    }

    /**
     * Nodes with a set-text action are excluded, so the query in the search field never counts as
     * a result card.
     */
    private fun results(text: String) = rule.onAllNodes(hasText(text) and !hasSetTextAction()).fetchSemanticsNodes().size

    @Test fun aWordOfATitleFindsItAndItsCardOpensTheDetail() {
        val nav = show()
        rule.onNode(hasSetTextAction()).performTextInput("harbor")
        // Search answers asynchronously, so the test waits up to 10 seconds for exactly one
        // matching card.
        rule.waitUntil(10_000) { results("Harbor Lights") == 1 }
        assertEquals(0, results("The Long Road"))
        rule.onNode(hasText("Harbor Lights") and !hasSetTextAction()).performClick()
        rule.waitForIdle()
        assertEquals("detail/{itemId}", nav.currentDestination?.route)
        // Harbor Lights carries id 2 in the server's data, and that id lands in the route's itemId
        // argument.
        assertEquals("2", nav.currentBackStackEntry?.arguments?.getString("itemId"))
    }

    /**
     * Each replacement waits for the list to follow the new query before the next one is typed.
     */
    @Test fun aWordNoTitleHasShowsNoResultsAndClearingTheQueryClearsThem() {
        show()
        rule.onNode(hasSetTextAction()).performTextInput("road")
        rule.waitUntil(10_000) { results("The Long Road") == 1 }
        rule.onNode(hasSetTextAction()).performTextReplacement("nothing-like-it")
        rule.waitUntil(10_000) { results("The Long Road") == 0 }
        rule.onNode(hasSetTextAction()).performTextReplacement("road")
        rule.waitUntil(10_000) { results("The Long Road") == 1 }
        // An empty query removes the results instead of listing every title.
        rule.onNode(hasSetTextAction()).performTextReplacement("")
        rule.waitUntil(10_000) { results("The Long Road") == 0 }
    }
}
