/*
 * Launches MainActivity through ActivityScenario against a local server and drives its real
 * navigation with an empty compose rule, which finds whatever the activity composes.
 * MainActivityHost holds the shared pieces: the server, a launch that first sets the base URL
 * property, back presses through the activity's dispatcher, and clock loops. The clock loops
 * advance Robolectric's main looper in 100 ms steps and give player threads some real time. One
 * subclass covers a fresh install and deep links; the other covers a signed-in, onboarded user
 * with a chosen profile and checks history, watching sessions and a notification tap.
 */
package net.elrofen.emshow.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.session.SessionStore
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import net.elrofen.emshow.data.api.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import profile.component
import profile.signIn
import java.util.concurrent.TimeUnit

/**
 * MainActivity as the system starts it, through the root navigation (MainNavigation) against the stand-in. The
 * session store keeps what a test writes for the JVM, and each test class runs in a JVM of its own: a signed-in
 * user who passed the onboarding is a class of its own.
 */
abstract class MainActivityHost {
    /**
     * Started per test instance, so each test sees the server's default data.
     */
    protected val server = EmshowServer().start()
    protected val rule = createEmptyComposeRule()

    @get:Rule val rules = rule

    private var scenario: ActivityScenario<MainActivity>? = null

    /**
     * Closes the activity before the server stops and clears the property so no later test reuses
     * this server's port.
     */
    @After fun stop() {
        scenario?.close()
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        server.shutdown()
    }

    /** Starts MainActivity with [intent] against the stand-in. */
    protected fun launch(intent: Intent = Intent()) {
        // Set immediately before launch, so the activity's API client is built against this test's
        // server.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        // setClass replaces any target component the intent had but keeps its action, data and
        // extras.
        scenario = ActivityScenario.launch(intent.setClass(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
    }

    /**
     * Only valid after launch; scenario is null before that and the !! would throw.
     */
    protected fun back() = scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    /** Lets the app's clock run for [millis], and the players' threads some real time with it. */
    protected fun run(millis: Long) = repeat((millis / 100).toInt()) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        rule.waitForIdle()
        // A real sleep, since player threads do not follow the looper's clock.
        Thread.sleep(20)
    }

    /** Lets the app's clock run (the splash's intro and its timers, the players) until [text] shows. */
    protected fun waitFor(text: String, description: Boolean = false) {
        // Up to 300 rounds of 100 ms of app time, about 30 seconds, before it fails.
        repeat(300) {
            run(100)
            // When description is true, the match uses content descriptions, for controls that
            // show no text.
            if (rule.onAllNodes(if (description) hasContentDescription(text) else hasText(text)).fetchSemanticsNodes().isNotEmpty()) return
        }
        throw AssertionError("never showed: $text")
    }
}

@RunWith(RobolectricTestRunner::class)
class MainActivityNavigationTest : MainActivityHost() {
    @Test fun aFreshInstallPassesTheOnboardingToTheMainTabsAndHomeSections() {
        // A fresh install starts at the onboarding, whose first page shows "Films".
        launch()
        waitFor("Films")
        rule.onNodeWithText("بعدی").performClick()
        waitFor("Live TV and matches")
        rule.onNodeWithText("شروع").performClick()
        waitFor("Now streaming")
        // The second tab label contains a zero-width non-joiner, written as an escape, which must
        // match the app's string exactly.
        for (tab in listOf("خانه", "دسته\u200cها", "میکرودراما", "مجله", "من")) rule.onNodeWithText(tab).assertExists()
        // Signed out, the sign-in card stands above the sections: the home list scrolls to them.
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("ویژه"))
        rule.onAllNodes(hasText("The Long Road"))[0].assertExists()
    }

