/*
 * Registers the maintenance route as the only destination and start route of a NavHost, with
 * SplashScreenContent as its content. The test then checks that the maintenance message is
 * displayed.
 */
package app.navigation

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import net.elrofen.emshow.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.hosted

/** The maintenance route, registered as the root graph registers it (its shared content), shows the maintenance screen. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceRouteTest {
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @Test fun maintenanceRouteShowsTheMessage() {
        rule.setContent {
            NavHost(rememberNavController(), NavRoutes.MaintenanceRoute.instance.path) {
                L1.q_2.a(this, NavRoutes.MaintenanceRoute.instance.path, null, W.a_2(1, SplashScreenContent.INSTANCE, false), 126)
            }
        }
        // The expected text is read from the app's string resources, so the check follows any
        // change in wording.
        rule.onNodeWithText(RuntimeEnvironment.getApplication().getString(R.string.maintenance_message)).assertIsDisplayed()
    }
}
