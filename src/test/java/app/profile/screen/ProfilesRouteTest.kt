/*
 * Checks the profile picker against a local server while signed in. Picking a profile must make it
 * active and move on to main. Going from a child profile back to the parent must require the
 * parental password. The active profile is read straight from the profile repository, so each
 * assertion checks the server's state, not just the screen.
 */
package app.profile.screen

import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.composable
import androidx.navigation.x_2
import app.navigation.AboutDestination
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.closeRoutes
import profile.component
import profile.showRoutes
import profile.signIn
import profile.waitForText
import testing.hosted

/** The profile picker (route `profiles`, AboutDestination's content) against the stand-in, signed in. */
@RunWith(RobolectricTestRunner::class)
class ProfilesRouteTest {
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() {
        closeRoutes()
        server.shutdown()
    }

    private fun showPicker() = rule.showRoutes(server, "profiles") { nav ->
        L1.q_2.a(this, "profiles", null, W.a_2(-723843222, AboutDestination(x_2.of(nav)), true), 126)
        composable("main") {}
    }

    /**
     * The switch saves the profile in the DataStore before the picker moves on; its write finishes on
     * an IO thread, so the main looper is run in real time (and the composition with it) until [done].
     */
    private fun idleUntil(done: () -> Boolean) {
        // A 10 s real-time budget; done is re-checked after every pump of the looper and the
        // composition.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each pass advances the main looper's clock 50 ms and sleeps 20 ms of real time so
            // the IO write can finish. It then lets Compose settle before done is checked again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            rule.waitForIdle()
        }
    }

    /**
     * Fails the cast if the repository answers with anything but Success.
     */
    private fun activeProfile() = runBlocking { (component().profileRepoProvider.get().profiles() as UiState.Success).data.activeProfileId }

    @Test fun pickingAProfileSwitchesToItAndGoesOnToMain() {
        signIn(server)
        val nav = showPicker()
        rule.waitForText("Kids")
        rule.onNodeWithText("Kids").performClick()
        idleUntil { nav.currentDestination?.route == "main" }
        assertEquals(2, activeProfile())
    }

    @Test fun theParentProfileFromAChildTakesTheParentalPassword() {
        signIn(server)
        // Starts from profile 2, so choosing the other profile asks for the parental password.
        runBlocking { component().profileRepoProvider.get().switch(2, "") }
        val nav = showPicker()
        rule.waitForText("Sara")
        rule.onNodeWithText("Sara").performClick()
        rule.waitForText("رمز کنترل والدین")
        rule.onNodeWithText("رمز").performTextInput("0000")
        rule.onNodeWithText("ورود").performClick()
        rule.waitForText("رمز کنترل والدین نادرست است یا وارد نشده است")
        // A wrong password leaves profile 2 active; only after the field is replaced with the
        // correct value does the switch to profile 1 happen.
        assertEquals(2, activeProfile())
        rule.onNodeWithText("رمز").performTextReplacement("1234")
        rule.onNodeWithText("ورود").performClick()
        idleUntil { nav.currentDestination?.route == "main" }
        assertEquals(1, activeProfile())
    }
}
