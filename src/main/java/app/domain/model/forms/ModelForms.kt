/*
 * Each builder passes its arguments, in the order written, to the Java constructor through a
 * private alias, and some first wrap their lists in a new ArrayList. Each copy rebuilds the object
 * from the receiver's fields except the few it names. Because every mapping rests on argument
 * position, moving a parameter changes which Java field it fills.
 */
@file:JvmName("ModelForms")

package app.domain.model.forms

import app.domain.model.*

/*
 * The Kotlin forms of the Java domain models: Kotlin code builds them with named arguments, copies
 * them and reads some fields under other names. Each function here builds the Java class through
 * its own constructor; each property reads the Java field it names. Callers import this package
 * with a star: a positional call then still reaches the Java constructor, which the explicit import
 * of the class finds first, and a call with named arguments reaches the function here.
 */

private typealias JMediaItem = MediaItem2
/**
 * Each alias names a model class so the bodies below reach its constructor; the bare name would
 * resolve to the same-named function in this file and call itself.
 */
private typealias JEpisodeItem = EpisodeItem
private typealias JSeason = Season
private typealias JFeatureFlags = FeatureFlags
private typealias JCategory = Category
private typealias JWatchDetail = WatchDetail
private typealias JCastMember = CastMember
private typealias JWatchProgress = WatchProgress
private typealias JAppNotification = AppNotification
private typealias JPlan = Plan
private typealias JItemReview = ItemReview
private typealias JMagazineArticle = MagazineArticle
private typealias JMagazineCategorySection = MagazineCategorySection
private typealias JMagazineCategoryChip = MagazineCategoryChip
private typealias JMagazineHome = MagazineHome
private typealias JContinueWatchingItem = ContinueWatchingItem
private typealias JUserSession = UserSession
private typealias JWatchProfile = WatchProfile
private typealias JWatchProfilesState = WatchProfilesState
private typealias JPolicyPage = PolicyPage
private typealias JLiveChannel = LiveChannel
private typealias JGameItem = GameItem
private typealias JPlaybackInfo = PlaybackInfo
private typealias JHomeSection = HomeSection
private typealias JReelItem = ReelItem
private typealias JSlider = Slider
private typealias JTournamentItem = TournamentItem

/**
 * Parameter names differ from the fields they fill, as the positional copy below shows: poster
 * lands in image, segment in itemType, trailer in isTrailer, free in freeZone and overview in
 * description. seasons and episodes are passed on without wrapping.
 */
fun MediaItem2(
    id: Int, title: String, poster: String?, portrait: String?, landscape: String?, type: String?,
    segment: Int?, rating: String?, view: Int?, trailer: Boolean, free: Boolean, overview: String?,
    category: String?, team: String?, seasons: List<Season>, episodes: List<EpisodeItem>,
): MediaItem2 = JMediaItem(
    id, title, poster, portrait, landscape, type, segment, rating, view, trailer, free, overview, category, team,
    seasons, episodes,
)

/**
 * Kotlin picks a member over an extension of the same name, so each of these properties takes
 * effect only where the Java class has no member with that name.
 */
val MediaItem2.id: Int get() = mediaId
val MediaItem2.poster: String? get() = image
val MediaItem2.overview: String? get() = description

/**
 * Only title and episodes can be replaced; the other fourteen arguments are re-read from the
 * receiver in constructor order, so copy(episodes = list) keeps the same id, images and
 * description.
 */
fun MediaItem2.copy(title: String = this.title, episodes: List<EpisodeItem> = this.episodes): MediaItem2 =
    JMediaItem(
        mediaId, title, image, portrait, landscape, type, itemType, rating, view, isTrailer, freeZone, description,
        category, team, seasons, episodes,
    )

fun EpisodeItem(id: Int, itemId: Int?, title: String, image: String?, duration: String?): EpisodeItem =
    JEpisodeItem(id, itemId, title, image, duration)

/**
 * Copies episodes into a new ArrayList, so later changes to the caller's list do not reach the
 * season through this argument.
 */
fun Season(id: Int, name: String, episodes: List<EpisodeItem>): Season = JSeason(id, name, ArrayList(episodes))

/**
 * Every switch defaults to off except registration, which defaults to on. siteName, cur and curFa
 * default to fixed texts, and the colours and socketUri default to null. So FeatureFlags(reels =
 * true) has reels and registration on and everything else off.
 */
fun FeatureFlags(
    liveTv: Boolean = false, liveTournament: Boolean = false, watchParty: Boolean = false,
    watchPartyUsers: Boolean = false, adMobile: Boolean = false, inAppPayment: Boolean = false,
    controlSocket: Boolean = false, registration: Boolean = true, multiLanguage: Boolean = false,
    pushNotifications: Boolean = false, maintenance: Boolean = false, emailVerification: Boolean = false,
    smsVerification: Boolean = false, reels: Boolean = false, miviFen: Boolean = false, apiV1: Boolean = false,
    wallet: Boolean = false, missions: Boolean = false, store: Boolean = false, watchingXp: Boolean = false,
    cashout: Boolean = false, referral: Boolean = false, siteName: String = "Emshow", baseColor: String? = null,
    secondaryColor: String? = null, cur: String = "IRT", curFa: String = "تومان", socketUri: String? = null,
): FeatureFlags = JFeatureFlags(
    liveTv, liveTournament, watchParty, watchPartyUsers, adMobile, inAppPayment, controlSocket, registration,
    multiLanguage, pushNotifications, maintenance, emailVerification, smsVerification, reels, miviFen, apiV1,
    wallet, missions, store, watchingXp, cashout, referral, siteName, baseColor, secondaryColor, cur, curFa,
    socketUri,
)

