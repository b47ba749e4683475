/*
 * Exercises safeApiCall and the repository mappers over Retrofit against a local EmshowServer that
 * is started fresh before each test. The first test checks that the server's error envelopes come
 * back as UiState.Error carrying a Persian message, a code and the HTTP status. It also checks
 * that a refused connection yields only the offline message. The second test checks how the
 * support and shorts mappers resolve relative paths against the base URL, and how normalizeUrl
 * treats bare and scheme-relative paths.
 */
package net.elrofen.emshow.data

import app.repo.SupportRepository
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.data.api.EmshowApi
import net.elrofen.emshow.data.api.safeApiCall
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repo.UserContentRepository
import util.normalizeUrl

/**
 * SafeCall's error envelopes and the mappers' choices, through Retrofit against the server stand-in.
 * Robolectric keeps android.os.Build in its sandbox: OkHttp's failure path reaches for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiErrorsTest {
    private lateinit var server: EmshowServer
    private lateinit var api: EmshowApi

    @Before fun start() {
        server = EmshowServer().start()
        // Set before ApiConfig.api is called, so the API built on the next line targets this
        // test's server and port.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        // A plain OkHttpClient that carries no session, so calls that need a token get the
        // unauthenticated envelope.
        api = ApiConfig.api(OkHttpClient())
    }

    @After fun stop() = server.shutdown()

    @Test fun errorEnvelopesBecomePersianErrors() = runBlocking {
        // A wrong OTP returns a validation_error envelope with status 422, which safeApiCall keeps
        // as both code and status.
        val wrongCode = safeApiCall { api.loginOtpVerify("9120000001", code = "0000") } as UiState.Error
        assertEquals(UiState.Error("کد تأیید مطابقت ندارد", "validation_error", 422), wrongCode)
        val noAccount = safeApiCall { api.loginOtpSend("9129999999") } as UiState.Error
        assertEquals("حساب کاربری یافت نشد", noAccount.message)
        val noToken = safeApiCall { api.wishlists() } as UiState.Error
        assertEquals(UiState.Error("برای ادامه باید وارد حساب کاربری شوید", "unauthenticated", 401), noToken)
        // Once the server is down the connection fails, and the error carries only the message,
        // with no code or status.
        server.shutdown()
        assertEquals(UiState.Error("اتصال اینترنت برقرار نیست"), safeApiCall { api.logo() })
    }

    @Test fun mappersPickFallbacksAndResolvePaths() = runBlocking {
        val base = server.baseUrl
        val faq = (SupportRepository(api).faq() as UiState.Success).data
        assertEquals(listOf("How do I subscribe?", "Can I watch offline?"), faq.map { it.question })
        val terms = (SupportRepository(api).policy("terms") as UiState.Success).data
        assertEquals("Terms of use", terms.title)
        val reels = (UserContentRepository(api).shorts() as UiState.Success).data
        // Relative video paths are joined to the base URL, which ends in a slash: road.mp4 becomes
        // base + assets/videos/shorts/road.mp4.
        assertEquals(listOf("${base}assets/videos/shorts/road.mp4", "${base}assets/videos/shorts/storm.mp4"), reels.map { it.videoUrl })
        assertEquals("Storm scene", reels[1].title)
        // A bare file name with no host gives null, while a scheme-relative URL gets https:
        // prepended.
        assertEquals(null, normalizeUrl("road.jpg"))
        assertEquals("https://cdn.example/a.jpg", normalizeUrl("//cdn.example/a.jpg"))
    }
}
