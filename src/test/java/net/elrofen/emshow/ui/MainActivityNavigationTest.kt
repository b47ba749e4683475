package net.elrofen.emshow.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import emshow.server.EmshowServer
import net.elrofen.emshow.data.api.ApiConfig
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import profile.signIn
import java.time.Duration

/** MainActivity as the system starts it, through the root navigation (MainNavigation) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityNavigationTest {
    private val server = EmshowServer().start()
    private val rule = createEmptyComposeRule()

    @get:Rule val rules = rule

    private var scenario: ActivityScenario<MainActivity>? = null

    @After fun stop() {
        scenario?.close()
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        server.shutdown()
    }

    /** Lets the app's clock run (the splash's intro and its timers) until [text] shows. */
    private fun waitFor(text: String) {
        repeat(300) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            rule.waitForIdle()
            if (rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(10)
        }
        throw AssertionError("never showed: $text")
    }

    @Test fun aFreshInstallGoesFromTheSplashToTheOnboardingSlides() {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        scenario = ActivityScenario.launch(MainActivity::class.java)
        waitFor("Films")
    }

    @Test fun theRewardsLinkOpensRewardsForASignedInUser() {
        signIn(server)
        scenario = ActivityScenario.launch(Intent(Intent.ACTION_VIEW, Uri.parse("emshow://rewards"),
            androidx.test.core.app.ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        waitFor("XP: 0")
    }

    /** The detail route declares its id an int; the detail's view model takes it as the series' id. */
    @Test fun theMivifenLinkOpensTheSeriesDetail() {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        scenario = ActivityScenario.launch(Intent(Intent.ACTION_VIEW, Uri.parse("emshow://mivifen/101"),
            androidx.test.core.app.ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        waitFor("Two Letters")
    }
}
