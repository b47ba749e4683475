/*
 * Checks the reels tab end to end. The test signs in through the app's repository and composes the
 * reels route inside the rule's ComponentActivity, with a created MainActivity as LocalContext. It
 * likes the first reel and confirms the new count on screen and through UserContentRepository,
 * then swipes up to the second reel. JUnit builds a new instance per test, so each test gets its
 * own server, started in the field initializer and shut down in stop.
 */
package reels.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.injection.SingletonComponentImpl
import app.navigation.AboutScreenContent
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

/** The reels tab as the tab graph registers its content (ComposableRoutes.reelsContent: AboutScreenContent), hosted with MainActivity as the context (its Hilt factory), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReelsScreenTest {
    /**
     * The address is set while the instance is built, ahead of the sign-in in the test body; this
     * class does not clear it.
     */
    private val server = EmshowServer().start().also { System.setProperty(ApiConfig.BASE_URL_PROPERTY, it.baseUrl) }

    private val rule0 = createAndroidComposeRule<ComponentActivity>()
    @get:Rule val rules = testing.hosted(rule0)
    private val rule get() = rule0
    /**
     * lazy, so this MainActivity is built only when the test first reads hilt, after signing in.
     */
    private val hilt by lazy { Robolectric.buildActivity(MainActivity::class.java).create().get() }

    @After fun stop() = server.shutdown()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun swipesThroughTwoReelsAndLikesOne() {
        val component = (RuntimeEnvironment.getApplication() as EmshowApp).generatedComponent() as SingletonComponentImpl
        runBlocking {
            val auth = component.subscriptionRepoProvider.get()
            val code = (auth.sendLoginOtp("09120000001", "98") as UiState.Success).data!!
            auth.verifyLoginOtp("09120000001", code, "98")
        }
        // The graph's entries take their view models' factory from the app's Hilt activity (MainActivity), given as the context.
        val h = hilt
        // The rule's activity takes setContent on the UI thread, hence runOnUiThread.
        rule.runOnUiThread { rule.activity.setContent { CompositionLocalProvider(LocalContext provides h) {
            NavHost(rememberNavController(), "reels") {
                L1.q_2.a(this, "reels", null, W.a_2(1, AboutScreenContent.INSTANCE, true), 126)
            }
        } } }
        waitFor("Behind the road")
        // The first reel starts at 3 likes, and one click adds one for this user, so the screen
        // should reach 4.
        rule.onNodeWithText("3").assertExists()
        rule.onAllNodesWithContentDescription("لایک")[0].performClick()
        waitFor("4")
        // This reads back through a new repository, so the 4 is what the server now holds, not
        // only the screen's state.
        val reels = runBlocking { (UserContentRepository(component.miniSeriesRepoProvider.get()).shorts() as UiState.Success).data }
        assertEquals(4, reels.first { it.id == 1 }.likeCount)

        rule.onNodeWithText("Storm scene").assertIsNotDisplayed()
        rule.onRoot().performTouchInput { swipeUp() }
        // assertIsDisplayed throws until the second reel is on screen, so runCatching turns each
        // try into a boolean for waitUntil.
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("Storm scene").assertIsDisplayed() }.isSuccess }
        rule.onNodeWithText("0").assertExists()
    }
}
