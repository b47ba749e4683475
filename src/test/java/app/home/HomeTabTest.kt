/*
 * Runs the home route in Robolectric against an in-process server. show composes a NavHost whose
 * home route renders NavRouteComposable and whose other routes only show text. Tests scroll, click
 * and then check the controller's current route. The continue-watching test signs in and records
 * progress through the app's repositories before composing.
 */
package app.home

import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.injection.SingletonComponentImpl
import app.navigation.NavRouteComposable
import app.navigation.NavigateActionHandler
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import net.elrofen.emshow.EmshowApp
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.hosted

/**
 * The home tab's route content (NavRouteComposable, as the tab graph registers it for home) with the
 * app's view model (Hilt's factory of MainActivity for the back stack entry) against the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() = server.shutdown()

    /**
     * The Hilt singleton component of the test application, used to reach the same repositories
     * the app uses.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as EmshowApp).generatedComponent() as SingletonComponentImpl

    private fun show(): NavHostController {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        // Assigned during composition; setContent waits for the first composition, so show returns
        // a set controller.
        lateinit var nav: NavHostController
        rule.setContent {
            CompositionLocalProvider(LocalContext provides activity) {
                nav = rememberNavController()
                val controller = androidx.navigation.x_2.of(nav)
                NavHost(nav, "home") {
                    composable("home") {
                        // The scope and composer are wrapped in their views (o.l_2, O.l_2) before
                        // reaching h, with a changed mask of 0.
                        NavRouteComposable(NavigateActionHandler(controller, 9)).h(o.l_2.view(this), it, O.l_2.of(currentComposer), 0)
                    }
                    composable("detail/{itemId}") { Text("detail") }
                    composable("search") { Text("search") }
                    composable("login") { Text("login") }
                    composable("player/{itemId}?episodeId={episodeId}") { Text("player") }
                }
            }
        }
        return nav
    }

    private fun waitForText(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** Scrolls the home list (the outermost scrollable) until the text shows: the rows below the screen are not composed. */
    private fun scrollTo(text: String) = rule.waitUntil(20_000) {
        // performScrollToNode throws while no matching row is found, and runCatching turns that
        // into false, so waitUntil keeps retrying until the data has loaded.
        runCatching { rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(text)) }.isSuccess
    }

    @Test fun homeShowsTheStandInsSectionsAndACardOpensItsDetail() {
        val nav = show()
        // Scrolls to the section title first, then to a card in it, so the row holding the card
        // gets composed.
        scrollTo("ویژه")
        scrollTo("Harbor Lights")
        // Signed out: the sign-in prompt stands where continue watching would.
        rule.onAllNodesWithText("Harbor Lights")[0].performClick()
        rule.waitForIdle()
        assertEquals("detail/{itemId}", nav.currentDestination?.route)
        // The itemId argument comes as a string, and this card leads to item 2.
        assertEquals(2, nav.currentBackStackEntry?.arguments?.getString("itemId")?.toInt())
    }

    @Test fun searchIconOpensSearch() {
        val nav = show()
        waitForText("ویژه")
        rule.onNodeWithContentDescription("جستجو").performClick()
        rule.waitForIdle()
        assertEquals("search", nav.currentDestination?.route)
    }

    @Test fun continueWatchingShowsWhatTheSignedInUserWatched() {
        // Signs in and saves progress before composing, so the home screen's first load sees a
        // signed-in user with history.
        runBlocking {
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
            val auth = component.subscriptionRepoProvider.get()
            // The code comes back in the success data, so this test needs no screen step to read
            // it.
            val code = (auth.sendLoginOtp("09120000001", "98") as UiState.Success).data!!
            auth.verifyLoginOtp("09120000001", code, "98")
            val repo = component.watchlistRepoProvider.get()
            // Polls up to 40 times, 50 ms apart (about 2 seconds), until the wishlist call
            // succeeds, then goes on either way.
            for (i in 0 until 40) { if (repo.wishlists() is UiState.Success) break; Thread.sleep(50) }
            // Saves progress for item 3 (600 of 2700, no episode), so the continue-watching row
            // has an entry to list.
            repo.saveProgress(3, 600, 2700, null)
        }
        show()
        waitForText("ادامه تماشا")
        waitForText("Laugh Track")
    }
}
