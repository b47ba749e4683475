/*
 * Runs the login and register screens end to end in Robolectric against an in-process server. Each
 * test clears the stored session and composes a NavHost with both auth routes plus a profiles
 * route. It then types into text fields and reads the one-time code the screen shows. Finally it
 * checks the navigation and the stored token.
 */
package app.auth.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.NavRoutes
import app.navigation.RankingDestination
import app.navigation.ScheduleDestination
import app.session.SessionStore
import emshow.server.EmshowServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.hosted

/**
 * Sign-in and registration through the route contents the root graph registers (login:
 * ScheduleDestination, register: RankingDestination), with the app's view models (Hilt's factory,
 * a MainActivity as the context) against the stand-in. The registration form is taller than the
 * test window, so its buttons are scrolled to before a click.
 */
@RunWith(RobolectricTestRunner::class)
class AuthRoutesTest {
    private val rule = createComposeRule()
    @get:Rule val rules = hosted(rule)
    /**
     * Started when the class is constructed, and JUnit makes a new instance per test, so each test
     * gets its own server; stop shuts it down afterwards.
     */
    private val server = EmshowServer().start()

    @After fun stop() = server.shutdown()

    private fun show(start: String) {
        // Set first, before the activity and routes are created, so this test's server address is
        // already in place for them.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        // Removes any session left by an earlier test, so token() starts empty and the error tests
        // can assert it stays null.
        runBlocking { SessionStore(RuntimeEnvironment.getApplication(), ApiConfig.json).clearSession() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        rule.setContent {
            CompositionLocalProvider(LocalContext provides activity) {
                val nav = rememberNavController()
                val view = androidx.navigation.x_2.of(nav)
                NavHost(nav, start) {
                    // Each route builds a W.a_2 around its screen and invokes it with the
                    // NavHost's composable scope, the back stack entry, this composer and a
                    // changed mask of 0.
                    composable(NavRoutes.LoginRoute.instance.path) { entry ->
                        W.a_2(1930364199, ScheduleDestination(view), true).invoke(this, entry, currentComposer, 0)
                    }
                    composable(NavRoutes.RegisterRoute.instance.path) { entry ->
                        W.a_2(1045628392, RankingDestination(view), true).invoke(this, entry, currentComposer, 0)
                    }
                    // A successful sign-in lands here, and its plain text is what the success
                    // tests wait for.
                    composable(NavRoutes.ProfilesRoute.instance.path) { Text("profiles") }
                }
            }
        }
    }

    private fun waitFor(text: String, substring: Boolean = false): SemanticsNodeInteraction {
        // Polls the semantics tree for up to 5 seconds, because the text appears only after the
        // server replies; waitUntil throws if it never shows.
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
        return rule.onNode(hasText(text, substring))
    }

    /**
     * Text fields come in composition order, and the indexes shift when the screen changes: after
     * the code step, field(0) is the code input.
     */
    private fun field(i: Int) = rule.onAllNodes(hasSetTextAction())[i]

    /** The code the stand-in issued, as the code step shows it ("کد توسعه: 1234"). */
    private fun shownCode(): String {
        val node = waitFor("کد توسعه: ", substring = true).fetchSemanticsNode()
        // The node's text parts are joined, then everything after the first ": " is trimmed, so a
        // label ending in ": 4821" yields "4821".
        return node.config[SemanticsProperties.Text].joinToString("").substringAfter(": ").trim()
    }

    /**
     * Blocks for the first value of the stored token flow; null means no session is stored.
     */
    private fun token() = runBlocking { SessionStore(RuntimeEnvironment.getApplication(), ApiConfig.json).tokenFlow.first() }

    @Test fun signInWithTheIssuedCodeReachesProfiles() {
        show(NavRoutes.LoginRoute.instance.path)
        field(0).performTextInput("09120000001")
        rule.onNodeWithText("دریافت کد تأیید").performClick()
        val code = shownCode()
        field(0).performTextInput(code)
        rule.onNodeWithText("تأیید و ورود").performClick()
        waitFor("profiles")
        // A non-null token shows the session was saved, not only that the screen moved on.
        assertNotNull(token())
    }

    @Test fun malformedNumberUnknownAccountAndWrongCodeShowTheirErrors() {
        show(NavRoutes.LoginRoute.instance.path)
        field(0).performTextInput("123")
        rule.onNodeWithText("دریافت کد تأیید").performClick()
        waitFor("شماره موبایل معتبر وارد کنید")
        // Replacement clears the earlier number; performTextInput would add to it.
        field(0).performTextReplacement("09129999999")
        rule.onNodeWithText("دریافت کد تأیید").performClick()
        waitFor("حساب کاربری یافت نشد")
        field(0).performTextReplacement("09120000001")
        rule.onNodeWithText("دریافت کد تأیید").performClick()
        val code = shownCode()
        // Chooses a code that must differ from the issued one: 1001 if the issued code is 1000,
        // otherwise 1000.
        field(0).performTextInput(if (code == "1000") "1001" else "1000")
        rule.onNodeWithText("تأیید و ورود").performClick()
        waitFor("کد تأیید مطابقت ندارد")
        assertEquals(null, token())
    }

    @Test fun registrationWithTheIssuedCodeSignsTheNewNumberIn() {
        show(NavRoutes.RegisterRoute.instance.path)
        field(0).performTextInput("Sara")
        field(1).performTextInput("09125550000")
        rule.onNodeWithText("دریافت کد تأیید").performScrollTo().performClick()
        val code = shownCode()
        field(0).performTextInput(code)
        rule.onNodeWithText("تأیید و ثبت‌نام").performScrollTo().performClick()
        waitFor("profiles")
        assertNotNull(token())
    }

    @Test fun underAgeAndTakenNumberShowTheirErrors() {
        show(NavRoutes.RegisterRoute.instance.path)
        field(0).performTextInput("Sara")
        field(1).performTextInput("09120000001")
        field(2).performTextReplacement("17")
        rule.onNodeWithText("دریافت کد تأیید").performScrollTo().performClick()
        waitFor("حداقل سن ثبت\u200cنام ۱۸ سال است")
        // 30 clears the age check, so the next error comes from the server, which already has an
        // account for this number.
        field(2).performTextReplacement("30")
        rule.onNodeWithText("دریافت کد تأیید").performScrollTo().performClick()
        waitFor("The mobile has already been taken.")
        assertEquals(null, token())
    }
}
