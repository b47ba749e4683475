/*
 * Drives the plans and tickets routes with Compose test rules under Robolectric, signed in against
 * a local EmshowServer. Each test hosts one route through showRoutes, waits for text that only the
 * server's data can produce, then acts on the screen. The plans test checks the toast that follows
 * a purchase, and the tickets test checks the repository's ticket list. JUnit makes a new instance
 * per test and the server is shut down after each one, so no backend state carries from one test
 * to the next.
 */
package app.ui.screens

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.navigation.HomeScreenContent
import app.navigation.SettingsScreenContent
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import profile.component
import profile.showRoutes
import profile.signIn
import profile.waitForText
import testing.hosted

/** The plans and tickets routes (ComposableRoutes.errorContent and offlineContent) against the stand-in, signed in. */
@RunWith(RobolectricTestRunner::class)
class PlansTicketsRouteTest {
    /**
     * Started in the field initializer, so it is running before the hosting rule, signIn or
     * showRoutes use it.
     */
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() = server.shutdown()

    @Test fun plansShowAndBuyingStartsTheWebCheckout() {
        signIn(server)
        rule.showRoutes(server, "plans") {
            L1.q_2.a(this, "plans", null, W.a_2(-709184318, HomeScreenContent.INSTANCE, false), 126)
        }
        rule.waitForText("Yearly")
        rule.onNodeWithText("120,000 T — 30 days").assertExists()
        // The text matches one button per plan, and index 0 clicks the first of them.
        rule.onAllNodesWithText("خرید")[0].performClick()
        // The view model resumes on the main looper: let it run until the toast is up.
        for (i in 0 until 50) { if (ShadowToast.getTextOfLatestToast() != null) break; Thread.sleep(100); rule.waitForIdle() }
        // Fails if the toast never appeared within the 50 rounds of 100 ms, about five seconds, or
        // if a different toast came last.
        assertEquals("درگاه پرداخت باز شد", ShadowToast.getTextOfLatestToast())
    }

    @Test fun aNewTicketShowsInTheListAndAnEmptyOneIsNotSent() {
        signIn(server)
        rule.showRoutes(server, "tickets") {
            L1.q_2.a(this, "tickets", null, W.a_2(1816311364, SettingsScreenContent.INSTANCE, false), 126)
        }
        rule.waitForText("ارسال تیکت")
        rule.onNodeWithText("ارسال تیکت").performClick()
        // Five rounds of 100 ms give the refused send time to return before the repository's list
        // is read.
        for (i in 0 until 5) { Thread.sleep(100); rule.waitForIdle() }
        // The stand-in refuses a ticket with an empty field; the list stays empty.
        assertEquals(0, (runBlocking { component().watchlistRepoProvider.get().tickets() } as UiState.Success).data.size)
        // Index 0 and index 1 are the first and second editable fields, in the order the screen
        // exposes its text inputs.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Playback stops")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("It stops after a minute.")
        rule.onNodeWithText("ارسال تیکت").performClick()
        // The field keeps what was typed; the list shows the stand-in's new ticket.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Playback stops")).fetchSemanticsNodes().size == 2 }
    }
}
