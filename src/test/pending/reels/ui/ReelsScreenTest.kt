package reels.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.injection.SingletonComponentImpl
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
import repo.UserContentRepository
import testing.hosted

/** The reels tab's screen (what the root graph's reels content composes) with the app's view model against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReelsScreenTest {
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() = server.shutdown()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun swipesThroughTwoReelsAndLikesOne() {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val component = (RuntimeEnvironment.getApplication() as EmshowApp).generatedComponent() as SingletonComponentImpl
        runBlocking {
            val auth = component.subscriptionRepoProvider.get()
            val code = (auth.sendLoginOtp("09120000001", "98") as UiState.Success).data!!
            auth.verifyLoginOtp("09120000001", code, "98")
        }
        val owner = Robolectric.buildActivity(MainActivity::class.java).create().get()
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                ReelsKt.ReelsScreen(null, O.l_2.of(currentComposer), 0)
            }
        }
        waitFor("Behind the road")
        rule.onNodeWithText("3").assertExists()
        rule.onAllNodesWithContentDescription("لایک")[0].performClick()
        waitFor("4")
        val likes = runBlocking { (UserContentRepository(component.miniSeriesRepoProvider.get()).shorts() as UiState.Success).data }
        assertEquals(4, likes.first { it.id == 1 }.likeCount)

        rule.onRoot().performTouchInput { swipeUp() }
        waitFor("Storm scene")
        rule.onNodeWithText("0").assertExists()
    }
}
