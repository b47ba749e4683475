/*
 * Runs the vertical player through its route content, with the Hilt view model reading itemId and
 * episodeId as navigation arguments. Repositories built over the same local EmshowServer sign in,
 * refresh flags and read saved progress directly. The screen's own view model comes from the built
 * MainActivity. The shown state takes the whole NavHost out of composition, which is how the tests
 * make the page go away. Assertions read the server's recorded watching sessions, where the test
 * reads item, episode, watched seconds and an ended flag in that order.
 */
package app.mivifen.player

import androidx.navigation.compose.composable
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.lifecycle.SavedStateHandle
import app.domain.model.FeatureFlags
import app.repo.AuthRepository
import app.repo.FeatureFlagRepository
import app.session.SessionStore
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repo.UserContentRepository
import testing.hosted

/**
 * The vertical player as its route shows it (MivifenPlayRouteContent with the route's arguments, its Hilt view model through
 * MainActivity's component) against the stand-in: the starting episode's session
 * starts and heartbeats, a swipe ends it and starts the next episode's, leaving ends that one and
 * saves the progress; an episode the user may not watch offers the subscription, which opens plans.
 */
@RunWith(RobolectricTestRunner::class)
class MivifenPlayScreenTest {
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    private val server = EmshowServer().start()
    private val store = SessionStore(RuntimeEnvironment.getApplication(), ApiConfig.json)
    private val api = run {
        // The property is set before the api is created, so the api talks to this test's server.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        ApiConfig.api(store)
    }
    private val auth = AuthRepository(api, store)
    private val content = UserContentRepository(api)

    @After fun stop() = server.shutdown()

    /**
     * Signs in through the shared SessionStore, using the OTP code this server returns in the send
     * response.
     */
    private fun signIn() = runBlocking {
        val code = (auth.sendLoginOtp("09120000001", "98") as UiState.Success).data!!
        auth.verifyLoginOtp("09120000001", code, "98") as UiState.Success
    }

    /**
     * The check gets up to 400 rounds, 20 ms apart (about 8 seconds), and the test fails with what
     * if it never holds.
     */
    private fun until(what: String, check: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        fail(what)
    }

    /**
     * The NavHost starts on the route pattern itself rather than a filled-in path, so both
     * arguments take their values from defaultValue.
     */
    private fun show(itemId: Int, episodeId: Int, shown: androidx.compose.runtime.State<Boolean>, route: (String) -> Unit = {}) {
        val hilt = org.robolectric.Robolectric.buildActivity(net.elrofen.emshow.ui.MainActivity::class.java).create().get()
        rule.setContent { androidx.compose.runtime.CompositionLocalProvider(androidx.compose.ui.platform.LocalContext provides hilt) {
            val nav = androidx.navigation.compose.rememberNavController()
            // When shown turns false, the NavHost leaves composition, which closes the player
            // page.
            if (shown.value) androidx.navigation.compose.NavHost(nav, "mivifen-play/{itemId}?episodeId={episodeId}") {
                composable("mivifen-play/{itemId}?episodeId={episodeId}", listOf(
                    androidx.navigation.navArgument("itemId") { type = androidx.navigation.NavType.IntType; defaultValue = itemId },
                    androidx.navigation.navArgument("episodeId") { type = androidx.navigation.NavType.IntType; defaultValue = episodeId })) { entry ->
                    app.navigation.MivifenPlayRouteContent(androidx.navigation.x_2.of(nav)).h(this, entry, O.l_2.of(currentComposer), 0)
                }
                // The plans route only reports its path through route, so the test can see that
                // navigation reached it.
                composable(app.navigation.NavRoutes.PlansRoute.instance.path) { route(app.navigation.NavRoutes.PlansRoute.instance.path) }
            }
        } }
    }

    @Test fun playsSwipesAndEnds() {
        signIn()
        // Flags are loaded through the shared store before the screen is shown.
        runBlocking { FeatureFlagRepository(api, store).refresh() }
        val shown = mutableStateOf(true)
        show(101, 1011, shown)
        until("session 1") { server.watchingSessions().size == 1 }
        rule.onNodeWithText("Letter one").assertExists()
        // These turns give the clip time to load before the clock is advanced.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // Advancing 15.5 seconds on the test clock should produce a heartbeat of 15 seconds in the
        // first session.
        rule.mainClock.advanceTimeBy(15_500)
        until("beat") { server.watchingSessions()[0][2] == 15 }
        // Swiping up pages to the next episode, which should end the first session and start a
        // second.
        rule.onRoot().performTouchInput { swipeUp() }
        until("session 2") { server.watchingSessions().size == 2 }
        // The server holds the session before the app has read its id; leaving before then would end nothing.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // The first session ends with 15 seconds watched and its ended flag set.
        assertEquals(listOf(101, 1011, 15, true), server.watchingSessions()[0])
        rule.onNodeWithText("Letter two").assertExists()
        shown.value = false
        rule.waitForIdle()
        // Leaving the page ends the second session. After that, progress for episode 1011 is
        // expected with a 1-second duration.
        until("ended") { server.watchingSessions()[1][3] == true }
        until("progress") { runBlocking { (content.progress(101, 1011) as UiState.Success).data.durationSeconds } == 1L }
    }

    @Test fun lockedEpisodeLeadsToPlans() {
        signIn()
        runBlocking { FeatureFlagRepository(api, store).refresh() }
        var opened = ""
        // Item 102's episode 1021 is locked for this user, so the screen shows the subscription
        // prompt.
        show(102, 1021, mutableStateOf(true)) { opened = it }
        until("subscription prompt") { rule.onAllNodesWithText("خرید اشتراک").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("خرید اشتراک").performClick()
        // waitForIdle runs inside the check, so the click's navigation is composed before opened
        // is read.
        until("plans") { rule.waitForIdle(); opened == app.navigation.NavRoutes.PlansRoute.instance.path }
    }
}
