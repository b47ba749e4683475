/*
 * Declares the Retrofit service interface through which the app talks to its backend. Each suspend
 * method stands for one HTTP request, with its relative path resolved against the base URL the
 * Retrofit instance was built with. Every reply is parsed as an ApiEnvelope with a typed payload,
 * so callers read the wrapped data and never raw JSON. GET methods pass their inputs as query or
 * path values, and most POST methods send URL-encoded form fields or a caller-built field map.
 * Some calls come in related pairs or sequences: OTP send then verify, watch-session start then
 * heartbeat and end, and storing then reading watch progress.
 */
package net.elrofen.emshow.data.api

import net.elrofen.emshow.data.api.dto.ApiEnvelope
import net.elrofen.emshow.data.api.dto.AuthData
import net.elrofen.emshow.data.api.dto.ContinueWatchingData
import net.elrofen.emshow.data.api.dto.DepositInsertData
import net.elrofen.emshow.data.api.dto.DepositMethodsData
import net.elrofen.emshow.data.api.dto.EmptyData
import net.elrofen.emshow.data.api.dto.FaqData
import net.elrofen.emshow.data.api.dto.GeneralSettingData
import net.elrofen.emshow.data.api.dto.HistoryData
import net.elrofen.emshow.data.api.dto.ItemsData
import net.elrofen.emshow.data.api.dto.LiveData
import net.elrofen.emshow.data.api.dto.LogoData
import net.elrofen.emshow.data.api.dto.MagazineArticleData
import net.elrofen.emshow.data.api.dto.MagazineCategoryData
import net.elrofen.emshow.data.api.dto.MagazineIndexData
import net.elrofen.emshow.data.api.dto.MivifenDetailData
import net.elrofen.emshow.data.api.dto.MivifenGenresData
import net.elrofen.emshow.data.api.dto.MivifenListData
import net.elrofen.emshow.data.api.dto.NotificationsData
import net.elrofen.emshow.data.api.dto.OtpData
import net.elrofen.emshow.data.api.dto.PartyCreateData
import net.elrofen.emshow.data.api.dto.PartyRoomData
import net.elrofen.emshow.data.api.dto.PlansData
import net.elrofen.emshow.data.api.dto.PlayData
import net.elrofen.emshow.data.api.dto.PoliciesData
import net.elrofen.emshow.data.api.dto.ProgressData
import net.elrofen.emshow.data.api.dto.RewardsGlanceData
import net.elrofen.emshow.data.api.dto.RewardsWalletDto
import net.elrofen.emshow.data.api.dto.ShortsData
import net.elrofen.emshow.data.api.dto.SlidersData
import net.elrofen.emshow.data.api.dto.SwitchProfileData
import net.elrofen.emshow.data.api.dto.TicketsData
import net.elrofen.emshow.data.api.dto.TournamentData
import net.elrofen.emshow.data.api.dto.WatchDetailData
import net.elrofen.emshow.data.api.dto.WatchProfilesData
import net.elrofen.emshow.data.api.dto.WatchSessionDto
import net.elrofen.emshow.data.api.dto.WelcomeData
import net.elrofen.emshow.data.api.dto.WishlistData
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The Emshow REST API. */
interface EmshowApi {

    @GET("welcome-info") suspend fun welcomeInfo(): ApiEnvelope<WelcomeData>
    @GET("logo") suspend fun logo(): ApiEnvelope<LogoData>
    @GET("general-setting") suspend fun generalSetting(): ApiEnvelope<GeneralSettingData>
    /**
     * The code is a path segment and defaults to "fa". The payload is a flat string-to-string map
     * rather than a typed DTO.
     */
    @GET("language/{code}") suspend fun language(@retrofit2.http.Path("code") code: String = "fa"): ApiEnvelope<Map<String, String>>

    // Authentication
    @FormUrlEncoded @POST("login")
    suspend fun login(@Field("username") username: String, @Field("password") password: String): ApiEnvelope<AuthData>

    /**
     * Fields come from a caller-built map, so the keys must match what the server expects. This
     * interface does not check them. The same applies to every other FieldMap method here.
     */
    @FormUrlEncoded @POST("register")
    suspend fun register(@FieldMap fields: Map<String, String>): ApiEnvelope<AuthData>

