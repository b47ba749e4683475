/*
 * Wraps remote catalog calls in safeApiCall and turns the returned DTO wrappers into domain
 * models. Methods that map their result hand UiState.Error and Loading through and reshape only
 * Success. The item-list endpoints share pickItems and a base image path, taken from the portrait
 * path or else the landscape path. homeSections runs seven fetches one after another and keeps
 * only sections that succeed with items. watchDetail retries on a second endpoint when the first
 * call looks unauthorized, logo also writes its result into the session store, and welcome builds
 * up to three slides from keyed config values, with a built-in fallback set.
 */
package app.repo

import app.config.getStringValue
import app.domain.model.Category
import app.domain.model.HomeSection
import app.domain.model.MediaItem
import app.domain.model.Slider
import app.domain.model.WatchDetail
import app.domain.model.WelcomeSlide
import app.session.SaveLogoAction
import app.session.SessionStore
import app.ui.components.UiState
import util.normalizeUrl
import kotlinx.coroutines.withContext
import net.elrofen.emshow.data.api.EmshowApi
import net.elrofen.emshow.data.api.safeApiCall
import net.elrofen.emshow.data.api.toCategory
import net.elrofen.emshow.data.api.toMediaItem
import net.elrofen.emshow.data.api.toSlider
import net.elrofen.emshow.data.api.toWatchDetail
import net.elrofen.emshow.data.api.dto.CategoryDto
import net.elrofen.emshow.data.api.dto.ItemDto
import net.elrofen.emshow.data.api.dto.ItemsData
import net.elrofen.emshow.data.api.dto.WatchDetailData
import app.domain.model.forms.*

