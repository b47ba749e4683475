/*
 * Turns the server's JSON flag object and API DTOs into domain models, filling absent values with
 * 0, empty strings, empty lists or false. Image and video fields pass through normalizeUrl. Where
 * the server sends a bare file name, a path prefix from the enclosing response (portraitPath,
 * landscapePath, episodePath, articlePath) is joined in front of it. Composite mappers such as
 * toWatchDetail, toMagazineHome and toContinueWatching choose those prefixes and pass them down to
 * the item, episode and article mappers. None of these functions hold state, so they can be called
 * in any order.
 */
package net.elrofen.emshow.data.api

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import app.domain.model.AppNotification
import app.domain.model.CastMember
import app.domain.model.Category
import app.domain.model.ContinueWatchingItem
import app.domain.model.EpisodeItem
import app.domain.model.FeatureFlags
import app.domain.model.ItemReview
import app.domain.model.MagazineArticle
import app.domain.model.MagazineCategoryChip
import app.domain.model.MagazineCategorySection
import app.domain.model.MagazineHome
import app.domain.model.MediaItem2
import app.domain.model.Plan
import app.domain.model.ReelItem
import app.domain.model.Season
import app.domain.model.Slider
import app.domain.model.WatchDetail
import app.domain.model.WatchProgress
import util.normalizeUrl
import net.elrofen.emshow.data.api.dto.ArticleDto
import net.elrofen.emshow.data.api.dto.CastCreditDto
import net.elrofen.emshow.data.api.dto.CategoryDto
import net.elrofen.emshow.data.api.dto.ContinueWatchingItemDto
import net.elrofen.emshow.data.api.dto.EpisodeDto
import net.elrofen.emshow.data.api.dto.ItemDto
import net.elrofen.emshow.data.api.dto.ItemReviewDto
import net.elrofen.emshow.data.api.dto.MagazineIndexData
import net.elrofen.emshow.data.api.dto.NotificationDto
import net.elrofen.emshow.data.api.dto.PlanDto
import net.elrofen.emshow.data.api.dto.SeasonDto
import net.elrofen.emshow.data.api.dto.ShortDto
import net.elrofen.emshow.data.api.dto.SliderDto
import net.elrofen.emshow.data.api.dto.WatchDetailData
import net.elrofen.emshow.data.api.dto.WatchProgressDto
import app.domain.model.forms.*

/** Pure DTO→domain mappers. */

/**
 * Emshow layer enable flag. Stock keys sit at flags.*, Emshow keys at
 * flags.emshow.*. Missing/false → false.
 */
fun emshowFlag(flags: JsonObject?, key: String): Boolean {
    // Only the nested "emshow" object is read, so a key placed directly under flags is ignored
    // here. A null flags object, a missing "emshow" entry or a non-object value all give false.
    val emshow = flags?.get("emshow") as? JsonObject ?: return false
    val raw = emshow[key] as? JsonPrimitive ?: return false
    // Integer values count as on when nonzero, so 2 gives true and 0 gives false. Other primitives
    // are on only for the exact text "true" or "1", so "TRUE" or "1.0" give false.
    return raw.intOrNull?.let { it != 0 } ?: (raw.contentOrNull == "true" || raw.contentOrNull == "1")
}

/**
 * An absent key, a non-primitive value or non-integer content all give 0, so callers cannot tell a
 * missing flag from an explicit 0.
 */
fun flagInt(flags: JsonObject?, key: String): Int =
    ((flags?.get(key) as? JsonPrimitive)?.intOrNull) ?: 0

/**
 * Only primitives yield text; objects, arrays and JSON null give null.
 */
fun flagString(flags: JsonObject?, key: String): String? =
    (flags?.get(key) as? JsonPrimitive)?.contentOrNull

/**
 * A primitive gives its text. An object gives its "name", or its "title" when "name" is absent or
 * not a primitive. Anything else gives null.
 */
private fun JsonElement?.asDisplayString(): String? = when (val element = this) {
    is JsonPrimitive -> element.contentOrNull
    is JsonObject -> (element["name"] as? JsonPrimitive)?.contentOrNull
        ?: (element["title"] as? JsonPrimitive)?.contentOrNull
    else -> null
}

