/*
 * Drives the Mivifen tab and a series detail through their route contents, each in a small
 * NavHost. View models are resolved from a built MainActivity supplied as LocalContext, against a
 * local EmshowServer. The server's URL becomes a system property as the server field initialises,
 * before any activity is built. The composable for the next route only records its arguments, so
 * each test checks navigation by reading a captured string. until() advances the main looper in 50
 * ms steps and lets Compose settle, polling up to 300 times.
 */
package app.mivifen.player

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.MagazineScreenBuilder
import app.navigation.NavigateActionHandler
import app.navigation.ProfileRouteContent
import emshow.server.EmshowServer
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The Mivifen tab through its route content (ProfileRouteContent in a NavHost, the app's Hilt view
 * models through MainActivity's component) against the stand-in: the list, a genre chip, a query
 * that matches none, All, a card opening the series; the series' detail (MagazineScreenBuilder) with its
 * episodes, an episode opening the vertical player at it.
 */
@RunWith(RobolectricTestRunner::class)
class MivifenBrowseRouteTest {
    /**
     * The URL is set at construction, so every activity built later in the test reads this
     * server's address.
     */
    private val server = EmshowServer().start().also { System.setProperty(ApiConfig.BASE_URL_PROPERTY, it.baseUrl) }

    private val rule0 = androidx.compose.ui.test.junit4.createComposeRule()
    @get:Rule val rules = testing.hosted(rule0)
    private val rule get() = rule0

    @After fun stop() = server.shutdown()

    /**
     * Each round runs main-looper tasks due within 50 ms and then waits for composition to idle.
     * After about 300 rounds the test fails with what.
     */
    private fun until(what: String, check: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rule.waitForIdle()
            if (check()) return
            Thread.sleep(20)
        }
        fail(what)
    }

    @Test fun browse() {
        // The series destination sets this when navigation reaches it.
        var opened = ""
        val hilt = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).create().get()
        rule.setContent { androidx.compose.runtime.CompositionLocalProvider(androidx.compose.ui.platform.LocalContext provides hilt) {
            val nav = rememberNavController()
            NavHost(nav, "mivifen") {
                composable("mivifen") { entry ->
                    ProfileRouteContent(NavigateActionHandler(androidx.navigation.x_2.of(nav), 3)).call(o.l_2.view(this), entry, O.l_2.of(currentComposer), 0)
                }
                // This destination records the series id instead of drawing a screen.
                composable("mivifen/{itemId}") { entry -> opened = entry.arguments?.getString("itemId").orEmpty() }
            }
        } }
        until("list") { rule.onAllNodesWithText("Two Letters").fetchSemanticsNodes().isNotEmpty() }
        // A genre chip filters the list: Two Letters disappears while The Key stays.
        rule.onNodeWithText("Mystery").performClick()
        until("genre") { rule.onAllNodesWithText("Two Letters").fetchSemanticsNodes().isEmpty() && rule.onAllNodesWithText("The Key").fetchSemanticsNodes().isNotEmpty() }
        // A query that matches nothing in the chosen genre brings up the empty-list message.
        rule.onNode(hasSetTextAction()).performTextInput("zzz")
        until("empty") { rule.onAllNodesWithText("میکرودرامایی یافت نشد").fetchSemanticsNodes().isNotEmpty() }
        // Clearing the query alone keeps the genre filter. Choosing the All chip next restores the
        // full list.
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNodeWithText("همه").performClick()
        until("all back") { rule.onAllNodesWithText("میکرودرامایی یافت نشد").fetchSemanticsNodes().isEmpty() }
        until("all") { rule.onAllNodesWithText("Two Letters").fetchSemanticsNodes().isNotEmpty() }
        // The first match is the card, and opening it should navigate with series id 101.
        rule.onAllNodesWithText("Two Letters")[0].performClick()
        until("opened") { opened == "101" }
    }

    /**
     * The host starts directly on mivifen/101. The player destination captures both ids when an
     * episode opens it.
     */
    @Test fun detailListsTheEpisodesAndAnEpisodeOpensThePlayer() {
        var played = ""
        val hilt = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).create().get()
        rule.setContent { androidx.compose.runtime.CompositionLocalProvider(androidx.compose.ui.platform.LocalContext provides hilt) {
            val nav = rememberNavController()
            NavHost(nav, "mivifen/101") {
                composable("mivifen/{itemId}") { entry ->
                    MagazineScreenBuilder(androidx.navigation.x_2.of(nav)).h(o.l_2.view(this), entry, O.l_2.of(currentComposer), 0)
                }
                // episodeId is a query argument. The captured string joins itemId and episodeId
                // with a slash.
                composable("mivifen-play/{itemId}?episodeId={episodeId}") { entry ->
                    played = entry.arguments?.getString("itemId") + "/" + entry.arguments?.getString("episodeId")
                }
            }
        } }
        until("series") { rule.onAllNodesWithText("Two Letters").fetchSemanticsNodes().isNotEmpty() }
        // The episodes stand below the cover in the lazy list: scrolled to, the second one shows.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("قسمت -\nLetter two"))
        // Scrolling back to the first episode puts it on screen so it can be clicked.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("قسمت -\nLetter one"))
        rule.onNodeWithText("قسمت -\nLetter one").performClick()
        // The first episode opens the player for series 101 at episode 1011.
        until("played") { played == "101/1011" }
    }
}
