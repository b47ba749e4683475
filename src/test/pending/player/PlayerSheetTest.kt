package player

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.repo.AuthRepository
import app.session.SessionStore
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import net.elrofen.emshow.data.api.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repo.UserContentRepository
import testing.hosted

/**
 * The player's bottom sheet (PlayerSheetContent in material3's ModalBottomSheet) as the player route shows it
 * (ComposableDestination, its Hilt view model through MainActivity's component) against the stand-in: the speed
 * sheet's choice reaches the player; the quality sheet lists the stand-in's renditions. Seen to pass in a scratch
 * build of the player (FeedComponents and CommonComponents cut down, the player helper's unpublished effect fixes in); that the chosen row also closes the sheet
 * was not seen there (its rows stayed in the semantics tree), and is not asserted.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSheetTest {
    private val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    @get:Rule val rules = hosted(rule)

    private val server = EmshowServer().start()
    private val store = SessionStore(RuntimeEnvironment.getApplication(), ApiConfig.json)
    private val api = run {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        ApiConfig.api(store)
    }
    private val content = UserContentRepository(api)
    private lateinit var host: android.app.Activity
    private lateinit var nav: androidx.navigation.NavHostController

    @After fun stop() = server.shutdown()

    private fun signIn() = runBlocking {
        val auth = AuthRepository(api, store)
        val code = (auth.sendLoginOtp("09120000001", "98") as UiState.Success).data!!
        auth.verifyLoginOtp("09120000001", code, "98") as UiState.Success
    }

    private fun until(what: String, check: () -> Boolean) {
        // The player thread waits on the test clock: each round lets 20 ms pass on it.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (check()) return
            Thread.sleep(20)
        }
        fail(what)
    }

    private fun show(itemId: Int, shown: androidx.compose.runtime.State<Boolean>) {
        host = org.robolectric.Robolectric.buildActivity(net.elrofen.emshow.ui.MainActivity::class.java).create().get()
        rule.setContent { androidx.compose.runtime.CompositionLocalProvider(androidx.compose.ui.platform.LocalContext provides host) {
            if (shown.value) androidx.navigation.compose.NavHost(androidx.navigation.compose.rememberNavController().also { nav = it },
                "player/{itemId}?episodeId={episodeId}") {
                composable("player/{itemId}?episodeId={episodeId}", listOf(
                    navArgument("itemId") { type = NavType.IntType; defaultValue = itemId },
                    navArgument("episodeId") { type = NavType.IntType; defaultValue = -1 })) { entry ->
                    app.navigation.ComposableDestination(nav).h(o.l_2.view(this), entry, O.l_2.of(currentComposer), 0)
                }
            }
        } }
    }

    private fun player(view: View = rule.activity.window.decorView): Player? = when (view) {
        is PlayerView -> view.player
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { player(view.getChildAt(it)) }
        else -> null
    }

    @Test fun theSheetSetsTheSpeedAndListsTheQualities() {
        signIn()
        show(1, mutableStateOf(true))
        until("title") { rule.onAllNodesWithText("The Long Road").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("\u0633\u0631\u0639\u062a \u067e\u062e\u0634").performClick()
        until("speed sheet") { rule.onAllNodesWithText("1.5x").fetchSemanticsNodes().isNotEmpty() }
        // Let the sheet finish opening (its show animation runs on the test clock).
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); rule.mainClock.advanceTimeBy(20) }
        // The sheet's rows take a click through their semantics (an injected touch does not reach the sheet's window here).
        rule.onNodeWithText("1.5x").performSemanticsAction(SemanticsActions.OnClick)
        // Reading the tree lets the composition catch up with the view model before the player is asked.
        until("speed applied") { rule.onAllNodesWithText("1.5x").fetchSemanticsNodes(); player()?.playbackParameters?.speed == 1.5f }
        rule.onNodeWithContentDescription("\u06a9\u06cc\u0641\u06cc\u062a \u067e\u062e\u0634").performClick()
        until("quality sheet") {
            rule.onAllNodesWithText("\u06a9\u06cc\u0641\u06cc\u062a \u067e\u062e\u0634").fetchSemanticsNodes().isNotEmpty() &&
                rule.onAllNodesWithText("720p").fetchSemanticsNodes().isNotEmpty()
        }
    }
}