fun JsonObject?.toFeatureFlags(): FeatureFlags {
    // A null object yields FeatureFlags() with that class's own defaults, not the fallbacks
    // written below such as "Emshow".
    val f = this ?: return FeatureFlags()
    // Most stock flags need exactly 1, so a value of 2 leaves them off. registration and miviFen
    // accept any nonzero value, but a missing key still reads as 0 and turns them off.
    return FeatureFlags(
        liveTv = flagInt(f, "live_tv") == 1,
        liveTournament = flagInt(f, "live_tournament") == 1,
        watchParty = flagInt(f, "watch_party") == 1,
        watchPartyUsers = flagInt(f, "watch_party_users") == 1,
        adMobile = flagInt(f, "ad_show_mobile") == 1,
        inAppPayment = flagInt(f, "in_app_payment") == 1,
        controlSocket = flagInt(f, "control_socket") == 1,
        registration = flagInt(f, "registration") != 0,
        multiLanguage = flagInt(f, "multi_language") == 1,
        pushNotifications = flagInt(f, "pn") == 1,
        maintenance = flagInt(f, "maintenance_mode") == 1,
        emailVerification = flagInt(f, "ev") == 1,
        smsVerification = flagInt(f, "sv") == 1,
        reels = flagInt(f, "reels") == 1,
        // the section hides while 0.
        miviFen = flagInt(f, "mivifen") != 0,
        apiV1 = emshowFlag(f, "api_v1_enabled"),
        wallet = emshowFlag(f, "wallet_enabled"),
        missions = emshowFlag(f, "missions_enabled"),
        store = emshowFlag(f, "store_enabled"),
        watchingXp = emshowFlag(f, "watching_xp_enabled"),
        cashout = emshowFlag(f, "cashout_enabled"),
        referral = emshowFlag(f, "referral_rewards"),
        siteName = flagString(f, "site_name") ?: "Emshow",
        baseColor = flagString(f, "base_color"),
        secondaryColor = flagString(f, "secondary_color"),
        cur = flagString(f, "cur_text") ?: "IRT",
        // no dedicated Persian currency flag; defaults to تومان.
        curFa = flagString(f, "cur_text") ?: "تومان",
        socketUri = flagString(f, "socket_appuri"),
    )
}

/**
 * Only null falls through the caption chain, so an empty caption string still wins over the title.
 * The mobile image is used when it normalizes to a non-null URL.
 */
fun SliderDto.toSlider(): Slider = Slider(
    id = id ?: 0,
    itemId = itemId,
    caption = caption ?: title ?: subtitle,
    image = mobileImage.normalizeUrl() ?: image.normalizeUrl(),
    link = link,
)

/**
 * The name falls back to the title, then to an empty string.
 */
fun SeasonDto.toSeason(): Season = Season(
    id = id ?: 0,
    name = name ?: title.orEmpty(),
    // no episode path is in scope here, so episode images stay unprefixed.
    episodes = episodes.orEmpty().map { it.toEpisode() },
)

/**
 * The item's image field may be a plain string, kept only as a last-resort poster, or an object
 * with separate portrait and landscape entries.
 */
private fun JsonElement?.toImageUrls(): ImageUrls = when (val img = this) {
    is JsonPrimitive -> ImageUrls(
        fallback = img.contentOrNull.normalizeUrl(),
    )
    is JsonObject -> ImageUrls(
        portrait = (img["portrait"] as? JsonPrimitive)?.contentOrNull.normalizeUrl(),
        landscape = (img["landscape"] as? JsonPrimitive)?.contentOrNull.normalizeUrl(),
    )
    else -> ImageUrls()
}

/** prefix: image path joined to relative portrait/landscape names. */
fun ItemDto.toMediaItem(prefix: String? = null): MediaItem2 {
    // Each orientation is resolved in order: the entry in the image object, then the DTO's own
    // field through normalizeUrl, then the prefix joined to that field. The prefix form is tried
    // only when the earlier steps give null and the field is not blank.
    val urls = image.toImageUrls()
    // For example, prefix "uploads/p" with portrait "x.jpg" becomes
    // normalizeUrl("uploads/p/x.jpg") if normalizeUrl("x.jpg") returned null.
    val portraitFinal = urls.portrait
        ?: portrait.normalizeUrl()
        ?: prefix?.takeIf { !portrait.isNullOrBlank() }?.let { "$it/${portrait.orEmpty()}".normalizeUrl() }
    val landscapeFinal = urls.landscape
        ?: landscape.normalizeUrl()
        ?: prefix?.takeIf { !landscape.isNullOrBlank() }?.let { "$it/${landscape.orEmpty()}".normalizeUrl() }
    // The poster prefers portrait, then landscape, then the string fallback. The rating takes the
    // first non-null of three fields. trailer and free require exactly 1. Nested seasons and
    // episodes get no prefix.
    return MediaItem2(
        id = id ?: 0,
        title = title.orEmpty(),
        poster = portraitFinal ?: landscapeFinal ?: urls.fallback,
        portrait = portraitFinal,
        landscape = landscapeFinal,
        type = type,
        segment = itemType,
        rating = rating ?: ratings ?: imdbRating,
        view = view,
        trailer = isTrailer == 1,
        free = isFree == 1,
        overview = description ?: previewText,
        category = category?.name,
        team = team.asDisplayString(),
        seasons = seasons.orEmpty().map { it.toSeason() },
        episodes = episodes.orEmpty().map { it.toEpisode() },
    )
}

