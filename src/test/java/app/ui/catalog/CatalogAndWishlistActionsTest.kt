/*
 * Tests view models directly, without Compose, wired by hand to repositories over a local server:
 * a category's subcategory chips and the detail screen's wishlist toggle. The actions the UI fires
 * on click are invoked here. until pumps the main looper between polls so coroutines the view
 * models start on it can run. Results are compared with what the repositories return, so the tests
 * track the server's data.
 */
package app.ui.catalog

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.detail.ViewModelActionRef
import app.domain.model.Category
import app.repo.AuthRepository
import app.repo.CatalogRepository
import app.session.SessionStore
import app.ui.actions.ViewModelAction
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.ui.catalog.CategoryItemsViewModel
import net.elrofen.emshow.ui.detail.DetailViewModel
import net.elrofen.emshow.ui.wishlist.WishlistViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repo.UserContentRepository

/** The category chips and the detail's wishlist toggle, as their click actions reach the view models and the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogAndWishlistActionsTest {
    private val server = EmshowServer().start()
    private val store = SessionStore(RuntimeEnvironment.getApplication(), ApiConfig.json)
    private val api = run {
        // Set inside the initializer just before ApiConfig.api builds the client, so the property
        // holds this server's URL at that point.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        ApiConfig.api(store)
    }
    private val catalog = CatalogRepository(api, store)
    private val content = UserContentRepository(api)
    private val auth = AuthRepository(api, store)

    @After fun stop() = server.shutdown()

    /**
     * Up to 200 rounds of running pending main-looper work, checking, then sleeping 20 ms, which
     * is about 4 s before the named condition fails the test.
     */
    private fun until(what: String, check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("never: $what")
    }

    @Test fun subcategoryChipShowsItsItemsAndAllChipTheCategorysAgain() {
        val vm = CategoryItemsViewModel(SavedStateHandle(mapOf("id" to 1, "name" to "Drama")), catalog)
        until("the category loads") { !vm.state.value.isLoading && vm.state.value.items.isNotEmpty() }
        val all = vm.state.value.items.map { it.mediaId }
        val family = vm.state.value.categories.single { it.name == "Family" }
        val familyItems = runBlocking { (catalog.subCategory(family.id) as UiState.Success).data.map { it.mediaId } }
        // The subcategory must be a proper subset of the category; otherwise a switch between the
        // chips could not be told apart.
        assertTrue(all.containsAll(familyItems) && all != familyItems)

        // Selecting the chip must replace the items with exactly the subcategory's, in the
        // repository's order.
        ClickAction(vm, 0, family).produce()
        until("the subcategory loads") { vm.state.value.selectedCategoryId == family.id && !vm.state.value.isLoading }
        assertEquals(familyItems, vm.state.value.items.map { it.mediaId })

        // This action must clear selectedCategoryId and restore the category's full list in its
        // original order.
        ViewModelAction(1, vm).produce()
        until("the category loads again") { vm.state.value.selectedCategoryId == null && !vm.state.value.isLoading }
        assertEquals(all, vm.state.value.items.map { it.mediaId })
    }

    @Test fun wishlistToggleAsksSignedOutUserToSignInAndAddsThenRemovesForSignedIn() {
        runBlocking { store.clearSession() }
        val toggle = { vm: DetailViewModel -> ViewModelActionRef(0, vm, DetailViewModel::class.java, "toggleWishlist", "toggleWishlist()V", 0, 1).a() }
        val signedOut = DetailViewModel(SavedStateHandle(mapOf("itemId" to 2)), catalog, content, auth)
        until("the detail loads") { signedOut.state.value.detail != null }
        toggle(signedOut)
        until("the sign-in prompt shows") { signedOut.state.value.showLoginPromo }
        // While signed out, the toggle must only raise the sign-in prompt and leave the item out
        // of the wishlist.
        assertTrue(!signedOut.state.value.inWishlist)

        // Signs in through the same store the repositories were built with, so a view model
        // created afterwards reports loggedIn.
        runBlocking {
            val code = (auth.sendLoginOtp("0912 000 0001", "98") as UiState.Success).data!!
            auth.verifyLoginOtp("09120000001", code, "98")
        }
        val vm = DetailViewModel(SavedStateHandle(mapOf("itemId" to 2)), catalog, content, auth)
        until("the detail loads") { vm.state.value.detail != null && vm.state.value.loggedIn }
        toggle(vm)
        until("the title is in the wishlist") { vm.state.value.inWishlist }
        val list = WishlistViewModel(content)
        // A new WishlistViewModel must list the item, which shows the toggle reached the server
        // and not only local state.
        until("the wishlist holds it") { list.items.value.map { it.mediaId } == listOf(2) }

        toggle(vm)
        until("the title left the wishlist") { !vm.state.value.inWishlist }
        val after = WishlistViewModel(content)
        until("the wishlist loads") { !after.loading.value }
        // After the second toggle, a freshly loaded wishlist must be empty.
        assertEquals(emptyList<Int>(), after.items.value.map { it.mediaId })
    }
}
