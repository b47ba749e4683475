package live.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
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

/** The live route's channel grid and a channel's player (LiveScreens, which NotificationsDestination and ChatDestination compose) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class LiveScreensTest {
    private val server = EmshowServer().start()
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule val rules = hosted(rule)

    @After fun stop() = server.shutdown()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun theGridShowsTheChannelsAndAChannelOpensItsPlayer() {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val owner = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val opened = mutableListOf<Any?>()
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                LiveScreens.ChannelList(object : app.navigation.z_2 {
                    override fun invoke(p1: Any?): Any? { opened += p1; return Unit }
                }, null, O.l_2.of(currentComposer), 0)
            }
        }
        waitFor("News 24")
        rule.onNodeWithText("Sport").performClick()
        assertEquals(listOf<Any?>(2), opened)
    }

    /** The route's id reaches the player's view model (here through the owner's arguments); the stream prepares as HLS. */
    @Test fun thePlayerPreparesTheChannelsStream() {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val owner = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("id", 2)).create().get()
        var back = 0
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                LiveScreens.PlayerContent(object : app.navigation.q_2 {
                    override fun a(): Any? { back++; return Unit }
                }, null, O.l_2.of(currentComposer), 0)
            }
        }
        waitFor("پخش زنده")
        rule.waitUntil(10_000) { playerView(rule.activity.window.decorView)?.player?.playbackState == Player.STATE_READY }
        assertEquals(0, back)
    }

    private fun playerView(view: View): PlayerView? = when (view) {
        is PlayerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { playerView(view.getChildAt(it)) }
        else -> null
    }
}
