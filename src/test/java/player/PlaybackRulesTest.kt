/*
 * Runs end-to-end checks of progress saving, quality playback, live streams, guest and paywall
 * handling, likes and disabled modules over Robolectric against a local EmshowServer. Each test
 * gets a client from api(), which points ApiConfig at the server, clears the shared SessionStore
 * and can sign in through the OTP flow. Real view models and repositories are then built on that
 * client. View model and player work resumes on the main looper, so await polls while advancing
 * that looper. Effects on the server are confirmed with fresh repository reads, such as
 * savedSeconds, not with view model state.
 */
package player

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.domain.model.FeatureFlags
import app.domain.model.forms.copy
import app.repo.AuthRepository
import app.repo.CatalogRepository
import app.repo.FeatureFlagRepository
import app.session.SessionStore
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.ui.live.LivePlayerViewModel
import net.elrofen.emshow.ui.live.LiveViewModel
import net.elrofen.emshow.ui.player.PlayerViewModel
import net.elrofen.emshow.ui.reels.ReelsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repo.UserContentRepository

/** The rules playback rests on, against the stand-in: progress saved and resumed, a like counted, a disabled module. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaybackRulesTest {
    /**
     * This is a var because disabledModulesTurnTheirFlagsOff swaps in a differently seeded server;
     * stop() shuts down whichever instance is current.
     */
    private var server = EmshowServer().start()
    private val store = SessionStore(RuntimeEnvironment.getApplication(), ApiConfig.json)

    @After fun stop() = server.shutdown()

    /**
     * The condition is checked after each advance, for up to 200 rounds: about 4 s of test clock
     * plus about 4 s of real sleep before failing with the label.
     */
    private fun await(what: String, done: () -> Boolean) {
        // The player thread waits on the test clock: each round lets 20 ms pass on it.
        for (i in 0 until 200) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); if (done()) return; Thread.sleep(20) }
        throw AssertionError("never: $what")
    }

    /**
     * Sets the base URL to this server and empties the session before building the client, so a
     * guest client starts with no earlier sign-in.
     */
    private fun api(signedIn: Boolean) = runBlocking {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        store.clearSession()
        val api = ApiConfig.api(store)
        if (signedIn) {
            val auth = AuthRepository(api, store)
            // The success data of sendLoginOtp is the code that verifyLoginOtp submits; the cast
            // fails the test if sending did not succeed.
            val code = (auth.sendLoginOtp("09120000001", "98") as UiState.Success).data!!
            auth.verifyLoginOtp("09120000001", code, "98")
        }
        api
    }

    /**
     * Arguments arrive through SavedStateHandle as a route would pass them, with a null episode
     * becoming -1. The helper returns only after the first load clears loading.
     */
    private fun playerViewModel(api: net.elrofen.emshow.data.api.EmshowApi, itemId: Int, episodeId: Int?) = PlayerViewModel(
        SavedStateHandle(mapOf("itemId" to itemId, "episodeId" to (episodeId ?: -1))), UserContentRepository(api),
        CatalogRepository(api, store), AuthRepository(api, store), FeatureFlagRepository(api, store),
    ).also { vm -> await("the player state") { !vm.state.value.loading } }

    /**
     * Reads back through a new repository, so the value is what the server stored; the cast throws
     * if the read fails.
     */
    private fun savedSeconds(api: net.elrofen.emshow.data.api.EmshowApi, itemId: Int, episodeId: Int?) =
        runBlocking { (UserContentRepository(api).progress(itemId, episodeId) as UiState.Success).data.positionSeconds }

    /** Every 12 s the playing position goes to the stand-in in whole seconds; no duration, nothing; reopening resumes there. */
    @Test fun progressIsReportedEvery12sSavedInSecondsAndResumed() {
        val api = api(signedIn = true)
        val vm = playerViewModel(api, 2, 22)
        // Nothing has been saved for item 2, episode 22 yet, so playback starts at 0.
        assertEquals(0L, vm.startPosition)
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        val reports = mutableListOf<Pair<Long, Long>>()
        runTest {
            // The reporter runs in backgroundScope, so the test ends it; the callback collects
            // (position, duration) pairs.
            val job = backgroundScope.launch { PlaybackProgressReporter(player) { p, d -> reports += p to d } }
            // One millisecond short of 12 s, so no report has fired yet.
            advanceTimeBy(11_999); runCurrent()
            assertEquals(0, reports.size)
            // At exactly 12 000 ms the first report fires, and another 12 000 ms gives the second,
            // so reporting repeats rather than firing once.
            advanceTimeBy(1); runCurrent()
            advanceTimeBy(12_000); runCurrent()
            assertEquals(2, reports.size)
            job.cancel()
        }
        // Not prepared: the duration is unknown (reported as 0) and nothing is saved.
        val save = PlayerSaveProgress(2, 0, PlayerViewModel::class.java, vm, "saveProgress", "saveProgress(JJ)V")
        save.invoke(reports[0].first, reports[0].second)
        // 90 500 ms of 2 700 000 ms is stored in whole seconds: 90 500 / 1000 = 90, truncated
        // rather than rounded up to 91.
        save.invoke(90_500L, 2_700_000L)
        await("the saved position") { savedSeconds(api, 2, 22) == 90L }
        // A new view model loads the stored 90 s and resumes at 90 × 1000 = 90 000 ms; the missing
        // 500 ms shows that the seconds value is the source.
        assertEquals(90_000L, playerViewModel(api, 2, 22).startPosition)
        // Another episode keeps its own place.
        assertEquals(0L, playerViewModel(api, 2, 21).startPosition)
        player.release()
    }

    /** The stand-in's clip prepares and runs to its end in a player built from the view model's chosen quality. */
    @Test fun theChosenQualityPrepares() {
        val api = api(signedIn = true)
        val state = playerViewModel(api, 1, null).state.value
        // selectedQuality indexes the playback's quality list, and the chosen URL must belong to
        // this server for the player to load it.
        val url = state.playback!!.qualities[state.selectedQuality].url
        assertTrue(url, url.startsWith(server.baseUrl))
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        await("the clip ready") { player.playbackState == Player.STATE_READY }
        // A positive duration shows that the media was parsed, not just opened.
        assertTrue(player.duration > 0)
        // No decoder runs on Robolectric: the clock plays the clip through to its end.
        player.play()
        await("the clip played") { player.playbackState == Player.STATE_ENDED }
        player.release()
    }

    /** The channel grid's channels, and a channel's stream as the live player builds it (HLS) prepares. */
    @Test fun liveChannelStreamPreparesAsHls() {
        val api = api(signedIn = true)
        val live = LiveViewModel(UserContentRepository(api), FeatureFlagRepository(api, store))
        await("the channels") { live.channels.value.isNotEmpty() }
        // Titles and their order come from the server's default seed.
        assertEquals(listOf("News 24", "Sport"), live.channels.value.map { it.title })
        // The second channel's id is passed as the route's "id" argument.
        val vm = LivePlayerViewModel(SavedStateHandle(mapOf("id" to live.channels.value[1].channelId)), UserContentRepository(api))
        await("the stream") { vm.url.value != null }
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        // Setting the MIME type makes ExoPlayer load the URI as HLS whatever its path looks like.
        player.setMediaItem(MediaItem.Builder().setUri(vm.url.value).setMimeType("application/x-mpegURL").build())
        player.prepare()
        await("the stream ready") { player.playbackState == Player.STATE_READY }
        assertTrue(player.duration > 0)
        player.release()
    }

    /** A guest is asked to sign in and saves nothing; a paid title without a plan opens the paywall instead of an error. */
    @Test fun guestSavesNothingAndPaidTitleShowsPaywall() {
        val guest = playerViewModel(api(signedIn = false), 1, null)
        // The guest's load ends with this exact error text.
        assertEquals("برای ادامه باید وارد حساب کاربری شوید", guest.state.value.error)
        guest.saveProgress(60_000, 120_000)
        val api = api(signedIn = true)
        // After signing in, item 1 still holds 0 s, so the guest's saveProgress call stored
        // nothing for the account.
        assertEquals(0L, savedSeconds(api, 1, null))
        val paid = playerViewModel(api, 3, null)
        // Item 3 needs a plan: needsSubscription is set and error stays null, so the screen can
        // tell the paywall apart from a failure.
        assertTrue(paid.state.value.needsSubscription)
        assertNull(paid.state.value.error)
    }

    /** A like reaches the stand-in: the page shows the count one up at once, and a reload holds it. */
    @Test fun likeRaisesTheCount() {
        val api = api(signedIn = true)
        val flags = FeatureFlagRepository(api, store)
        val vm = ReelsViewModel(UserContentRepository(api), flags)
        await("the reels") { vm.state.value.items.isNotEmpty() }
        val first = vm.state.value.items[0]
        // The like is sent for the first item's id, and the wait checks that same position in the
        // list.
        vm.like(first.id)
        await("the like") { vm.state.value.items[0].liked }
        // Compared with the count captured before the like, so the rise is exactly one.
        assertEquals(first.likeCount + 1, vm.state.value.items[0].likeCount)
        // Reloading from the server and finding the same count and liked flag shows the like was
        // stored there, not only applied locally.
        vm.refresh()
        await("the reload") { !vm.state.value.loading }
        assertEquals(first.likeCount + 1, vm.state.value.items[0].likeCount)
        assertTrue(vm.state.value.items[0].liked)
    }

    /** Reels and live TV switched off on the server: their loads turn the stored flags off; live shows no error. */
    @Test fun disabledModulesTurnTheirFlagsOff() {
        server.shutdown()
        // The seed text has its reels and live_tv switches changed from 1 to 0 before the new
        // server starts.
        server = EmshowServer(EmshowServer.defaultSeed().replace("\"reels\": 1", "\"reels\": 0").replace("\"live_tv\": 1", "\"live_tv\": 0")).start()
        val api = api(signedIn = true)
        val flags = FeatureFlagRepository(api, store)
        // Both flags are stored as on first; otherwise the checks below could pass without the
        // loads turning anything off.
        runBlocking { store.saveFlags(FeatureFlags().copy(reelEnabled = true, liveTvEnabled = true)) }
        val reels = ReelsViewModel(UserContentRepository(api), flags)
        await("the reels error") { reels.state.value.error != null }
        await("reels flag off") { runBlocking { !store.featureFlags.first().reels } }
        val live = LiveViewModel(UserContentRepository(api), flags)
        // Live reports disabled instead of an error, finishes loading and turns the stored liveTv
        // flag off.
        await("live disabled") { live.disabled.value }
        assertNull(live.error.value)
        assertFalse(live.loading.value)
        assertFalse(runBlocking { store.featureFlags.first() }.liveTv)
    }
}