    /**
     * Returns the same AuthData payload as login and the OTP verify calls, so one mapper can
     * handle all of them.
     */
    @GET("user-info") suspend fun userInfo(): ApiEnvelope<AuthData>
    @GET("logout") suspend fun logout(): ApiEnvelope<EmptyData>
    @FormUrlEncoded @POST("profile-setting") suspend fun profileSetting(@FieldMap fields: Map<String, String>): ApiEnvelope<AuthData>
    @FormUrlEncoded @POST("change-password") suspend fun changePassword(@FieldMap fields: Map<String, String>): ApiEnvelope<EmptyData>
    @FormUrlEncoded @POST("add-device-token") suspend fun addDeviceToken(@Field("token") token: String): ApiEnvelope<EmptyData>
    /**
     * Carries no fields and no FormUrlEncoded marker, so the POST goes out with an empty body. The
     * same holds for the other parameterless POSTs below.
     */
    @POST("delete-account") suspend fun deleteAccount(): ApiEnvelope<EmptyData>

    // OTP login + registration
    @FormUrlEncoded @POST("login/otp/send")
    suspend fun loginOtpSend(
        @Field("mobile") mobile: String,
        @Field("mobile_code") mobileCode: String = "98",
    ): ApiEnvelope<OtpData>

    /**
     * Code is declared after the defaulted mobileCode, so a Kotlin caller that wants the default
     * "98" must pass code by name.
     */
    @FormUrlEncoded @POST("login/otp/verify")
    suspend fun loginOtpVerify(
        @Field("mobile") mobile: String,
        @Field("mobile_code") mobileCode: String = "98",
        @Field("code") code: String,
    ): ApiEnvelope<AuthData>

    /**
     * Age is sent as its decimal text, and defaults to 18. Country code defaults to "IR" and
     * mobile code to "98". Firstname and mobile have no defaults and must be supplied.
     */
    @FormUrlEncoded @POST("register/otp/send")
    suspend fun registerOtpSend(
        @Field("firstname") firstname: String,
        @Field("mobile") mobile: String,
        @Field("mobile_code") mobileCode: String = "98",
        @Field("country_code") countryCode: String = "IR",
        @Field("age") age: Int = 18,
    ): ApiEnvelope<OtpData>

    /**
     * Has the same shape as loginOtpVerify: code follows a defaulted parameter, so it must be
     * named when mobileCode is left out. On success it returns AuthData.
     */
    @FormUrlEncoded @POST("register/otp/verify")
    suspend fun registerOtpVerify(
        @Field("mobile") mobile: String,
        @Field("mobile_code") mobileCode: String = "98",
        @Field("code") code: String,
    ): ApiEnvelope<AuthData>

    // Multiple watch profiles
    @GET("profiles") suspend fun profiles(): ApiEnvelope<WatchProfilesData>
    /**
     * The password parameter is non-null with a default, so the password field is sent on every
     * switch, even when the caller gives none.
     */
    @FormUrlEncoded @POST("profiles/switch")
    suspend fun switchProfile(
        @Field("profile_id") profileId: Int,
        @Field("password") password: String = "",
    ): ApiEnvelope<SwitchProfileData>

    // Password reset
    @FormUrlEncoded @POST("password/email")
    suspend fun passwordEmail(@Field("email") email: String? = null, @Field("value") value: String? = null): ApiEnvelope<EmptyData>
    /**
     * Unlike passwordEmail, both email and code are non-null here, so each request sends both
     * fields.
     */
    @FormUrlEncoded @POST("password/verify-code")
    suspend fun passwordVerify(@Field("email") email: String, @Field("code") code: String): ApiEnvelope<EmptyData>
    @FormUrlEncoded @POST("password/reset")
    suspend fun passwordReset(@FieldMap fields: Map<String, String>): ApiEnvelope<EmptyData>

    // Home / sections
    @GET("sliders") suspend fun sliders(): ApiEnvelope<SlidersData>
    @GET("short/videos") suspend fun shortVideos(): ApiEnvelope<ShortsData>
    /**
     * The type field defaults to "likes" when the caller passes none.
     */
    @FormUrlEncoded @POST("like")
    suspend fun likeShort(@Field("id") id: Int, @Field("type") type: String = "likes"): ApiEnvelope<EmptyData>
    /**
     * The section calls take no arguments and share the ItemsData payload, so one list renderer
     * can serve all seven.
     */
    @GET("section/latest") suspend fun latest(): ApiEnvelope<ItemsData>
    @GET("section/featured") suspend fun featured(): ApiEnvelope<ItemsData>
    @GET("section/free-zone") suspend fun freeZone(): ApiEnvelope<ItemsData>
    @GET("section/recent") suspend fun recent(): ApiEnvelope<ItemsData>
    @GET("section/single") suspend fun single(): ApiEnvelope<ItemsData>
    @GET("section/rent") suspend fun rent(): ApiEnvelope<ItemsData>
    @GET("section/trailer") suspend fun trailer(): ApiEnvelope<ItemsData>