/** The same mapping called as a plain function, as the mivifen screens call it. */
@JvmName("toMediaItemOf")
fun toMediaItem(dto: ItemDto, prefix: String?): MediaItem2 = dto.toMediaItem(prefix)

/** prefix: episode image path joined to a relative image name. */
fun EpisodeDto.toEpisode(prefix: String? = null): EpisodeItem = EpisodeItem(
    id = id ?: 0,
    itemId = itemId,
    title = title.orEmpty(),
    image = image.normalizeUrl() ?: prefix?.takeIf { !image.isNullOrBlank() }?.let { "$it/${image.orEmpty()}".normalizeUrl() },
    duration = duration,
)

/**
 * likedIds lets a like known only locally still show when the payload reports the reel as not
 * liked.
 */
fun ShortDto.toShort(apiBase: String? = null, likedIds: Set<Int> = emptySet()): ReelItem =
    ReelItem(
        id = id ?: 0,
        // caption first, then title, then description.
        title = caption ?: title ?: description,
        // reel_video wins; a relative video is joined to apiBase when one is known.
        video = run {
            val reelUrl = reelVideo
            when {
                // A blank reel URL falls back to the plain video field.
                reelUrl.isNullOrBlank() -> {
                    val rel = video
                    if (rel.isNullOrBlank()) null
                    else if (rel.startsWith("http") || rel.startsWith("//")) rel.normalizeUrl()
                    else if (apiBase.isNullOrBlank()) rel.normalizeUrl()
                    else (apiBase.trimEnd('/') + "/" + rel.trimStart('/')).normalizeUrl()
                }
                else -> reelUrl.normalizeUrl()
            }
        },
        poster = thumbnailUrl.normalizeUrl()
            ?: image.normalizeUrl()
            ?: thumbnail.normalizeUrl(),
        // liked on the payload, or already known locally through likedIds.
        liked = liked == 1 || (id != null && id in likedIds),
        likes = likes ?: 0,
    )

/**
 * The name defaults to an empty string, and the image goes through normalizeUrl.
 */
fun CategoryDto.toCategory(): Category = Category(
    name = name.orEmpty(),
    image = image.normalizeUrl(),
    itemCount = id ?: 0, // id is used as a stand-in
)

fun WatchDetailData.toWatchDetail(): WatchDetail? {
    // Returns null when the payload has no item, so callers must handle a missing detail.
    val dto = item ?: return null
    // portraitPath is the prefix, and landscapePath is used only when portraitPath is null. That
    // one prefix is applied to both portrait and landscape names of the item and each related
    // item.
    return WatchDetail(
        item = dto.toMediaItem(portraitPath ?: landscapePath),
        episodes = episodes.orEmpty().map { it.toEpisode(episodePath) },
        relatedItems = relatedItems.orEmpty().map { it.toMediaItem(portraitPath ?: landscapePath) },
        reviews = reviews.orEmpty().map { it.toItemReview() },
        cast = cast.orEmpty().map { it.toCastMember() },
        crew = crew.orEmpty().map { it.toCastMember() },
        activeEpisode = activeEpisode?.id,
        resumeProgress = resumeProgress?.toWatchProgress(),
        watchEligible = watchEligible != false,
        type = type,
    )
}

fun CastCreditDto.toCastMember(): CastMember {
    val p = person
    // personId comes from the nested person, then from the credit's own id. The name prefers
    // nameFa, then name, then an empty string.
    return CastMember(
        personId = p?.id ?: id ?: 0,
        name = p?.nameFa ?: p?.name.orEmpty(),
        photo = p?.photoUrl.normalizeUrl() ?: p?.photo.normalizeUrl(),
        character = characterNameFa ?: characterName,
        roleType = roleType,
    )
}

/**
 * Progress takes the first non-null of three position fields, and completed is true only for an
 * explicit true.
 */
fun WatchProgressDto.toWatchProgress() = WatchProgress(
    progressSeconds = progressSeconds ?: positionSeconds ?: position ?: 0L,
    durationSeconds = durationSeconds ?: 0L,
    percent = percent ?: 0f,
    episodeId = episodeId,
    completed = completed == true,
)

// ── Notifications ──────────
fun NotificationDto.toNotification(): AppNotification =
    AppNotification(
        id = id ?: 0,
        subject = subject.orEmpty(),
        body = message.orEmpty(),
        image = image.normalizeUrl(),
        isRead = userRead == 1,
        createdAt = createdAt,
    )

/**
 * A blank appCode becomes null, so callers only need a null check.
 */
