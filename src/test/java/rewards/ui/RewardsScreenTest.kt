/*
 * Checks the rewards screen against an EmshowServer. show composes RewardsScreen with a created
 * MainActivity as the LocalViewModelStoreOwner, so the screen's view model comes from that
 * activity's store. The first test signs in and reports two minutes of watching through a watching
 * session, then checks the level, XP, wallet and mission lines, the web link's intent and the back
 * callback. The second test clears the stored session and checks the login prompt and its
 * callback.
 */
package rewards.ui

import android.content.Intent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
import org.robolectric.Shadows.shadowOf
import testing.hosted

/** The rewards route's screen with the app's view model (MainActivity's factory) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RewardsScreenTest {
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() = server.shutdown()

    /**
     * Both callbacks default to no-ops, so a test passes only the one it counts.
     */
    private fun show(onBack: () -> Unit = {}, onLogin: () -> Unit = {}) {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val owner = Robolectric.buildActivity(MainActivity::class.java).create().get()
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                RewardsScreenKt.RewardsScreen(onBack, onLogin, null, O.l_2.of(currentComposer), 0)
            }
        }
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun showsTheLevelXpAndPointsTheStandInCounted() = runBlocking {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val component = (RuntimeEnvironment.getApplication() as EmshowApp).generatedComponent() as SingletonComponentImpl
        val auth = component.subscriptionRepoProvider.get()
        val code = (auth.sendLoginOtp("09120000001", "98") as UiState.Success).data!!
        auth.verifyLoginOtp("09120000001", code, "98")
        // Two minutes watched: the stand-in counts 2 XP and as many points.
        val api = component.miniSeriesRepoProvider.get()
        var session = runCatching { api.watchingStart(1) }.getOrNull()
        // watchingStart is retried up to 40 more times, 50 ms apart, until its answer has data; a
        // thrown error becomes null and the loop keeps going. If no try succeeds, the !! below
        // fails the test.
        for (i in 0 until 40) { if (session?.data != null) break; Thread.sleep(50); session = runCatching { api.watchingStart(1) }.getOrNull() }
        val id = session!!.data!!.id!!
        // Each heartbeat reports 60 seconds, the most the server counts for one, so the user
        // reaches 120 seconds, which the server turns into 120 / 60 = 2 XP.
        api.watchingHeartbeat(id, 60, elapsedSecondsDelta = 60)
        api.watchingHeartbeat(id, 120, elapsedSecondsDelta = 60)
        var back = 0
        show(onBack = { back++ })

        waitFor("XP: 2")
        rule.onNodeWithText("سطح: Newcomer").assertExists()
        rule.onNodeWithText("امتیاز: 2.0  |  جم: 0.0").assertExists()
        // The mission shows min(xp, 30) of 30, here 2/30, and stays open because 2 is under 30.
        rule.onNodeWithText("• Watch 30 minutes (2/30) — open").assertExists()
        // Cashout is off in the stand-in's settings: the notice shows instead of the settle button.
        rule.onNodeWithText("تسویه در وب").assertDoesNotExist()
        rule.onNodeWithText("مشاهده کامل در وب").performScrollTo().performClick()
        // Robolectric records the intent the click started, and nextStartedActivity hands it back;
        // it gives null if nothing started, and then the next line throws.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://streaming-app.example/user/rewards", opened.dataString)
        // The top bar's back icon: the one clickable node without text.
        rule.onNode(hasClickAction() and !hasText("", substring = true)).performClick()
        assertEquals(1, back)
    }

    @Test fun aSignedOutUserIsAskedToLogIn() {
        var login = 0
        // The session store outlives a test: an earlier test's sign-in is cleared.
        runBlocking { ((RuntimeEnvironment.getApplication() as EmshowApp).generatedComponent() as SingletonComponentImpl).dataStoreManagerProvider.get().clearSession() }
        show(onLogin = { login++ })
        waitFor("ورود")
        rule.onNodeWithText("برای ادامه باید وارد حساب کاربری شوید").assertExists()
        rule.onNodeWithText("ورود").performClick()
        assertEquals(1, login)
    }
}