    @GET("categories") suspend fun categories(): ApiEnvelope<ItemsData>
    /**
     * The category id is required here, while in search it may be left out.
     */
    @GET("subcategories") suspend fun subcategories(@Query("category_id") categoryId: Int): ApiEnvelope<ItemsData>
    /**
     * A null argument drops its query parameter. With all three null, the request is a bare GET to
     * search with no query string.
     */
    @GET("search") suspend fun search(
        @Query("search") search: String? = null,
        @Query("category_id") categoryId: Int? = null,
        @Query("subcategory_id") subcategoryId: Int? = null,
    ): ApiEnvelope<ItemsData>

    /**
     * A null page omits the page parameter, leaving the choice of page to the server. The same
     * holds for movies, subCategory and pushNotifications.
     */
    @GET("category/{id}") suspend fun categoryItems(@retrofit2.http.Path("id") id: Int, @Query("page") page: Int? = null): ApiEnvelope<ItemsData>
    @GET("movies") suspend fun movies(@Query("page") page: Int? = null): ApiEnvelope<ItemsData>
    @GET("sub-category/{id}") suspend fun subCategory(@retrofit2.http.Path("id") id: Int, @Query("page") page: Int? = null): ApiEnvelope<ItemsData>
    @GET("episodes") suspend fun episodes(@Query("id") id: Int): ApiEnvelope<ItemsData>

    /**
     * The watch methods and the play methods take the same item/episode pair. The watch ones
     * return WatchDetailData, while the play ones return PlayData. A null episodeId omits the
     * parameter.
     */
    @GET("watch") suspend fun watch(@Query("item_id") itemId: Int, @Query("episode_id") episodeId: Int? = null): ApiEnvelope<WatchDetailData>
    @GET("watch-video") suspend fun watchVideo(@Query("item_id") itemId: Int, @Query("episode_id") episodeId: Int? = null): ApiEnvelope<WatchDetailData>
    @GET("play") suspend fun play(@Query("item_id") itemId: Int, @Query("episode_id") episodeId: Int? = null): ApiEnvelope<PlayData>
    @GET("play-video") suspend fun playVideo(@Query("item_id") itemId: Int, @Query("episode_id") episodeId: Int? = null): ApiEnvelope<PlayData>

    /**
     * A null type omits the filter.
     */
    @GET("plans") suspend fun plans(@Query("type") type: String? = null): ApiEnvelope<PlansData>
    /**
     * The type field defaults to "plan". This call returns DepositInsertData, the same payload as
     * purchasePlan and depositInsert.
     */
    @FormUrlEncoded @POST("subscribe-plan")
    suspend fun subscribePlan(@Field("id") id: Int, @Field("type") type: String = "plan"): ApiEnvelope<DepositInsertData>
    @FormUrlEncoded @POST("purchase-plan")
    suspend fun purchasePlan(@Field("id") id: Int): ApiEnvelope<DepositInsertData>
    @FormUrlEncoded @POST("purchase-app")
    suspend fun purchaseApp(@FieldMap fields: Map<String, String>): ApiEnvelope<EmptyData>
    /**
     * Returns the subscription as a flat string map rather than a typed DTO.
     */
    @GET("user/subscription") suspend fun subscription(): ApiEnvelope<Map<String, String>>
    @GET("watch/game/{id}") suspend fun watchGame(@retrofit2.http.Path("id") id: Int): ApiEnvelope<PlayData>

    // Deposits (wallet top-up)
    @GET("deposit/methods") suspend fun depositMethods(): ApiEnvelope<DepositMethodsData>
    /**
     * The deposit fields are built by the caller. The returned DepositInsertData is the same type
     * the plan purchase calls return.
     */
    @FormUrlEncoded @POST("deposit/insert")
    suspend fun depositInsert(@FieldMap fields: Map<String, String>): ApiEnvelope<DepositInsertData>
    /**
     * This call returns EmptyData, so callers can only tell from the envelope whether confirmation
     * succeeded.
     */
    @FormUrlEncoded @POST("app/payment/confirm") suspend fun appPaymentConfirm(@FieldMap fields: Map<String, String>): ApiEnvelope<EmptyData>

