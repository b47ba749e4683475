/*
 * Drives the party routes end to end under Robolectric: a NavHost starting at party, a
 * party-room/{code} route and an empty login route, composed in MainActivity's context against a
 * local server. Sign-in goes through the application's Hilt component. Expected messages are
 * fetched from the same watchlist repository the screens call, so assertions follow the server's
 * answers rather than fixed text. nav is kept from composition so tests can read the back stack.
 */
package app.party.compose

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.injection.SingletonComponentImpl
import app.navigation.PartyRoomDestination
import app.navigation.SettingsDestination
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import net.elrofen.emshow.EmshowApp
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.hosted

/**
 * The party routes' contents (PartyRoomDestination for party, SettingsDestination for
 * party-room/{code}) as the root graph registers them, with the app's view models (Hilt's factory of
 * MainActivity for each back stack entry) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PartyRoutesTest {
    private val server = EmshowServer().start()
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @After fun stop() = server.shutdown()

    /** The room's description while it has no error. */
    private val ROOM_ACTIVE = "\u067e\u062e\u0634 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc\u200c\u0634\u062f\u0647 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"

    /**
     * Read from the running application on each access, so it is the component of the application
     * Robolectric built for the current test.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as EmshowApp).generatedComponent() as SingletonComponentImpl

    private lateinit var nav: NavHostController

    /**
     * Requests a login OTP and verifies with the code the server returns in its Success data; any
     * other answer fails the cast. It then polls wishlists up to 40 times, 50 ms apart (about 2
     * s), and carries on without failing if Success never comes.
     */
    private fun signIn() = runBlocking {
        val auth = component.subscriptionRepoProvider.get()
        val code = (auth.sendLoginOtp("09120000001", "98") as UiState.Success).data!!
        auth.verifyLoginOtp("09120000001", code, "98")
        val repo = component.watchlistRepoProvider.get()
        for (i in 0 until 40) { if (repo.wishlists() is UiState.Success) break; Thread.sleep(50) }
    }

    private fun show() {
        // Set again here so the property already holds this server's URL when the activity is
        // created.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        rule.setContent {
            CompositionLocalProvider(LocalContext provides activity) {
                nav = rememberNavController()
                val controller = androidx.navigation.x_2.of(nav)
                NavHost(nav, "party") {
                    composable("party") { PartyRoomDestination(controller).invoke(this, it, O.l_2.of(currentComposer), 0) }
                    composable("party-room/{code}", listOf(navArgument("code") { type = NavType.StringType })) {
                        SettingsDestination(controller).invoke(this, it, O.l_2.of(currentComposer), 0)
                    }
                    composable("login") {}
                }
            }
        }
    }

    /**
     * Waits up to 10 s for at least one node whose text equals the given text exactly.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Matches an editable node whose text includes the label, so a field can be found by its label
     * before anything is typed into it.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    @Test fun createARoomThenJoinItByItsCodeAndSeeTheRoom() {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        signIn()
        show()
        field("شناسه فیلم/سریال").performTextInput("1")
        rule.onNodeWithText("ساخت اتاق").performClick()
        waitFor("اتاق ساخته شد")
        // A room code is exactly six characters of 0-9 and A-F, such as 1A2B3C. single() then
        // demands exactly one such node on screen, so finding none or two fails the test.
        val roomCode = Regex("^[0-9A-F]{6}$")
        val code = rule.onAllNodes(SemanticsMatcher("a room code") { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { roomCode.matches(it.text) } == true })
            .fetchSemanticsNodes().single().config[SemanticsProperties.Text].single().text
        // The stand-in holds the room: its page names the item.
        val title = (runBlocking { component.watchlistRepoProvider.get().partyRoom(code) } as UiState.Success).data!!

        // Joining with the code read off the screen ties the room page to the room the server
        // actually created.
        field("کد اتاق").performTextInput(code)
        rule.onNodeWithText("ورود به اتاق").performScrollTo().performClick()
        waitFor(title)
        // The back stack's code argument must equal the typed code, not just any room.
        assertEquals(code, nav.currentBackStackEntry!!.arguments!!.getString("code"))
        rule.onNodeWithText(ROOM_ACTIVE).assertExists()
        rule.onNodeWithText("بازگشت").performClick()
        rule.waitForIdle()
        assertEquals("party", nav.currentDestination!!.route)
    }

    @Test fun anEmptyCodeIsAskedForAndAnUnknownOneShowsTheStandInsAnswer() {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        signIn()
        show()
        rule.onNodeWithText("ورود به اتاق").performScrollTo().performClick()
        waitFor("کد اتاق را وارد کنید")
        // An empty code must show the prompt and leave the user on the party route.
        assertEquals("party", nav.currentDestination!!.route)

        val unknown = (runBlocking { component.watchlistRepoProvider.get().partyRoom("NOPE00") } as UiState.Error).message!!
        field("کد اتاق").performTextInput("NOPE00")
        rule.onNodeWithText("ورود به اتاق").performScrollTo().performClick()
        waitFor(unknown)
        rule.onNodeWithText(ROOM_ACTIVE).assertDoesNotExist()
    }

    @Test fun aSignedOutUserIsOfferedLoginAndTheStandInRefusesTheRoom() {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        // The session store outlives a test: an earlier test's sign-in is cleared.
        runBlocking { component.dataStoreManagerProvider.get().clearSession() }
        // Fetched while signed out, so it is exactly the refusal the screen must show when the
        // same creation is tried.
        val refused = (runBlocking { component.watchlistRepoProvider.get().partyCreate(mapOf("item_id" to "1")) } as UiState.Error).message!!
        show()
        waitFor("ورود")
        field("شناسه فیلم/سریال").performTextInput("1")
        rule.onNodeWithText("ساخت اتاق").performClick()
        waitFor(refused)
        rule.onNodeWithText("ورود").performScrollTo().performClick()
        rule.waitForIdle()
        // The login action must navigate to the empty login route.
        assertEquals("login", nav.currentDestination!!.route)
    }
}