/** The flag switches that disable() turns off, under the names its callers use. */
fun FeatureFlags.copy(
    showLiveMatches: Boolean = liveTournament, reelEnabled: Boolean = reels, liveTvEnabled: Boolean = liveTv,
    watchPartyEnabled: Boolean = watchParty, mivifenEnabled: Boolean = mivifen,
): FeatureFlags = JFeatureFlags(
    liveTvEnabled, showLiveMatches, watchPartyEnabled, watchPartyUsersOnly, adShowMobile, inAppPayment,
    controlSocket, registration, multiLanguage, pushEnabled, maintenanceMode, emailVerification, smsVerification,
    reelEnabled, mivifenEnabled, apiV1, wallet, missions, store, watchingXp, cashout, referral, siteName, baseColor,
    secondaryColor, currency, curText, socketAppUri,
)

/**
 * These read the Java fields behind the builder's parameter names. The copy above reads the same
 * fields directly and replaces only its five switches, so copy(reelEnabled = false) keeps every
 * other flag and text.
 */
val FeatureFlags.maintenance: Boolean get() = maintenanceMode
val FeatureFlags.miviFen: Boolean get() = mivifen
val FeatureFlags.xpOn: Boolean get() = watchingXp
val FeatureFlags.pushNotifications: Boolean get() = pushEnabled
val FeatureFlags.adMobile: Boolean get() = adShowMobile
val FeatureFlags.cur: String get() = currency
val FeatureFlags.curFa: String get() = curText
val FeatureFlags.socketUri: String? get() = socketAppUri

fun Category(name: String, image: String?, itemCount: Int): Category = JCategory(name, image, itemCount)

/**
 * The five lists are each copied into a new ArrayList, while item and resumeProgress are passed as
 * given; the properties below read activeEpisodeId and accessType under the names activeEpisode
 * and type.
 */
fun WatchDetail(
    item: MediaItem2, episodes: List<EpisodeItem>, relatedItems: List<MediaItem2>, reviews: List<ItemReview>,
    cast: List<CastMember>, crew: List<CastMember>, activeEpisode: Int?, resumeProgress: WatchProgress?,
    watchEligible: Boolean, type: String?,
): WatchDetail = JWatchDetail(
    item, ArrayList(episodes), ArrayList(relatedItems), ArrayList(reviews), ArrayList(cast), ArrayList(crew),
    activeEpisode, resumeProgress, watchEligible, type,
)

val WatchDetail.activeEpisode: Int? get() = activeEpisodeId
val WatchDetail.type: String? get() = accessType

fun CastMember(personId: Int, name: String, photo: String?, character: String?, roleType: String?): CastMember =
    JCastMember(personId, name, photo, character, roleType)

/**
 * percent is stored as passed, not computed from the two second counts, so callers keep the three
 * consistent; the property below reads positionSeconds as progressSeconds.
 */
fun WatchProgress(
    progressSeconds: Long, durationSeconds: Long, percent: Float, episodeId: Int?, completed: Boolean,
): WatchProgress = JWatchProgress(progressSeconds, durationSeconds, percent, episodeId, completed)

val WatchProgress.progressSeconds: Long get() = positionSeconds

fun AppNotification(
    id: Int, subject: String, body: String, image: String?, isRead: Boolean, createdAt: String?,
): AppNotification = JAppNotification(id, subject, body, image, isRead, createdAt)

/**
 * isRead and body read the fields read and message, the same fields the copy below passes.
 */
val AppNotification.isRead: Boolean get() = read
val AppNotification.body: String get() = message

/**
 * Rebuilds with only the read flag changed; id, subject, message, image and createdAt come from
 * the receiver, so copy(isRead = true) marks one notification read.
 */
fun AppNotification.copy(isRead: Boolean = read): AppNotification =
    JAppNotification(id, subject, message, image, isRead, createdAt)

/**
 * price and pricing are stored side by side as given; neither is derived from the other here.
 */
fun Plan(
    id: Int, name: String, price: String, pricing: Double, duration: String?, description: String?,
    showAds: Boolean, appCode: String?,
): Plan = JPlan(id, name, price, pricing, duration, description, showAds, appCode)

val Plan.id: Int get() = planId

fun ItemReview(id: Int, title: String, content: String, rating: String?, author: String?): ItemReview =
    JItemReview(id, title, content, rating, author)

/**
 * The properties below read image, category and author back under the builder's names
 * featuredImage, categoryName and authorName.
 */