    @GET("faq") suspend fun faq(): ApiEnvelope<FaqData>
    @GET("policies") suspend fun policies(): ApiEnvelope<PoliciesData>
    /**
     * The slug is placed in the path and URL-encoded by Retrofit. The reply reuses PoliciesData,
     * like policies and policyPages.
     */
    @GET("policy/{slug}") suspend fun policyContent(@retrofit2.http.Path("slug") slug: String): ApiEnvelope<PoliciesData>
    @GET("policy-pages") suspend fun policyPages(): ApiEnvelope<PoliciesData>
    @FormUrlEncoded @POST("contact")
    suspend fun contact(@FieldMap fields: Map<String, String>): ApiEnvelope<EmptyData>
    /**
     * Unlike search, the q parameter is non-null, so every call sends it.
     */
    @GET("catalog/search") suspend fun catalogSearch(@Query("q") q: String): ApiEnvelope<ItemsData>

    // Live & tournaments
    @GET("live-television") suspend fun liveTelevision(@Query("scope") scope: String? = null): ApiEnvelope<LiveData>
    /**
     * Returns the same LiveData type as liveTelevision, so one channel's reply and the list reply
     * share a model.
     */
    @GET("live-tv/{id}") suspend fun watchTelevision(@retrofit2.http.Path("id") id: Int): ApiEnvelope<LiveData>
    @GET("live/tournaments") suspend fun liveTournaments(): ApiEnvelope<TournamentData>
    /**
     * Game lists, tournament detail and game detail all decode into TournamentData.
     */
    @GET("tournament/games/{id}") suspend fun tournamentGames(@retrofit2.http.Path("id") id: Int): ApiEnvelope<TournamentData>
    @GET("tournament/{id}") suspend fun tournamentDetail(@retrofit2.http.Path("id") id: Int): ApiEnvelope<TournamentData>
    @GET("game/{id}") suspend fun gameDetail(@retrofit2.http.Path("id") id: Int): ApiEnvelope<TournamentData>

    // Wishlist & history
    @GET("wishlists") suspend fun wishlists(): ApiEnvelope<WishlistData>
    /**
     * The wishlist add and remove calls each send only item_id and return EmptyData.
     */
    @FormUrlEncoded @POST("add-wishlist")
    suspend fun addWishlist(@Field("item_id") itemId: Int): ApiEnvelope<EmptyData>
    @FormUrlEncoded @POST("remove-wishlist")
    suspend fun removeWishlist(@Field("item_id") itemId: Int): ApiEnvelope<EmptyData>
    /**
     * The wishlist state comes back as a map of string keys to booleans, not as a typed DTO.
     */
    @GET("check-wishlist") suspend fun checkWishlist(@Query("item_id") itemId: Int): ApiEnvelope<Map<String, Boolean>>
    @GET("history") suspend fun history(): ApiEnvelope<HistoryData>
    @GET("rented/items") suspend fun rentedItems(): ApiEnvelope<ItemsData>

    // Resume / watch positions
    @FormUrlEncoded @POST("watch/progress")
    suspend fun storeProgress(
        @Field("item_id") itemId: Int,
        @Field("progress_seconds") progressSeconds: Long,
        @Field("duration_seconds") durationSeconds: Long,
        @Field("episode_id") episodeId: Int? = null,
    ): ApiEnvelope<ProgressData>
    /**
     * Reads progress by item path segment plus an optional episode_id query. These are the same
     * keys storeProgress writes with, but here the item travels in the path.
     */
    @GET("watch/progress/{item}") suspend fun watchProgress(@retrofit2.http.Path("item") item: Int, @Query("episode_id") episodeId: Int? = null): ApiEnvelope<ProgressData>
    /**
     * When the caller passes no limit, 12 is sent.
     */
    @GET("watch/progress/list") suspend fun continueWatching(@Query("limit") limit: Int = 12): ApiEnvelope<ContinueWatchingData>

    // Watch parties
    @FormUrlEncoded @POST("party/create")
    suspend fun partyCreate(@FieldMap fields: Map<String, String>): ApiEnvelope<PartyCreateData>
    /**
     * Returns EmptyData, so the room details must be fetched separately through partyRoom.
     */
    @FormUrlEncoded @POST("party/join/request")
    suspend fun partyJoin(@FieldMap fields: Map<String, String>): ApiEnvelope<EmptyData>
    /**
     * The room code is a string path segment and is URL-encoded before sending.
     */
    @GET("party/room/{code}") suspend fun partyRoom(@retrofit2.http.Path("code") code: String): ApiEnvelope<PartyRoomData>

