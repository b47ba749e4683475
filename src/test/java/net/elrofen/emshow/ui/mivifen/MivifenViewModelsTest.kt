/*
 * Tests the mivifen list, detail and play view models directly. They are built on an API and
 * repositories that all share one SessionStore, and their coroutines run when the test idles
 * Robolectric's main looper. until advances the looper in 50 ms steps, moving time forward for
 * debounces, and fails after 300 tries; settle only drains work already queued. Watching sessions
 * are read back from the server as lists of media id, episode id, seconds and an ended flag. xpOn
 * and xpOff decide whether the play view model opens a session at all.
 */
package net.elrofen.emshow.ui.mivifen

import android.os.Looper
import java.time.Duration
import androidx.lifecycle.SavedStateHandle
import app.domain.model.FeatureFlags
import app.repo.AuthRepository
import app.repo.FeatureFlagRepository
import app.session.SessionStore
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import net.elrofen.emshow.data.api.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repo.UserContentRepository

/** The mivifen view models against the backend stand-in: the list's filters, the detail, the player's watching session and progress rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MivifenViewModelsTest {
    private val server = EmshowServer().start()
    /**
     * Fields initialise in order: the store, then the base URL property, then the API that
     * ApiConfig.api builds against this server.
     */
    private val store = SessionStore(RuntimeEnvironment.getApplication(), ApiConfig.json)
    private val api = run {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        ApiConfig.api(store)
    }
    private val auth = AuthRepository(api, store)
    private val content = UserContentRepository(api)

    @After fun stop() = server.shutdown()

    /**
     * The casts make sign-in fail at once if sending or verifying the code does not succeed.
     */
    private fun signIn() = runBlocking {
        val code = (auth.sendLoginOtp("09120000001", "98") as UiState.Success).data!!
        auth.verifyLoginOtp("09120000001", code, "98") as UiState.Success
    }

    /**
     * itemId is an Int here, unlike the detail's String; a null episodeId means no episode was
     * requested.
     */
    private fun model(itemId: Int, episodeId: Int?) = MivifenPlayViewModel(api, content, auth,
        FeatureFlagRepository(api, store), SavedStateHandle(mapOf("itemId" to itemId, "episodeId" to episodeId)))

    /** Runs the main looper (the view model's scope) until the stand-in's answers have come back. */
    private fun until(what: String, check: () -> Boolean) {
        repeat(300) {
            // Time moves on too, for the query's debounce.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (check()) return
            // Real time lets the server's replies arrive between looper turns.
            Thread.sleep(20)
        }
        fail(what)
    }

    /** Lets answers already sent reach the view model. */
    private fun settle() = repeat(10) {
        // idle runs only what is due now and does not move the clock, so a pending debounce stays
        // pending.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    /** The stand-in's settings turn watching XP on; the defaults leave it off. */
    private val xpOn = runBlocking { (FeatureFlagRepository(api, store).refresh() as UiState.Success<FeatureFlags>).data }
    private val xpOff = FeatureFlags()

    @Test fun aGenreOrAQueryFiltersTheListAndNoMatchSaysSo() {
        val vm = MivifenViewModel(api)
        until("list") { !vm.state.value.loading && vm.state.value.items.isNotEmpty() }
        // Items come back in the server's order.
        assertEquals(listOf("Two Letters", "The Key"), vm.state.value.items.map { it.title })
        assertEquals(listOf("romance", "mystery"), vm.state.value.genres.map { it.slug })
        // The item's relative portrait path is resolved against the base URL.
        assertEquals("${server.baseUrl}assets/images/mivifen/letters.jpg", vm.state.value.items[0].portrait)

        vm.selectGenre("mystery")
        until("genre") { !vm.state.value.loading && vm.state.value.items.map { it.title } == listOf("The Key") }
        // The query keeps the genre; a query that matches nothing leaves the empty message.
        vm.onQueryChange("letters")
        // The query combines with the mystery genre, and no series matches both.
        until("no match") { !vm.state.value.loading && vm.state.value.error == "میکرودرامایی یافت نشد" }
        assertEquals(emptyList<Any>(), vm.state.value.items)
        vm.selectGenre(null)
        // Clearing the genre keeps the query, so only the series matching "letters" remains.
        until("query alone") { !vm.state.value.loading && vm.state.value.items.map { it.title } == listOf("Two Letters") }
    }

    /**
     * Checks that the genre load, finishing after typing began, does not overwrite the typed
     * query.
     */
    @Test fun aLoadThatTypingOvertookKeepsTheTypedQuery() {
        val vm = MivifenViewModel(api)
        until("list") { !vm.state.value.loading && vm.state.value.items.isNotEmpty() }
        vm.selectGenre("mystery")
        vm.onQueryChange("letters")
        // The genre's load answers while the query still waits out its debounce.
        settle()
        assertEquals("letters", vm.state.value.query)
        until("query load") { !vm.state.value.loading && vm.state.value.error == "میکرودرامایی یافت نشد" }
        assertEquals("letters", vm.state.value.query)
    }

    @Test fun theDetailHoldsTheSeriesItsEpisodesAndItsLink() {
        // itemId is passed as a String, as the detail route passes it.
        val vm = MivifenDetailViewModel(api, SavedStateHandle(mapOf("itemId" to "101")))
        until("detail") { !vm.state.value.loading && vm.state.value.item != null }
        assertEquals("Two Letters", vm.state.value.item.title)
        assertEquals(listOf(1011, 1012), vm.state.value.episodes.map { it.id })
        assertEquals("https://media-portal.example/mivifen/two-letters", vm.state.value.shareUrl)

        val missing = MivifenDetailViewModel(api, SavedStateHandle(mapOf("itemId" to "999")))
        until("error") { !missing.state.value.loading && missing.state.value.error != null }
        // The unknown id 999 ends in the not-found error rather than an item.
        assertEquals("محتوا یافت نشد", missing.state.value.error)
    }

    @Test fun aSessionStartsBeatsAndEndsOncePerEpisode() {
        signIn()
        val vm = model(101, 1012)
        until("episodes loaded") { vm.state.value.episodes.isNotEmpty() }
        // The requested episode is the starting page; it alone is loaded, with the stand-in's clip.
        assertEquals(1, vm.state.value.initialPage)
        until("playback of 1012") { vm.state.value.slots[1012]?.playback != null }
        // Only the requested episode has a slot; its neighbours are not loaded.
        assertEquals(setOf(1012), vm.state.value.slots.keys)

        // With watching XP off no session starts, so the heartbeat that follows sends nothing.
        vm.startWatchingSession(1012, xpOff)
        vm.heartbeat(10, true)
        settle()
        assertEquals(emptyList<Any>(), server.watchingSessions())

        vm.startWatchingSession(1012, xpOn)
        until("session started") { server.watchingSessions().size == 1 }
        settle()
        vm.heartbeat(15, true)
        vm.heartbeat(30, false)
        // The row holds the latest heartbeat's 30 seconds, and its ended flag is still false.
        until("two heartbeats") { server.watchingSessions()[0] == listOf(101, 1012, 30, false) }

        // Starting the next episode's session ends the one before.
        vm.startWatchingSession(1011, xpOn)
        until("next session") { server.watchingSessions().size == 2 }
        settle()
        // The first row is now ended, and the second has started at 0 seconds and is still open.
        assertEquals(listOf(listOf(101, 1012, 30, true), listOf(101, 1011, 0, false)), server.watchingSessions())

        vm.endWatchingSession()
        until("ended") { server.watchingSessions()[1][3] == true }
        // Without a session a heartbeat sends nothing.
        vm.heartbeat(45, true)
        settle()
        // The ended session's seconds are still 0.
        assertEquals(0, server.watchingSessions()[1][2])
    }

    @Test fun progressIsSavedInWholeSecondsAndOnlyWithADuration() {
        signIn()
        val vm = model(101, null)
        until("episodes loaded") { vm.state.value.episodes.isNotEmpty() }
        // Positions and durations are in milliseconds: 42,999 ms with a duration of 0 is not
        // saved, while 61,999 ms with 130,000 ms is saved as 61 seconds, truncated rather than
        // rounded.
        vm.saveProgress(1011, 42_999, 0)
        vm.saveProgress(1012, 61_999, 130_000)
        until("progress saved") { runBlocking { (content.progress(101, 1012) as UiState.Success).data.positionSeconds } == 61L }
        assertEquals(0L, runBlocking { (content.progress(101, 1011) as UiState.Success).data.positionSeconds })
    }

    @Test fun aGuestGetsNoSessionAndAPaidSeriesAsksForASubscription() {
        // Logging out makes the view model below act as a guest.
        runBlocking { auth.logout() }
        val guest = model(101, null)
        until("guest's slot") { guest.state.value.slots[1011]?.loading == false }
        // The first episode of series 101 is playable with no subscription.
        assertEquals(false, guest.state.value.slots[1011]!!.needsSubscription)
        // Even with XP on, a guest opens no session.
        guest.startWatchingSession(1011, xpOn)
        settle()
        assertEquals(emptyList<Any>(), server.watchingSessions())

        signIn()
        val vm = model(102, null)
        // Series 102's episode 1021 needs a subscription, so its slot gets no playback.
        until("subscription wall") { vm.state.value.slots[1021]?.needsSubscription == true }
        assertEquals(null, vm.state.value.slots[1021]!!.playback)
    }
}