fun PlanDto.toPlan(): Plan = Plan(
    id = id ?: 0,
    name = name.orEmpty(),
    price = price.orEmpty(),
    pricing = pricing ?: 0.0,
    duration = duration,
    description = description,
    showAds = showAds == 1,
    appCode = appCode?.takeIf { it.isNotBlank() },
)

/**
 * The review body maps to content, and missing text becomes empty.
 */
fun ItemReviewDto.toItemReview() = ItemReview(
    id = id ?: 0,
    title = title.orEmpty(),
    content = body.orEmpty(),
    rating = rating,
    author = author,
)

private fun resolveMagazineImage(rawInput: String?, articlePath: String?): String? {
    // The input is trimmed first, so whitespace-only values return null below.
    val raw = rawInput?.trim().orEmpty()
    if (raw.isBlank()) return null
    // Absolute and protocol-relative URLs are normalized without a base path.
    if (
        raw.startsWith("http://") ||
        raw.startsWith("https://") ||
        raw.startsWith("//")
    ) {
        return raw.normalizeUrl()
    }
    // A trailing slash is stripped from articlePath. A blank or null path falls back to the asset
    // folder.
    val basePath = articlePath?.trim()?.trimEnd('/').orEmpty().ifBlank {
        "assets/images/article"
    }
    // A leading slash keeps the name root-relative without the base. For example, "x.jpg" with
    // articlePath "media/art/" becomes "media/art/x.jpg", while "/x.jpg" stays "/x.jpg".
    val joined = if (raw.startsWith('/')) raw else "$basePath/$raw"
    return joined.normalizeUrl()
}

fun ArticleDto.toMagazineArticle(
    articlePath: String?,
    authorPath: String?,
): MagazineArticle = MagazineArticle(
    id = id ?: 0,
    title = title.orEmpty(),
    slug = slug.orEmpty(),
    excerpt = excerpt,
    body = body,
    featuredImage = resolveMagazineImage(featuredImage, articlePath),
    categoryName = category?.name,
    authorName = author?.name,
    publishedAt = publishedAt,
)

fun MagazineIndexData.toMagazineHome(): MagazineHome {
    // Every article list below is resolved against the same articlePath, so the images are
    // consistent across sections.
    val hero = heroLead?.toMagazineArticle(articlePath = articlePath, authorPath = authorPath)
    val heroS = heroSecondary.orEmpty().map {
        it.toMagazineArticle(articlePath = articlePath, authorPath = authorPath)
    }
    val trend = trending.orEmpty().map {
        it.toMagazineArticle(articlePath = articlePath, authorPath = authorPath)
    }
    val picks = editorsPicks.orEmpty().map {
        it.toMagazineArticle(articlePath = articlePath, authorPath = authorPath)
    }
    val latestFromPaged = latest?.data
    // A non-null latestItems wins even when it is empty. The paged latest.data is used only when
    // latestItems is null.
    val latest = (latestItems ?: latestFromPaged).orEmpty().map {
        it.toMagazineArticle(articlePath = articlePath, authorPath = authorPath)
    }
    // Sections whose category or category name is missing are dropped rather than shown untitled.
    val categorySections = categorySections.orEmpty().mapNotNull { section ->
        val cat = section.category ?: return@mapNotNull null
        MagazineCategorySection(
            name = cat.name ?: return@mapNotNull null,
            slug = cat.slug,
            articles = section.articles.orEmpty().map {
                it.toMagazineArticle(articlePath = articlePath, authorPath = authorPath)
            },
        )
    }
    // Chips require a slug. A blank or missing name is replaced by that slug.
    val categories = categories.orEmpty().mapNotNull { category ->
        val slug = category.slug ?: return@mapNotNull null
        MagazineCategoryChip(
            name = category.name.orEmpty().ifBlank { slug },
            slug = slug,
        )
    }
    return MagazineHome(
        heroLead = hero,
        heroSecondary = heroS,
        trending = trend,
        editorsPicks = picks,
        latest = latest,
        categorySections = categorySections,
        categories = categories,
    )
}

fun ContinueWatchingItemDto.toContinueWatching(
    portraitPath: String?,
    landscapePath: String?,
    episodePath: String?,
): ContinueWatchingItem? {
    // Returns null when the entry has no item. The item prefix is chosen as in toWatchDetail, and
    // the episode uses episodePath.
    val mapped = item?.toMediaItem(portraitPath ?: landscapePath) ?: return null
    // Missing progress, duration and percent become zero, so a brand-new entry reads as 0 percent.
    return ContinueWatchingItem(
        item = mapped,
        episode = episode?.toEpisode(episodePath),
        progressSeconds = progressSeconds ?: 0L,
        durationSeconds = durationSeconds ?: 0L,
        percent = percent ?: 0f,
    )
}
