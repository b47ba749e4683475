/*
 * Runs the start-up flow in a NavHost rooted at the splash route. SplashHost prepares the server
 * and session store, composes the graph in MainActivity's context, and waits for text. The two
 * subclasses only choose a seed and the stored state. Every route other than splash and onboarding
 * renders as "route <path>", so a test proves where the splash sent it by waiting for that label.
 */
package app.splash

import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.domain.model.UserSession
import app.navigation.LoginDestination
import app.navigation.NavRoutes
import app.navigation.SplashRouteContent
import app.session.SessionStore
import emshow.server.EmshowServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.hosted

/**
 * The splash route (SplashRouteContent) takes the splash view model's destination once the intro
 * has played; the onboarding route (LoginDestination) pages through the stand-in's welcome slides
 * and finishing marks onboarding done. The other routes stand in as their names. A fresh install
 * is its own class: the session store keeps the onboarding flag for the JVM, and each test class
 * runs in a JVM of its own.
 */
abstract class SplashHost {
    protected val rule = createComposeRule()
    @get:Rule val rules = hosted(rule)
    private var server: EmshowServer? = null

    @After fun stop() { server?.shutdown() }

    /**
     * Built anew on each access over the application context, so the preparation and the final
     * check each get their own store instance.
     */
    protected val store get() = SessionStore(RuntimeEnvironment.getApplication(), ApiConfig.json)

    /**
     * Starts a server from the seed and points ApiConfig at it. It clears the session and applies
     * prepare, and only then builds the activity and composes, so the activity and screens start
     * with this server and stored state in place.
     */
    protected fun show(seed: String = EmshowServer.defaultSeed(), prepare: suspend SessionStore.() -> Unit = {}) {
        server = EmshowServer(seed).start()
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server!!.baseUrl)
        runBlocking { store.clearSession(); store.prepare() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        rule.setContent {
            CompositionLocalProvider(LocalContext provides activity) {
                val nav = rememberNavController()
                val view = androidx.navigation.x_2.of(nav)
                NavHost(nav, NavRoutes.SplashRoute.INSTANCE.path) {
                    composable(NavRoutes.SplashRoute.INSTANCE.path) { entry ->
                        W.a_2(1, SplashRouteContent(view), true).invoke(this, entry, currentComposer, 0)
                    }
                    composable(NavRoutes.OnboardingRoute.INSTANCE.path) { entry ->
                        W.a_2(2, LoginDestination(view), true).invoke(this, entry, currentComposer, 0)
                    }
                    // Main, profiles and maintenance only print their path, so reaching one shows
                    // up as the text route followed by that path.
                    for (route in listOf(NavRoutes.MainRoute.INSTANCE.path, NavRoutes.ProfilesRoute.INSTANCE.path,
                        NavRoutes.MaintenanceRoute.INSTANCE.path)) composable(route) { Text("route $route") }
                }
            }
        }
    }

    protected fun waitFor(text: String) =
        rule.waitUntil(15000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
}

@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest : SplashHost() {
    @Test fun signedOutUserGoesToMain() {
        show { setOnboardingDone() }
        waitFor("route ${NavRoutes.MainRoute.INSTANCE.path}")
    }

    @Test fun signedInUserWithoutAProfileGoesToThePicker() {
        show {
            setOnboardingDone()
            // A stored session with the profile picker cleared must send the splash to the
            // profiles route instead of main.
            saveSession(UserSession("token", 1, "sara", null, "9120000001", "Sara", null))
            clearProfilePicker()
        }
        waitFor("route ${NavRoutes.ProfilesRoute.INSTANCE.path}")
    }

    @Test fun maintenanceModeShowsTheMaintenanceRoute() {
        // The seed is JSON text, and swapping maintenance_mode 0 for 1 turns maintenance on at the
        // server. If the seed lacks that exact text, replace changes nothing and the wait times
        // out.
        show(EmshowServer.defaultSeed().replace("\"maintenance_mode\": 0", "\"maintenance_mode\": 1")) { setOnboardingDone() }
        waitFor("route ${NavRoutes.MaintenanceRoute.INSTANCE.path}")
    }
}

@RunWith(RobolectricTestRunner::class)
class OnboardingFinishTest : SplashHost() {
    @Test fun freshInstallPagesTheWelcomeSlidesAndFinishingMarksOnboardingDone() {
        // No prepare step, so onboarding is not marked done and the splash leads to the welcome
        // slides.
        show()
        waitFor("Films")
        rule.onNodeWithText("بعدی").performClick()
        waitFor("Live TV and matches")
        rule.onNodeWithText("شروع").performClick()
        waitFor("route ${NavRoutes.MainRoute.INSTANCE.path}")
        // Finishing must persist the flag: the first value of onboardingDoneFlow read from a new
        // store is true.
        assertTrue(runBlocking { store.onboardingDoneFlow.first() })
    }
}