    // Mivifen, magazine
    @GET("mivifen") suspend fun mivifenList(@Query("genre") genre: String? = null, @Query("sort") sort: String? = null, @Query("q") q: String? = null): ApiEnvelope<MivifenListData>
    /**
     * Unlike most detail endpoints, the mivifen id is a String.
     */
    @GET("mivifen/{id}") suspend fun mivifenDetail(@retrofit2.http.Path("id") id: String): ApiEnvelope<MivifenDetailData>
    /**
     * Supplies genre values, but nothing here links them to the genre parameter of mivifenList.
     */
    @GET("mivifen/genres") suspend fun mivifenGenres(): ApiEnvelope<MivifenGenresData>
    @GET("magazine") suspend fun magazineIndex(): ApiEnvelope<MagazineIndexData>
    /**
     * The author listing and the category listing share MagazineCategoryData.
     */
    @GET("magazine/category/{slug}") suspend fun magazineCategory(@retrofit2.http.Path("slug") slug: String): ApiEnvelope<MagazineCategoryData>
    @GET("magazine/author/{slug}") suspend fun magazineAuthor(@retrofit2.http.Path("slug") slug: String): ApiEnvelope<MagazineCategoryData>
    @GET("magazine/articles/{slug}") suspend fun magazineArticle(@retrofit2.http.Path("slug") slug: String): ApiEnvelope<MagazineArticleData>

    // Subscriptions
    @POST("subscribe/channel/{id}") suspend fun subscribeChannel(@retrofit2.http.Path("id") id: Int): ApiEnvelope<EmptyData>

    // Reward points
    @GET("v1/rewards") suspend fun rewardsGlance(): ApiEnvelope<RewardsGlanceData>
    /**
     * The wallet call and the rewards glance decode into different types, RewardsWalletDto and
     * RewardsGlanceData.
     */
    @GET("v1/wallet") suspend fun wallet(): ApiEnvelope<RewardsWalletDto>
    /**
     * Points are sent as an integer. The reply is a map of string keys to doubles.
     */
    @FormUrlEncoded @POST("v1/wallet/convert")
    suspend fun walletConvert(@Field("points") points: Int): ApiEnvelope<Map<String, Double>>

    // Watching sessions
    @FormUrlEncoded @POST("v1/watching/sessions")
    suspend fun watchingStart(
        @Field("item_id") itemId: Int,
        @Field("episode_id") episodeId: Int? = null,
        @Field("client") client: String = "android",
    ): ApiEnvelope<WatchSessionDto>
    /**
     * The session id goes in the path and the other values go as form fields. Each null optional
     * field is left out, so a heartbeat can carry only the position. Position here is an Int of
     * seconds, while storeProgress uses Long.
     */
    @FormUrlEncoded @POST("v1/watching/sessions/{id}/heartbeat")
    suspend fun watchingHeartbeat(
        @retrofit2.http.Path("id") id: Int,
        @Field("position_seconds") positionSeconds: Int,
        @Field("seq") seq: Int? = null,
        @Field("playback_state") playbackState: String? = null,
        @Field("elapsed_seconds_delta") elapsedSecondsDelta: Int? = null,
    ): ApiEnvelope<WatchSessionDto>
    /**
     * Ends the session named by the path id. There is no body, and the call returns the same
     * WatchSessionDto as start and heartbeat.
     */
    @POST("v1/watching/sessions/{id}/end") suspend fun watchingEnd(@retrofit2.http.Path("id") id: Int): ApiEnvelope<WatchSessionDto>

    // Misc
    @GET("push-notifications") suspend fun pushNotifications(@Query("page") page: Int? = null): ApiEnvelope<NotificationsData>
    /**
     * Marks one notification by its Int path id and sends no body.
     */
    @POST("push-notifications/read/{id}") suspend fun readNotification(@retrofit2.http.Path("id") id: Int): ApiEnvelope<EmptyData>
    @GET("ticket") suspend fun tickets(): ApiEnvelope<TicketsData>
    /**
     * This lookup takes the ticket as a String, while reply and close take an Int id.
     */
    @GET("ticket/view/{ticket}") suspend fun viewTicket(@retrofit2.http.Path("ticket") ticket: String): ApiEnvelope<TicketsData>
    /**
     * The ticket fields are caller-supplied. The reply uses TicketsData, the same type as the list
     * and view calls.
     */
    @FormUrlEncoded @POST("ticket/create")
    suspend fun createTicket(@FieldMap fields: Map<String, String>): ApiEnvelope<TicketsData>
    /**
     * Sends the ticket id in the path and the message as a single form field.
     */
    @FormUrlEncoded @POST("ticket/reply/{id}")
    suspend fun replyTicket(@retrofit2.http.Path("id") id: Int, @Field("message") message: String): ApiEnvelope<EmptyData>
    /**
     * Sends no body. The outcome is known only through the envelope.
     */
    @POST("ticket/close/{id}") suspend fun closeTicket(@retrofit2.http.Path("id") id: Int): ApiEnvelope<EmptyData>
}
