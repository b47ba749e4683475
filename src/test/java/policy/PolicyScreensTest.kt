/*
 * Registers the faq, policies and policy/{slug} routes through showRoutes against a local
 * EmshowServer and checks their content from the server's data. One test starts on policies, taps
 * a policy and confirms navigation lands on the slug route with the policy's text. The other
 * starts on faq and finds both questions with their answers.
 */
package policy

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavType
import app.navigation.DetailScreenContent
import app.navigation.ProfileDestination
import app.navigation.SearchScreenContent
import emshow.server.EmshowServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile.closeRoutes
import profile.showRoutes
import profile.waitForText
import testing.hosted

/** The help routes (faq, policies, policy/{slug}) through their route contents against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class PolicyScreensTest {
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() {
        closeRoutes()
        server.shutdown()
    }

    /**
     * Returns the NavHostController from showRoutes; start chooses which of the three routes opens
     * first.
     */
    private fun show(start: String) = rule.showRoutes(server, start) { nav ->
        L1.q_2.a(this, "faq", null, W.a_2(-468007206, SearchScreenContent.INSTANCE, false), 126)
        L1.q_2.a(this, "policies", null, W.a_2(-1352743013, ProfileDestination(androidx.navigation.x_2.of(nav)), true), 126)
        // Only policy/{slug} declares an argument, a string slug filled in from the tapped entry.
        L1.q_2.a(this, "policy/{slug}", listOf(A0.Z0_2.r("slug") { it.type = NavType.StringType }),
            W.a_2(2057488476, DetailScreenContent.INSTANCE, false), 124)
    }

    @Test fun policiesOpenTheirPage() {
        val nav = show("policies")
        rule.waitForText("Terms of use")
        rule.onNodeWithText("Privacy policy").performClick()
        rule.waitForIdle()
        // currentDestination reports the route pattern, not the filled-in path, so the slug itself
        // is not compared here.
        assertEquals("policy/{slug}", nav.currentDestination?.route)
        rule.waitForText("We keep only what the service needs.")
        // The policy page also shows the policy's title.
        rule.onNodeWithText("Privacy policy").assertExists()
    }

    @Test fun faqShowsQuestionsWithAnswers() {
        show("faq")
        rule.waitForText("Can I watch offline?")
        rule.onNodeWithText("How do I subscribe?").assertExists()
        rule.onNodeWithText("Pick a plan under Profile.").assertExists()
        rule.onNodeWithText("Not yet.").assertExists()
    }
}
