package app.navigation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navArgument
import app.domain.model.UserSession
import app.onboarding.NextSlideAction
import app.repo.CatalogRepository
import app.repo.FeatureFlagRepository
import app.session.SessionStore
import app.splash.SplashNavigator
import emshow.server.EmshowServer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.ui.MainActivity
import net.elrofen.emshow.ui.onboarding.OnboardingViewModel
import net.elrofen.emshow.ui.splash.SplashDestination
import net.elrofen.emshow.ui.splash.SplashViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import player.EpisodeArgSetup
import detail.IdArgSetup
import state.SnapshotStates

/**
 * The root navigation's jobs through the handlers the root graph hands its routes (the route
 * contents themselves need the other screens, which come in at the merge): the splash view model's
 * destination as SplashNavigator and NavDestinationHandler take it, onboarding's finish, and a deep
 * link through NavHostStartCoroutine; the controller holds the root graph's routes and arguments.
 */
@RunWith(RobolectricTestRunner::class)
class RootNavigationTest {
    private val servers = mutableListOf<EmshowServer>()
    private val app = RuntimeEnvironment.getApplication()
    private val store by lazy { SessionStore(app, ApiConfig.json) }

    @After fun stop() = servers.forEach { it.shutdown() }

    private fun serve(seed: String = EmshowServer.defaultSeed()) {
        val server = EmshowServer(seed).start().also { servers += it }
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
    }

    private fun nav() = NavHostController(app).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = NavRoutes.SplashRoute.instance.path) {
            listOf(NavRoutes.SplashRoute.instance, NavRoutes.OnboardingRoute.instance, NavRoutes.MaintenanceRoute.instance,
                NavRoutes.MainRoute.instance, NavRoutes.ProfilesRoute.instance, NavRoutes.RewardsRoute.instance)
                .forEach { composable(it.path) {} }
            composable(NavRoutes.PlayerRoute.instance.path,
                listOf(navArgument("itemId") { IdArgSetup(2).invoke(this) }, navArgument("episodeId") { EpisodeArgSetup(1).invoke(this) })) {}
        }
    }

    private fun <T> await(value: () -> T?): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun NavHostController.routes() = currentBackStack.value.mapNotNull { it.destination.route }

    /** A new splash against the stand-in, once the intro has ended: the route it moves the controller to. */
    private fun splashRoute(): List<String> {
        val api = ApiConfig.api(store)
        val model = SplashViewModel(FeatureFlagRepository(api, store), CatalogRepository(api, store), store)
        val dest = SnapshotStates.mutableStateOf(null, structuralEqualityPolicy<Any?>())
        val finished = SnapshotStates.mutableStateOf(false, structuralEqualityPolicy<Any?>())
        val nav = nav()
        val navigator = SplashNavigator(NavDestinationHandler(nav, 0), dest, finished, null)
        dest.value = await { model.dest.value }
        navigator.invokeSuspend(Unit)
        // The destination alone does not move on while the intro plays.
        assertEquals(listOf(NavRoutes.SplashRoute.instance.path), nav.routes())
        finished.value = true
        navigator.invokeSuspend(Unit)
        return nav.routes()
    }

    @Test fun splashTakesEachDestinationInTheCodesOrder() = runBlocking {
        serve(EmshowServer.defaultSeed().replace("\"maintenance_mode\": 0", "\"maintenance_mode\": 1"))
        store.clearSession()
        assertEquals(listOf("maintenance"), splashRoute())
        serve()
        assertEquals(listOf("onboarding"), splashRoute())
        store.setOnboardingDone()
        assertEquals(listOf("main"), splashRoute())
        store.saveSession(UserSession("t0ken", 1, "sara", null, "9120000001", "Sara Ahmadi", null))
        assertEquals(listOf("profiles"), splashRoute())
        store.saveActiveProfile(1, 99)
        assertEquals(listOf("main"), splashRoute())
    }

    @Test fun onboardingsLastSlideMarksItDoneAndMovesOn() = runBlocking {
        serve()
        store.clearSession()
        val model = OnboardingViewModel(CatalogRepository(ApiConfig.api(store), store), store)
        val slides = await { model.slides.value.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Films", "Live"), slides.map { it.heading })
        val nav = nav()
        nav.navigate(NavRoutes.OnboardingRoute.instance.path)
        val pager = z.b_2(PagerState(slides.size - 1, 0f) { slides.size })
        val slidesState = SnapshotStates.mutableStateOf(slides, structuralEqualityPolicy<Any?>())
        NextSlideAction(pager, MainScope(), model, NavPopBackAction(nav, 1), slidesState).a()
        await { nav.routes().takeIf { it.last() == "main" } }
        assertEquals(listOf("splash", "main"), nav.routes())
        assertTrue(store.onboardingDoneFlow.first())
    }

    @Test fun deepLinksOpenTheirScreensOverMain() {
        fun open(link: String): NavHostController {
            val path = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get().deepLinkState.value
            return nav().also { NavHostStartCoroutine(path, it, null).invokeSuspend(Unit) }
        }
        assertEquals(listOf("main", "rewards"), open("emshow://rewards").routes())
        val player = open("emshow://player/5?ep=2")
        assertEquals(listOf("main", NavRoutes.PlayerRoute.instance.path), player.routes())
        assertEquals(listOf(5, 2), player.currentBackStackEntry!!.arguments!!.let { listOf(it.getInt("itemId"), it.getInt("episodeId")) })
        assertEquals(-1, open("emshow://player/5").currentBackStackEntry!!.arguments!!.getInt("episodeId"))
    }
}
