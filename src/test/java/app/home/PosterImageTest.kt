/*
 * Loads home sections from an in-process server through CatalogRepository, then loads the first
 * item's portrait with the app's singleton coil ImageLoader. It checks that the image came from
 * the network and has the expected width, and that a URL answering with JSON gives an ErrorResult.
 */
package app.home

import app.repo.CatalogRepository
import app.session.SessionStore
import app.ui.components.UiState
import coil3.SingletonImageLoader
import coil3.decode.DataSource
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.elrofen.emshow.EmshowApp
import net.elrofen.emshow.data.api.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** A home section's poster loads from the stand-in through the image loader EmshowApp builds. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PosterImageTest {
    private val server = EmshowServer().start()

    @After fun stop() = server.shutdown()

    /**
     * runBlocking waits on the real loader, and each load is capped at 20 seconds by withTimeout,
     * which throws when time runs out.
     */
    @Test fun sectionPosterLoadsOverTheNetworkFromTheStandIn() = runBlocking {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as EmshowApp
        val store = SessionStore(app, ApiConfig.json)
        val sections = (CatalogRepository(ApiConfig.api(store), store).homeSections() as UiState.Success).data
        val poster = sections[0].items[0].portrait!!
        // The poster URL points at this test's server, so the image request below goes there and
        // to no outside host.
        assertTrue(poster.startsWith(server.baseUrl))

        val loader = SingletonImageLoader.get(app)
        val result = withTimeout(20_000) { loader.execute(ImageRequest.Builder(app).data(poster).build()) }
        assertEquals(DataSource.NETWORK, (result as SuccessResult).dataSource)
        // The served image is 32 pixels wide.
        assertEquals(32, result.image.width)

        // A path the stand-in answers with JSON, not an image: the request fails.
        val notImage = withTimeout(20_000) { loader.execute(ImageRequest.Builder(app).data(server.baseUrl + "sliders").build()) }
        assertTrue(notImage is ErrorResult)
    }
}
