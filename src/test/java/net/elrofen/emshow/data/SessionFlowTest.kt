/*
 * Follows one signed-in session from start to finish against a local EmshowServer. A SessionStore
 * on the Robolectric application holds the token, the API built on that store sends it, and the
 * repositories read and write user data through that API. The test clears any stored session and
 * signs in with the code the server returns. It then works through wishlist, progress, tickets,
 * flags, catalog, playback, checkout, profiles, notifications and magazine calls, and finally logs
 * out. The steps share server state, so their order matters: each write comes before the read that
 * checks it.
 */
package net.elrofen.emshow.data

import org.robolectric.RuntimeEnvironment
import app.domain.model.FeatureFlags
import app.repo.AuthRepository
import app.repo.CatalogRepository
import app.repo.FeatureFlagRepository
import app.repo.MagazineRepository
import app.repo.ProfileRepository
import app.session.SessionStore
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.elrofen.emshow.data.api.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repo.UserContentRepository

/** The token flow: OTP sign-in stores the session, the interceptor sends its token, logout clears it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionFlowTest {
    private val server = EmshowServer().start()

    @After fun stop() = server.shutdown()

    @Test fun signInCarriesTokenUntilLogout() = runBlocking {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val store = SessionStore(RuntimeEnvironment.getApplication(), ApiConfig.json)
        // The store can keep data within this JVM, so it is cleared first and the test starts
        // signed out.
        store.clearSession()
        val api = ApiConfig.api(store)
        val auth = AuthRepository(api, store)
        val content = UserContentRepository(api)

        // The number is given with spaces; the server's reply carries the OTP code, which the
        // successful verify uses below.
        val code = (auth.sendLoginOtp("0912 000 0001", "98") as UiState.Success).data!!
        // A wrong code fails without storing a session, so the next verify is the first to
        // succeed.
        assertTrue(auth.verifyLoginOtp("09120000001", "0000", "98") is UiState.Error)
        val session = (auth.verifyLoginOtp("09120000001", code, "98") as UiState.Success).data
        assertEquals(session.token, store.tokenFlow.first())
        assertEquals("Sara Ahmadi", store.sessionFlow.first()!!.fullname)

        // The interceptor picks the token up from the store's flow.
        var wishlist = content.wishlists()
        // Retries up to 40 times, 50 ms apart, until the token reaches the interceptor and the
        // call succeeds.
        for (i in 0 until 40) { if (wishlist is UiState.Success) break; Thread.sleep(50); wishlist = content.wishlists() }
        assertEquals(emptyList<Any>(), (wishlist as UiState.Success).data)
        content.addWishlist(3)
        assertEquals(listOf(3), (content.wishlists() as UiState.Success).data.map { it.mediaId })

        // After this save, continue-watching returns a single entry for episode 22, positioned at
        // 600 seconds.
        content.saveProgress(2, 600, 2700, 22)
        val resume = (content.continueWatching(12) as UiState.Success).data.single()
        assertEquals(22, resume.episode!!.id)
        assertEquals(600L, resume.progressSeconds)

        // Sends the empty ticket straight through safeApiCall, so the server's refusal arrives as
        // an error envelope.
        val empty = content.client.let { api -> net.elrofen.emshow.data.api.safeApiCall { api.createTicket(mapOf("subject" to "", "message" to "")) } }
        assertEquals("لطفاً همه فیلدها را پر کنید", (empty as UiState.Error).message)

        val flags = FeatureFlagRepository(api, store)
        // refresh returns the fetched flags and also writes them to the store, which the next line
        // reads back.
        assertTrue((flags.refresh() as UiState.Success<FeatureFlags>).data.watchingXp)
        assertTrue(store.featureFlags.first().watchingXp)

        val catalog = CatalogRepository(api, store)
        val sections = (catalog.homeSections() as UiState.Success).data
        // The keys come back in the order the server lists its home sections.
        assertEquals(listOf("featured", "recent", "latest", "single", "trailer", "free_zone", "rent"), sections.map { it.key })
        assertEquals("${server.baseUrl}assets/images/item/portrait/road.jpg", sections[0].items[0].portrait)

        // A paid item without a plan: the 403 envelope becomes the subscription message.
        assertEquals("این محتوا نیاز به اشتراک دارد.", (content.play(3, null) as UiState.Error).message)
        val checkout = (content.startPlanCheckout(1) as UiState.Success).data
        assertTrue(checkout.checkoutUrl.startsWith(server.baseUrl + "checkout/"))
        val profiles = ProfileRepository(api, store)
        // Profile 2 switches with no PIN and reports age 7; profile 1 rejects the wrong PIN
        // "0000".
        assertEquals(7, (profiles.switch(2, null) as UiState.Success).data.age)
        assertEquals("رمز کنترل والدین نادرست است یا وارد نشده است", (profiles.switch(1, "0000") as UiState.Error).message)
        content.readNotification(2)
        // Notification 2 was marked read just above, so the page shows it as read and the other
        // entry as unread.
        assertEquals(listOf(false, true), (content.notifications(1) as UiState.Success).data.map { it.read })
        val home = (MagazineRepository(api).home() as UiState.Success).data
        assertEquals("${server.baseUrl}assets/images/article/road.jpg", home.heroLead!!.image)

        // Logout clears the token from the store, and isLoggedIn then reports false.
        auth.logout()
        assertNull(store.tokenFlow.first())
        assertTrue(auth.isLoggedIn().not())
    }
}
