/*
 * Shows the profile tab in a small graph built by the shared showRoutes helper against a local
 * server, with wishlist and profiles as empty targets. One test signs in and checks that the
 * account's name and email appear. It then logs out and confirms that both the screen and the
 * stored session are cleared. The other test follows two menu entries and watches the navigation
 * controller's current route.
 */
package app.profile.screen

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.composable
import androidx.navigation.x_2
import app.domain.model.FeatureFlags
import app.navigation.NavigateActionHandler
import app.navigation.TabbedRouteContent
import emshow.server.EmshowServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile.closeRoutes
import profile.component
import profile.showRoutes
import profile.signIn
import profile.waitForText
import testing.hosted

/** The profile tab (route `profile`, TabbedRouteContent's content) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() {
        closeRoutes()
        server.shutdown()
    }

    /**
     * Returns the navigation controller from showRoutes, which the menu test polls for the current
     * route.
     */
    private fun showTab() = rule.showRoutes(server, "profile") { nav ->
        L1.q_2.a(this, "profile", null, W.a_2(1429593560, TabbedRouteContent(NavigateActionHandler(x_2.of(nav), 3), FeatureFlags()), true), 126)
        composable("wishlist") {}
        composable("profiles") {}
    }

    @Test fun signedInUserSeesTheirNameAndLogoutSignsThemOut() {
        signIn(server)
        showTab()
        rule.waitForText("Sara Ahmadi")
        rule.onNodeWithText("sara@example.com").assertExists()
        rule.onNodeWithText("خروج").performScrollTo().performClick()
        rule.waitForText("• ذخیره ادامه تماشا بین دستگاه‌ها")
        rule.onNodeWithText("Sara Ahmadi").assertDoesNotExist()
        // Logging out must also clear the persisted session: the first value the session flow
        // emits is null.
        assertNull(runBlocking { component().dataStoreManagerProvider.get().sessionFlow.first() })
    }

    @Test fun menuEntriesLeadToTheirRoutes() {
        signIn(server)
        val nav = showTab()
        rule.waitForText("Sara Ahmadi")
        rule.onNodeWithText("علاقه‌مندی‌ها").performClick()
        rule.waitUntil(5000) { nav.currentDestination?.route == "wishlist" }
        // Popping returns to the profile tab, so the second menu entry is waited for again before
        // it is clicked.
        nav.popBackStack()
        rule.waitForText("تعویض پروفایل")
        rule.onNodeWithText("تعویض پروفایل").performClick()
        rule.waitUntil(5000) { nav.currentDestination?.route == "profiles" }
    }
}