class CatalogRepository(
    private val api: EmshowApi,
    private val sessionStore: SessionStore
) {

    // --- home ---

    // First non-null item list of the response, in this order.
    private fun pickItems(data: ItemsData?): List<ItemDto> {
        // The wrapper carries its list under different keys per endpoint, and the first non-null
        // one wins even when empty, so an empty items list hides a filled featured list. Example:
        // items null and featured.data = [a, b] gives [a, b]. A null wrapper gives an empty list.
        return data?.items?.data
            ?: data?.featured?.data
            ?: data?.recent?.data
            ?: data?.latest?.data
            ?: data?.single?.data
            ?: data?.trailer?.data
            ?: data?.freeZone?.data
            ?: data?.rent?.data
            ?: data?.movies?.data
            ?: data?.episodes?.data
            ?: emptyList()
    }

    // Always returns Success: a failed or empty section is dropped silently, so a backend where
    // every call fails yields Success(emptyList) rather than Error.
    suspend fun homeSections(): UiState<List<HomeSection>> {
        // Each triple holds the section key, its display title and the fetch lambda, and list
        // order decides the order of the returned sections.
        val specs = listOf(
            Triple("featured", "ویژه", suspend { api.featured() }),
            Triple("recent", "تازه‌ها", suspend { api.recent() }),
            Triple("latest", "جدیدترین سریال‌ها", suspend { api.latest() }),
            Triple("single", "فیلم‌ها", suspend { api.single() }),
            Triple("trailer", "تریلر", suspend { api.trailer() }),
            Triple("free_zone", "رایگان", suspend { api.freeZone() }),
            Triple("rent", "اجاره‌ای", suspend { api.rent() })
        )

        val sections = mutableListOf<HomeSection>()
        // Requests run sequentially, so the total time is the sum of all seven calls.
        for ((key, title, fetch) in specs) {
            val result = safeApiCall(fetch)
            if (result is UiState.Success) {
                val wrapper = result.data
                // The portrait base path is preferred, and the landscape path is used only when
                // the portrait one is null.
                val base = wrapper?.portraitPath ?: wrapper?.landscapePath
                val items = pickItems(wrapper).map { it.toMediaItem(base) }
                if (items.isNotEmpty()) {
                    sections.add(HomeSection(key, title, items))
                }
            }
        }
        return UiState.Success(sections)
    }

    // --- sliders ---

    suspend fun sliders(): UiState<List<Slider>> {
        val result = safeApiCall { api.sliders() }
        return when (result) {
            is UiState.Success -> {
                // Null data or a null sliders list gives an empty Success rather than an Error.
                val list = result.data?.sliders.orEmpty().map { it.toSlider() }
                UiState.Success(list)
            }
            is UiState.Error -> result
            is UiState.Loading -> UiState.Loading
        }
    }

    // --- categories ---

    suspend fun categories(): UiState<List<Category>> {
        val result = safeApiCall { api.categories() }
        return when (result) {
            is UiState.Success -> {
                // A missing categories object or a missing data list collapses to an empty list.
                val entries: List<CategoryDto> = result.data?.categories?.data.orEmpty()
                val list = entries.map { it.toCategory() }
                UiState.Success(list)
            }
            is UiState.Error -> UiState.Error(result.message, result.remark, result.code)
            is UiState.Loading -> UiState.Loading
        }
    }

    suspend fun subcategories(categoryId: Int): UiState<List<Category>> {
        val result = safeApiCall { api.subcategories(categoryId) }
        return when (result) {
            is UiState.Success -> {
                val entries = result.data?.subcategories?.data.orEmpty()
                val list = entries.map { it.toCategory() }
                UiState.Success(list)
            }
            is UiState.Error -> result
            is UiState.Loading -> UiState.Loading
        }
    }

    // Same mapping as subCategory and the home sections, with items resolved through pickItems and
    // the shared base path.
    suspend fun categoryItems(categoryId: Int): UiState<List<MediaItem>> {
        val result = safeApiCall { api.categoryItems(categoryId) }
        return when (result) {
            is UiState.Success -> {
                val wrapper = result.data
                val base = wrapper?.portraitPath ?: wrapper?.landscapePath
                val items = pickItems(wrapper).map { it.toMediaItem(base) }
                UiState.Success(items)
            }
            is UiState.Error -> result
            is UiState.Loading -> UiState.Loading
        }
    }

    // Identical to categoryItems apart from the endpoint called.
    suspend fun subCategory(categoryId: Int): UiState<List<MediaItem>> {
        val result = safeApiCall { api.subCategory(categoryId) }
        return when (result) {
            is UiState.Success -> {
                val wrapper = result.data
                val base = wrapper?.portraitPath ?: wrapper?.landscapePath
                val items = pickItems(wrapper).map { it.toMediaItem(base) }
                UiState.Success(items)
            }
            is UiState.Error -> result
            is UiState.Loading -> UiState.Loading
        }
    }

    // --- search ---

    suspend fun search(query: String): UiState<List<MediaItem>> {
        val result = safeApiCall { api.search(query) }
        return when (result) {
            is UiState.Success -> {
                // Unlike the other item lists, no base path is passed here, so toMediaItem runs
                // with its default for that argument.
                val items = pickItems(result.data).map { it.toMediaItem() }
                UiState.Success(items)
            }
            is UiState.Error -> result
            is UiState.Loading -> UiState.Loading
        }
    }

    // --- watch ---

    /**
     * Calls the watch endpoint first; if that fails with 401 or an "unauth" remark,
     * retries with the watchVideo endpoint.
     */
    suspend fun watchDetail(itemId: Int, epId: Int?): UiState<WatchDetail> {
        // The first attempt uses the watch endpoint, and its result is kept unless it is an Error
        // that looks unauthorized.
        val authResult = safeApiCall { api.watch(itemId, epId) }
        val authRes: UiState<WatchDetailData> = when (authResult) {
            is UiState.Error -> run {
                // Either signal triggers the retry: code 401, or a remark containing "unauth" in
                // any case. For example, remark "Unauthorized" with code 403 also retries. Other
                // errors are returned as they are.
                val is401 = authResult.code == 401 ||
                    (authResult.remark?.contains("unauth", ignoreCase = true) == true)
                if (is401) {
                    // The retry's own outcome, success or error, fully replaces the first result,
                    // and there is no further fallback.
                    safeApiCall { api.watchVideo(itemId, epId) }
                } else {
                    authResult
                }
            }
            else -> authResult
        }

        return when (authRes) {
            is UiState.Success -> {
                val data = authRes.data
                // A Success whose data is null, or whose conversion yields null, becomes an Error
                // with a fixed message.
                val detail = data?.toWatchDetail()
                if (detail != null) {
                    UiState.Success(detail)
                } else {
                    UiState.Error("محتوا یافت نشد")
                }
            }
            is UiState.Error -> authRes
            is UiState.Loading -> UiState.Loading
        }
    }

    // --- logo ---

    suspend fun logo(): UiState<String?> {
        val result = safeApiCall { api.logo() }
        return when (result) {
            is UiState.Success -> {
                val url = normalizeUrl(result.data?.logo)
                // Stored before returning, so after any successful call the session holds the same
                // normalized value the caller receives.
                sessionStore.saveLogo(url)
                UiState.Success(url)
            }
            is UiState.Error -> result
            is UiState.Loading -> UiState.Loading
        }
    }

    // --- welcome ---

    suspend fun welcome(): UiState<List<WelcomeSlide>> {
        val result = safeApiCall { api.welcomeInfo() }
        return when (result) {
            is UiState.Success -> {
                val cfg = result.data?.welcome
                val basePath = result.data?.path

                // Slide i reads the keys screen_i_heading and screen_i_subheading. The background
                // key has no index, so every slide gets the same background.
                fun build(i: Int): WelcomeSlide {
                    val heading = getStringValue(cfg, "screen_${i}_heading")
                    val sub = getStringValue(cfg, "screen_${i}_subheading")
                    val rawBg = getStringValue(cfg, "background_image")
                    // The raw background value is joined to the response path with a slash before
                    // normalization.
                    val bg = rawBg?.let { normalizeUrl("${basePath}/$it") }
                        ?: getStringValue(cfg, "background_image")?.let { normalizeUrl(it) }
                    return WelcomeSlide(heading, sub, bg)
                }

                // A slide survives if its heading or its subheading is non-blank. For example, if
                // only screen_2 has text, the result is a single slide.
                val slides = (1..3)
                    .map { build(it) }
                    .filter { !it.heading.isNullOrBlank() || !it.subheading.isNullOrBlank() }

                // When no slide survives, three hard-coded slides without backgrounds are
                // returned, so a successful result is never an empty list.
                val finalSlides = if (slides.isEmpty()) {
                    listOf(
                        WelcomeSlide("به Emshow خوش آمدید", "فیلم، سریال و پخش زنده", null),
                        WelcomeSlide("هر جا، هر زمان", "آرشیو کامل روی موبایل", null),
                        WelcomeSlide("شروع تماشا", "همین حالا وارد شوید", null)
                    )
                } else {
                    slides
                }
                UiState.Success(finalSlides)
            }
            is UiState.Error -> result
            is UiState.Loading -> UiState.Loading
        }
    }
}
