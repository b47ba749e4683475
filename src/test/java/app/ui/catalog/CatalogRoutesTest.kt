/*
 * Composes the Categories tab and a category's item list in a NavHost under MainActivity's
 * context, with the app's view models fetching from a local server. The test opens a category,
 * waits for its items and the poster requests they trigger, then taps a subcategory chip and
 * checks that the list narrows. waitFor and gone poll the semantics tree for an exact text to
 * appear or vanish within 5 s.
 */
package app.ui.catalog

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.navigation.CategoryRouteContent
import app.navigation.NavRoutes
import app.navigation.NavigateActionHandler
import app.navigation.ScoreboardDestination
import emshow.server.EmshowServer
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.ui.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.hosted

/**
 * The Categories tab (CategoryRouteContent, as the tab graph registers it) and a category's items
 * (ScoreboardDestination on category/{id}/{name}) with the app's view models against the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogRoutesTest {
    private val rule = createComposeRule()
    @get:Rule val rules = hosted(rule)
    private val server = EmshowServer().start()

    @After fun stop() = server.shutdown()

    private fun waitFor(text: String) =
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun gone(text: String) =
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    @Test fun categoriesOpenTheirItemsAndAChipNarrowsThemToItsSubcategory() {
        // The base URL must be in place before the activity is created and the graph composed.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        rule.setContent {
            CompositionLocalProvider(LocalContext provides activity) {
                val nav = rememberNavController()
                val view = androidx.navigation.x_2.of(nav)
                NavHost(nav, NavRoutes.CatalogRoute.INSTANCE.path) {
                    composable(NavRoutes.CatalogRoute.INSTANCE.path) { entry ->
                        W.a_2(-1537389100, CategoryRouteContent(NavigateActionHandler(view, 3)), true)
                            .invoke(this, entry, currentComposer, 0)
                    }
                    // id is declared as an integer and name as a string, so the item screen
                    // receives both typed from the route.
                    composable("category/{id}/{name}", listOf(navArgument("id") { type = NavType.IntType },
                        navArgument("name") { type = NavType.StringType })) { entry ->
                        W.a_2(-596718945, ScoreboardDestination(view), true).invoke(this, entry, currentComposer, 0)
                    }
                }
            }
        }
        waitFor("Comedy")
        rule.onNodeWithText("Drama").performClick()
        waitFor("The Long Road")
        waitFor("Harbor Lights")
        // The cards' posters (CommonComponents.ListItemRow) load from the stand-in's image paths.
        rule.waitUntil(5000) { server.requested.any { it.endsWith("/road.jpg") } && server.requested.any { it.endsWith("/harbor.jpg") } }
        rule.onNodeWithText("Family").performClick()
        // Waiting for Harbor Lights to vanish first ensures the next check sees the narrowed list
        // rather than the earlier full one.
        gone("Harbor Lights")
        waitFor("The Long Road")
    }
}
