package policy

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.DetailScreenContent
import app.navigation.ProfileDestination
import app.navigation.SearchScreenContent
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

/**
 * The help routes as the root graph registers them (AppNavHostBuilder: faq, policies, policy/{slug}
 * with their route contents), their view models from the app's Hilt component (a MainActivity
 * holds it), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PolicyScreensTest {
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() = server.shutdown()

    private fun show(start: String): NavHostController {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        lateinit var controller: NavHostController
        rule.setContent {
            CompositionLocalProvider(LocalContext provides activity) {
                val nav = rememberNavController().also { controller = it }
                NavHost(nav, start) {
                    L1.q_2.a(this, "faq", null, W.a_2(-468007206, SearchScreenContent.INSTANCE, false), 126)
                    L1.q_2.a(this, "policies", null, W.a_2(-1352743013, ProfileDestination(androidx.navigation.x_2.of(nav)), true), 126)
                    L1.q_2.a(this, "policy/{slug}", listOf(A0.Z0_2.r("slug") { it.type = NavType.StringType }),
                        W.a_2(2057488476, DetailScreenContent.INSTANCE, false), 124)
                }
            }
        }
        return controller
    }

    @Test fun policiesOpenTheirPage() {
        val nav = show("policies")
        rule.waitUntil(5000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Terms of use")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Privacy policy").performClick()
        rule.waitForIdle()
        assertEquals("policy/{slug}", nav.currentDestination?.route)
        rule.waitUntil(5000) { rule.onAllNodes(androidx.compose.ui.test.hasText("We keep only what the service needs.")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Privacy policy").assertExists()
    }

    @Test fun faqShowsQuestionsWithAnswers() {
        show("faq")
        rule.waitUntil(5000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Can I watch offline?")).fetchSemanticsNodes().isNotEmpty() }
        // The repository reads an answer only under data_values (FaqDto has no top-level answer).
        rule.onNodeWithText("How do I subscribe?").assertExists()
        rule.onNodeWithText("Not yet.").assertExists()
    }
}
