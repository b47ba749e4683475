/*
 * Exercises EpisodePlayer directly, with a real MivifenPlayViewModel and no Hilt or navigation.
 * Its repositories run over a local EmshowServer and share one api and one SessionStore. The api
 * is built only after the base-URL property is set. until() drains the main looper and polls,
 * because view-model work resumes there after network replies. The first test follows one session:
 * playback, session start, heartbeat and saved progress as the server records them. The second
 * swaps a subscription-wall slot for a guest's slot and checks which callback each button fires.
 */
package app.mivifen.player

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** One page of the vertical player with the real view model against the stand-in: what it plays, sends and offers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EpisodePlayerTest {
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    private val server = EmshowServer().start()
    private val store = SessionStore(RuntimeEnvironment.getApplication(), ApiConfig.json)
    /**
     * The property is set inside this initialiser, after the server field has started, so the api
     * is created against this test's server.
     */
    private val api = run {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        ApiConfig.api(store)
    }
    private val auth = AuthRepository(api, store)
    private val content = UserContentRepository(api)

    @After fun stop() = server.shutdown()

    private fun signIn() = runBlocking {
        // This server returns the OTP code in the send response's data, so signing in needs no
        // outside step.
        val code = (auth.sendLoginOtp("09120000001", "98") as UiState.Success).data!!
        auth.verifyLoginOtp("09120000001", code, "98") as UiState.Success
    }

    /**
     * itemId reaches the view model only through SavedStateHandle, as a navigation argument would.
     */
    private fun model(itemId: Int) = MivifenPlayViewModel(api, content, auth, FeatureFlagRepository(api, store),
        SavedStateHandle(mapOf("itemId" to itemId)))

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

    @Test fun theCurrentEpisodePlaysBeatsItsSessionAndSavesItsProgress() {
        signIn()
        // The refreshed flags are passed to startWatchingSession as its second argument.
        val xpOn = runBlocking { (FeatureFlagRepository(api, store).refresh() as UiState.Success<FeatureFlags>).data }
        val vm = model(101)
        until("playback") { vm.state.value.slots[1011]?.playback != null }
        vm.startWatchingSession(1011, xpOn)
        until("session") { server.watchingSessions().size == 1 }
        // The extra looper turns let the session-start reply settle before the player is composed.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        // Setting shown to false drops EpisodePlayer from the composition. That is the leaving
        // path whose saved progress is checked at the end.
        val shown = mutableStateOf(true)
        val episode = vm.state.value.episodes[0]
        rule.setContent {
            if (shown.value) {
                // ProgressReporter and HeartbeatOrNavigate link the player's progress and
                // heartbeat callbacks to the view model for the first episode.
                EpisodePlayer("Two Letters", vm.state.value.slots[1011]!!, true, false, {}, ProgressReporter(episode, vm),
                    HeartbeatOrNavigate(0, vm), {}, {}, {})
            }
        }
        rule.onNodeWithText("Letter one").assertExists()
        // Let the clip load from the stand-in before the clock moves on.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // Advancing the test clock by 15.5 seconds should make the first session's third field
        // read 15 on the server.
        rule.mainClock.advanceTimeBy(15_500)
        until("a heartbeat") { server.watchingSessions()[0][2] == 15 }

        // Leaving the page saves where it stands, with the clip's length.
        shown.value = false
        rule.waitForIdle()
        // The saved progress carries a duration of 1 second, which is the clip's length as served.
        until("progress") { runBlocking { (content.progress(101, 1011) as UiState.Success).data.durationSeconds } == 1L }
    }

    /**
     * The guest model is built before sign-in, so its 1011 slot loads without a session. After
     * sign-in, 1021 comes back needing a subscription.
     */
    @Test fun aLockedEpisodeLeadsToThePlansAndAFailedOneToTheSignIn() {
        val guest = model(101)
        until("guest's slot") { guest.state.value.slots[1011]?.loading == false }
        signIn()
        val vm = model(102)
        until("wall") { vm.state.value.slots[1021]?.needsSubscription == true }

        val opened = mutableListOf<String>()
        val slot = mutableStateOf(vm.state.value.slots[1021]!!)
        rule.setContent {
            EpisodePlayer("The Key", slot.value, true, false, {}, { _: Long, _: Long -> }, { _: Long, _: Boolean -> },
                { opened += "rewards" }, { opened += "plans" }, { opened += "login" })
        }
        rule.onNodeWithText("خرید اشتراک").performClick()
        // Swapping the slot state recomposes the same player with the guest's slot, whose button
        // calls the login callback.
        slot.value = guest.state.value.slots[1011]!!
        rule.onNodeWithText("ورود").performClick()
        // The list shows that each button fired its own callback, in the order they were clicked.
        assertEquals(listOf("plans", "login"), opened)
    }
}
