package net.elrofen.emshow.ui.notify

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.navigation.ProfileScreenContent
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile.component
import profile.showRoutes
import profile.signIn
import profile.waitForText
import testing.hosted

/** The notifications route (ComposableRoutes.emptyContent's content) against the stand-in, signed in. */
@RunWith(RobolectricTestRunner::class)
class NotifyRouteTest {
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() = server.shutdown()

    @Test fun tappingOneMarksItReadForLaterLoads() {
        signIn(server)
        rule.showRoutes(server, "notifications") {
            L1.q_2.a(this, "notifications", null, W.a_2(-1593920125, ProfileScreenContent.INSTANCE, false), 126)
        }
        rule.waitForText("New episode")
        rule.onAllNodesWithTag("unread", useUnmergedTree = true).assertCountEquals(2)
        rule.onNodeWithText("Welcome").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithTag("unread", useUnmergedTree = true).fetchSemanticsNodes().size == 1 }
        val reloaded = runBlocking { component().watchlistRepoProvider.get().notifications(1) as UiState.Success }
        assertEquals(listOf(true, false), reloaded.data.map { it.read })
    }
}