    @Test fun theRewardsLinkOpensRewardsForASignedInUser() {
        // signIn stores the session before launch, so the activity starts signed in.
        signIn(server)
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("emshow://rewards")))
        // "XP: 0" appears only once the rewards screen has loaded for the signed-in user.
        waitFor("XP: 0")
    }

    /** The detail route declares its id an int; the detail's view model takes it as the series' id. */
    @Test fun theMivifenLinkOpensTheSeriesDetail() {
        // The link is opened with no sign-in, so the detail must load for a guest.
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("emshow://mivifen/101")))
        waitFor("Two Letters")
    }

    /** A link without an id opens the list (its genre chips and series); back from it is the main screen. */
    @Test fun theMivifenLinkWithoutAnIdOpensTheList() {
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.emshow.ir/mivifen")))
        waitFor("Romance")
        waitFor("Two Letters")
        // The list was opened by a deep link, so going back from it lands on the main screen, not
        // the splash.
        back()
        waitFor("Now streaming")
    }
}

/**
 * Kept as a separate class because the session it writes would otherwise carry into the
 * fresh-install tests in the same JVM.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivitySignedInTest : MainActivityHost() {
    /** A signed-in user who has passed the onboarding and picked a profile: the splash leads to main. */
    private fun signedIn() = runBlocking {
        signIn(server)
        // Marking onboarding done and saving an active profile lets the splash go straight to
        // main.
        val store = SessionStore(ApplicationProvider.getApplicationContext(), ApiConfig.json)
        store.setOnboardingDone()
        store.saveActiveProfile(1, 99)
    }

    private fun history() =
        runBlocking { (component().watchlistRepoProvider.get().history() as? UiState.Success)?.data?.map { it.mediaId } }

    /** Play on a film (no episodes) goes through the detail's PlayButtonAction and NavIndexAction to the player; leaving it saves the title into history. */
    @Test fun playOnAFilmsDetailOpensThePlayerAndLeavingPutsItInHistory() {
        signedIn()
        launch()
        waitFor("The Long Road")
        // Several nodes may carry the title; the first one is clicked.
        rule.onAllNodes(hasText("The Long Road"))[0].performClick()
        waitFor("پخش")
        rule.onAllNodes(hasText("پخش"))[0].performClick()
        // The playback-speed control, found by its description, shows that the player screen is
        // up.
        waitFor("سرعت پخش", description = true)
        // Two seconds of play, so leaving has progress to save.
        run(2000)
        back()
        waitFor("پخش")
        // Returns as soon as media 1 is the whole history; otherwise it tries for 50 rounds of 100
        // ms and then fails.
        repeat(50) { if (history() == listOf(1)) return; run(100) }
        throw AssertionError("not in history: ${history()}")
    }

    /** An episode from the series' detail plays in the mivifen player; leaving it ends the watching session and saves the progress. */
    @Test fun leavingAnEpisodeEndsItsWatchingSessionAndSavesItsProgress() {
        signedIn()
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("emshow://mivifen/101")))
        waitFor("Two Letters")
        // The episodes stand below the cover in the detail's lazy list.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("قسمت -\nLetter one")).performClick()
        waitFor("Letter one")
        run(2000)
        // A single open session row: media 101, episode 1011, 0 seconds, not yet ended.
        assertEquals(listOf(listOf(101, 1011, 0, false)), server.watchingSessions())
        back()
        // Waits for the session's ended flag and a saved progress whose durationSeconds reads 1.
        repeat(50) { if (server.watchingSessions()[0][3] == true && progress() == 1L) return; run(100) }
        throw AssertionError("left open: ${server.watchingSessions()}, progress ${progress()}")
    }

    private fun progress() =
        runBlocking { (component().watchlistRepoProvider.get().progress(101, 1011) as? UiState.Success)?.data?.durationSeconds }

    /** A notification's tap (the worker's extra) opens the list once: back returns to main, which does not open it again. */
    @Test fun aNotificationTapOpensTheListOnceAndBackReturnsToMain() {
        signedIn()
        // The extra the worker puts on its intent tells main to open the notifications list.
        launch(Intent().putExtra("open_notifications", true))
        waitFor("New episode")
        back()
        waitFor("ویژه")
        run(2000)
        rule.onNodeWithText("New episode").assertDoesNotExist()
        // One request proves that returning to main neither refetched nor reopened the list.
        assertEquals(1, server.requested.count { it == "GET /push-notifications" })
    }
}