fun MagazineArticle(
    id: Int, title: String, slug: String, excerpt: String?, body: String?, featuredImage: String?,
    categoryName: String?, authorName: String?, publishedAt: String?,
): MagazineArticle = JMagazineArticle(id, title, slug, excerpt, body, featuredImage, categoryName, authorName, publishedAt)

val MagazineArticle.id: Int get() = articleId
val MagazineArticle.featuredImage: String? get() = image
val MagazineArticle.categoryName: String? get() = category
val MagazineArticle.authorName: String? get() = author

fun MagazineCategorySection(name: String, slug: String?, articles: List<MagazineArticle>): MagazineCategorySection =
    JMagazineCategorySection(name, slug, articles)

fun MagazineCategoryChip(name: String, slug: String): MagazineCategoryChip = JMagazineCategoryChip(name, slug)

/**
 * heroLead may be null; the six lists are passed on without wrapping.
 */
fun MagazineHome(
    heroLead: MagazineArticle?, heroSecondary: List<MagazineArticle>, trending: List<MagazineArticle>,
    editorsPicks: List<MagazineArticle>, latest: List<MagazineArticle>,
    categorySections: List<MagazineCategorySection>, categories: List<MagazineCategoryChip>,
): MagazineHome = JMagazineHome(heroLead, heroSecondary, trending, editorsPicks, latest, categorySections, categories)

/**
 * As with WatchProgress, percent is taken as given rather than derived from progressSeconds and
 * durationSeconds.
 */
fun ContinueWatchingItem(
    item: MediaItem2, episode: EpisodeItem?, progressSeconds: Long, durationSeconds: Long, percent: Float,
): ContinueWatchingItem = JContinueWatchingItem(item, episode, progressSeconds, durationSeconds, percent)

fun UserSession(
    token: String, userId: Int, username: String, email: String?, mobile: String?, fullname: String?,
    imageUrl: String?,
): UserSession = JUserSession(token, userId, username, email, mobile, fullname, imageUrl)

fun WatchProfile(id: Int, name: String, age: Int, avatar: String?, isParent: Boolean, isActive: Boolean): WatchProfile =
    JWatchProfile(id, name, age, avatar, isParent, isActive)

fun WatchProfilesState(
    profiles: List<WatchProfile>, activeProfileId: Int, activeAge: Int, hasParentalPassword: Boolean,
): WatchProfilesState = JWatchProfilesState(profiles, activeProfileId, activeAge, hasParentalPassword)

fun PolicyPage(title: String, slug: String, details: String?): PolicyPage = JPolicyPage(title, slug, details)

fun LiveChannel(id: Int, title: String, image: String?, isSubscribed: Boolean): LiveChannel =
    JLiveChannel(id, title, image, isSubscribed)

val LiveChannel.id: Int get() = channelId

fun GameItem(id: Int, name: String, image: String?, startTime: String?): GameItem = JGameItem(id, name, image, startTime)

/**
 * Only subtitles, adsTime and durationSeconds have defaults, so PlaybackInfo(list) gives no
 * subtitles, no ad times and a null duration. qualities and subtitles are copied into new
 * ArrayLists, while adsTime is passed as given.
 */
fun PlaybackInfo(
    qualities: List<VideoQuality>, subtitles: List<SubtitleTrack> = emptyList(), adsTime: List<Int> = emptyList(),
    durationSeconds: Long? = null,
): PlaybackInfo = JPlaybackInfo(ArrayList(qualities), ArrayList(subtitles), adsTime, durationSeconds, 0)

/**
 * items is copied into a new ArrayList before the section is built.
 */
fun HomeSection(key: String, title: String, items: List<MediaItem2>): HomeSection = JHomeSection(key, title, ArrayList(items))

/**
 * video fills videoUrl and likes fills likeCount, following ReelItem's constructor order.
 */
fun ReelItem(id: Int, title: String?, video: String?, poster: String?, liked: Boolean, likes: Int): ReelItem =
    JReelItem(id, title, video, poster, liked, likes)

/**
 * ReelItem has no members named videoId or isLiked, so these extensions are the ones Kotlin uses
 * for those names.
 */
val ReelItem.videoId: Int get() = id
val ReelItem.isLiked: Boolean get() = liked

/**
 * Changes only the like state: for a reel with likeCount 4, copy(isLiked = true, likeCount = 5)
 * keeps id, title, videoUrl and poster. Because equals compares every field, the result is unequal
 * to the original.
 */
fun ReelItem.copy(isLiked: Boolean = liked, likeCount: Int = this.likeCount): ReelItem =
    JReelItem(id, title, videoUrl, poster, isLiked, likeCount)

/**
 * itemId fills contentId, caption fills title and image fills imageUrl, following Slider's
 * constructor order.
 */
fun Slider(id: Int, itemId: Int?, caption: String?, image: String?, link: String?): Slider =
    JSlider(id, itemId, caption, image, link)

/** A tournament in the list: the name is its title and the status its subtitle line. */
fun TournamentItem(id: Int, name: String, image: String?, status: String?): TournamentItem =
    JTournamentItem(id, name, image, status)

/** The player ranks renditions by height: the size a rendition carries. */
val VideoQuality.height: Int get() = size
