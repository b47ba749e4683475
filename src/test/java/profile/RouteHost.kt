package profile

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.injection.SingletonComponentImpl
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import net.elrofen.emshow.EmshowApp
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The app's singleton component (its repositories talk to the stand-in once [showRoutes] or [signIn] set its address). */
fun component(): SingletonComponentImpl = (RuntimeEnvironment.getApplication() as EmshowApp).generatedComponent() as SingletonComponentImpl

/** Signs the stand-in's first user in through the app's own session (OTP from the stand-in's answer). */
fun signIn(server: EmshowServer) = runBlocking {
    System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
    val auth = component().subscriptionRepoProvider.get()
    val code = (auth.sendLoginOtp("09120000001", "98") as UiState.Success).data!!
    check(auth.verifyLoginOtp("09120000001", code, "98") is UiState.Success<*>)
}

/**
 * A NavHost of the routes [register] adds, as AppNavHostBuilder adds them, starting at [start]; a
 * MainActivity (created, not shown) is the context, so Hilt's factory makes the routes' view models.
 */
fun ComposeContentTestRule.showRoutes(server: EmshowServer, start: String, register: NavGraphBuilder.(NavHostController) -> Unit): NavHostController {
    System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
    val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
    lateinit var controller: NavHostController
    setContent {
        CompositionLocalProvider(LocalContext provides activity) {
            val nav = rememberNavController().also { controller = it }
            NavHost(nav, start) { register(nav) }
        }
    }
    return controller
}

fun ComposeContentTestRule.waitForText(text: String) =
    waitUntil(5000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
