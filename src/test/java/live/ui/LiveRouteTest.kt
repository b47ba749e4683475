/*
 * Hosts the live list and live player routes in a NavHost inside a plain ComponentActivity, and
 * checks that tapping a channel navigates to the player with that channel's id. A created
 * MainActivity is provided as LocalContext, so the routes can get their view models. The server's
 * base URL is written to a system property at construction, before any API client is built.
 * Because the player is an Android view inside the composition, the test searches the window's
 * view tree for the PlayerView and waits until its media3 player reports STATE_READY.
 */
package live.ui

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.x_2
import app.navigation.ChatDestination
import app.navigation.NotificationsDestination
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

/** The live routes as the root graph registers their contents (NotificationsDestination, ChatDestination), hosted with MainActivity as the context (its Hilt factory): a channel leads to its player. */
@RunWith(RobolectricTestRunner::class)
class LiveRouteTest {
    /**
     * Setting the property in the field initializer puts it ahead of the MainActivity build and
     * each route's first request.
     */
    private val server = EmshowServer().start().also { System.setProperty(ApiConfig.BASE_URL_PROPERTY, it.baseUrl) }

    private val rule0 = createAndroidComposeRule<ComponentActivity>()
    @get:Rule val rules = testing.hosted(rule0)
    private val rule get() = rule0
    /**
     * Lazy, so MainActivity is built only when the test reads it, after the server property
     * exists; create() runs its onCreate.
     */
    private val hilt by lazy { Robolectric.buildActivity(MainActivity::class.java).create().get() }

    @After fun stop() = server.shutdown()

    /**
     * Polls for up to ten seconds until at least one node carries the text.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun aChannelOpensItsPlayerRoute() {
        // Assigned inside the composition, so it is read only after setContent has run on the UI
        // thread.
        lateinit var nav: NavHostController
        // The graph's entries take their view models' factory from the app's Hilt activity (MainActivity), given as the context.
        val h = hilt
        // setContent runs on the UI thread, and every composable inside the provider sees the
        // MainActivity instance as its LocalContext.
        rule.runOnUiThread { rule.activity.setContent { CompositionLocalProvider(LocalContext provides h) {
            nav = rememberNavController()
            // The NavHost starts on "live", the channel list.
            NavHost(nav, "live") {
                L1.q_2.a(this, "live", null, W.a_2(1, NotificationsDestination(x_2.of(nav)), true), 126)
                // The player route declares id as an IntType argument, so the back-stack entry
                // holds an Int that getInt can read.
                L1.q_2.a(this, "live-player/{id}", listOf(A0.Z0_2.r("id") { it.type = NavType.IntType }),
                    W.a_2(2, ChatDestination(x_2.of(nav)), true), 124)
            }
        } } }
        waitFor("Sport")
        rule.onNodeWithText("Sport").performClick()
        waitFor("پخش زنده")
        // The channel labelled Sport arrives with id 2, which proves the route argument was
        // passed.
        assertEquals(2, nav.currentBackStackEntry?.arguments?.getInt("id"))
        // Waits up to ten seconds for the player to report STATE_READY, meaning it has enough of
        // the stream to play.
        rule.waitUntil(10_000) { playerView(rule.activity.window.decorView)?.player?.playbackState == Player.STATE_READY }
    }

    /**
     * Depth-first search over the view tree that returns the first PlayerView it finds, or null
     * while none is attached.
     */
    private fun playerView(view: View): PlayerView? = when (view) {
        is PlayerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { playerView(view.getChildAt(it)) }
        else -> null
    }
}
