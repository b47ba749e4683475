package repo

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import app.domain.model.AppNotification
import app.domain.model.ContinueWatchingItem
import app.domain.model.EpisodeItem
import app.domain.model.GameItem
import app.domain.model.LiveChannel
import app.domain.model.MediaItem
import app.domain.model.PaymentMethod
import app.domain.model.PlaybackInfo
import app.domain.model.Plan
import app.domain.model.ReelItem
import app.domain.model.SubtitleTrack
import app.domain.model.Ticket
import app.domain.model.TournamentItem as Tournament
import app.domain.model.forms.TournamentItem as Tournament
import app.domain.model.VideoQuality
import app.domain.model.WatchProgress
import net.elrofen.emshow.data.api.EmshowApi
import net.elrofen.emshow.data.api.safeApiCall
import net.elrofen.emshow.data.api.toContinueWatching
import net.elrofen.emshow.data.api.toMediaItem
import net.elrofen.emshow.data.api.toNotification
import net.elrofen.emshow.data.api.toPlan
import net.elrofen.emshow.data.api.toShort
import net.elrofen.emshow.data.api.toWatchProgress
import app.ui.components.UiState
import util.normalizeUrl
import app.repo.AddWishlistContinuation
import app.repo.LikeShortContinuation
import app.repo.PartyJoinContinuation
import app.repo.PurchaseAppContinuation
import app.repo.ReadNotificationContinuation
import app.repo.RemoveWishlistContinuation
import app.repo.SaveProgressContinuation
import app.repo.UserContentDepositInsertCall
import app.repo.UserContentPlayFallbackCall
import app.repo.UserContentProgressCall
import app.domain.model.forms.*

/**
 * Loads user-facing content (continue-watching, history, shorts, live television,
 * tournaments, wishlist, payment methods, notifications, party, tickets) and maps
 * the API DTOs to domain models. Every call is [safeApiCall]-wrapped.
 */
class UserContentRepository(internal val api: EmshowApi) {

    suspend fun continueWatching(userId: Int): UiState<List<ContinueWatchingItem>> =
        safeApiCall { api.continueWatching(userId) }.map { data ->
            (data?.items.orEmpty()).mapNotNull { dto ->
                dto.toContinueWatching(data?.portraitPath, data?.landscapePath, data?.episodePath)
            }
        }

    suspend fun depositMethods(): UiState<List<PaymentMethod>> =
        safeApiCall { api.depositMethods() }.map { data ->
            val list = data?.methods ?: data?.gatewayCurrency.orEmpty()
            list.map {
                PaymentMethod(
                    it.id ?: 0,
                    it.name.orEmpty(),
                    it.methodCode?.toString(),
                    it.currency,
                    normalizeUrl(it.image),
                )
            }
        }

    suspend fun history(): UiState<List<MediaItem>> =
        safeApiCall { api.history() }.map { data ->
            // Entries with a watched episode get its title appended and the episode attached.
            val entries = data?.histories?.data.orEmpty()
            // Entries without an item are skipped; the episode alone is not enough to build a
            // MediaItem.
            val mapped = entries.mapNotNull { e ->
                val item = e.item ?: return@mapNotNull null
                val m = item.toMediaItem()
                val ep = e.episode
                // With an episode present, the title becomes "Show — Episode" and episodes is
                // replaced by a single entry holding only that episode.
                if (ep == null) m else m.copy(
                    title = "${m.title} — ${ep.title.orEmpty()}",
                    episodes = listOf(EpisodeItem(ep.id ?: 0, item.id, ep.title.orEmpty(), null, null)),
                )
            }
            // ifEmpty also fires when every paginated entry was dropped for lacking an item, not
            // only when the server sent none.
            mapped.ifEmpty {
                // Fall back to the flat `history` list when the paginated list is empty.
                data?.history.orEmpty().map { it.toMediaItem() }
            }
        }

    suspend fun liveChannels(): UiState<List<LiveChannel>> =
        safeApiCall { api.liveTelevision() }.map { data ->
            (data?.televisions ?: data?.liveTvs.orEmpty()).map { dto ->
                LiveChannel(
                    id = dto.id ?: 0,
                    title = dto.title.orEmpty(),
                    image = normalizeUrl(dto.image),
                    isSubscribed = dto.isSubscribed == 1,
                )
            }
        }

    suspend fun notifications(page: Int): UiState<List<AppNotification>> =
        safeApiCall { api.pushNotifications(page) }.map { data ->
            data?.notifications?.data.orEmpty().map { it.toNotification() }
        }

    /**
     * The party code is read only when the party_code value is a JSON primitive; an object, array
     * or JSON null yields null.
     */
    suspend fun partyCreate(fields: Map<String, String>): UiState<String?> =
        safeApiCall { api.partyCreate(fields) }.map { data ->
            (data?.watchParty?.get("party_code") as? JsonPrimitive)?.contentOrNull
        }

    /**
     * Success may still carry a null title when the room has no item.
     */
    suspend fun partyRoom(code: String): UiState<String?> =
        safeApiCall { api.partyRoom(code) }.map { data -> data?.item?.title }

    // region Dashboard & products -------------------------------------------

    /** Subscription plans. */
    suspend fun plans(): UiState<List<Plan>> =
        safeApiCall { api.plans() }.map { data ->
            (data?.plans.orEmpty()).map { it.toPlan() }
        }

    /** Playable renditions + external subtitles; a missing quality defaults to 720. */
    suspend fun play(itemId: Int, episodeId: Int?): UiState<PlaybackInfo> =
        // If the first call fails, retry through the second play endpoint.
        safeApiCall { api.play(itemId, episodeId) }
            .let { direct ->
                if (direct is UiState.Error) safeApiCall { UserContentPlayFallbackCall(this, itemId, episodeId)() } else direct
            }.map { data ->
                val videos = data?.video.orEmpty().mapNotNull { v ->
                    normalizeUrl(v.content)?.let { VideoQuality(it, v.size ?: 720) }
                }
                // url takes precedence over file; tracks with neither, or whose URL normalizeUrl
                // rejects, are dropped. A missing language defaults to "fa".
                val subs = data?.subtitles.orEmpty().mapNotNull { s ->
                    normalizeUrl(s.url ?: s.file)?.let { SubtitleTrack(s.language ?: "fa", it) }
                }
                // Missing ad times become an empty list, while a missing duration stays null.
                PlaybackInfo(videos, subs, data?.adsTime.orEmpty(), data?.durationSeconds)
            }

    /** Saved watch progress on this title/episode. */
    suspend fun progress(itemId: Int, episodeId: Int?): UiState<WatchProgress> =
        safeApiCall { UserContentProgressCall(this, itemId, episodeId)() }.map { data ->
            data?.progress?.toWatchProgress() ?: WatchProgress(0, 0, 0f, episodeId, false)
        }

    /** Submits an in-app purchase (token, package and product id) for a plan. */
    suspend fun verifyPurchase(
        planId: Int,
        userId: Int,
        amount: String,
        currency: String,
        purchaseToken: String,
        packageName: String,
        productId: String,
    ): UiState<Unit> {
        // method_code is always sent as "0" for in-app purchases, regardless of any gateway method
        // code.
        val fields = mapOf(
            "plan_id" to planId.toString(),
            "user_id" to userId.toString(),
            "method_code" to "0",
            "amount" to amount,
            "currency" to currency,
            "purchaseToken" to purchaseToken,
            "packageName" to packageName,
            "productId" to productId,
        )
        // Any successful response body is discarded; only success or failure reaches the caller.
        return safeApiCall { PurchaseAppContinuation(this, fields)() }.map { Unit }
    }

    /** Shorts feed, keeping entries with an id and a video URL. */
    suspend fun shorts(): UiState<List<ReelItem>> =
        safeApiCall { api.shortVideos() }.map { data ->
            val likedIds = (data?.userLikesId.orEmpty()).toSet()
            // basePath may be null; toShort receives it as is.
            val basePath = data?.videoPath
            // The first non-null list wins among reels, shortVideos and videos, even when that
            // list is empty.
            val feed = data?.reels ?: data?.shortVideos ?: data?.videos.orEmpty()
            // Filtering runs after mapping, so entries are kept only if the mapped id is positive
            // and the resulting URL is not blank.
            feed.map { it.toShort(basePath, likedIds) }
                .filter { it.videoId > 0 && !it.videoUrl.isNullOrBlank() }
        }

    /* Plan checkout: subscribe to the plan, pick a payment gateway, then insert a
       deposit for the subscription and return the gateway redirect. */
    suspend fun startPlanCheckout(planId: Int): UiState<PlanCheckout> {
        // Step 1 — subscribe to the plan to obtain the subscription id.
        val subs = safeApiCall { api.subscribePlan(planId, "plan") }
        // The subscription id is required for the deposit in step 3; a successful call without one
        // is turned into an error here rather than letting a null reach the deposit insert.
        val subId = when (subs) {
            is UiState.Success -> subs.data?.subscriptionId
                ?: return UiState.Error("شناسه اشتراک دریافت نشد")
            is UiState.Error -> return subs
            // A Loading result from the subscribe call is passed straight through, so callers must
            // treat Loading as a possible final answer of this function.
            UiState.Loading -> return UiState.Loading
        }

        // Step 2 — a gateway to pay through: zibal first, else any with a method code and currency.
        val gateways = when (val g = depositMethods()) {
            is UiState.Success -> g.data
            is UiState.Error -> return g
            UiState.Loading -> return UiState.Loading
        }
        // The name match ignores case for the Latin prefix only; the Persian prefix is compared
        // exactly. If no gateway matches by name, the first one with both a method code and a
        // currency is used.
        val method = gateways.firstOrNull { it.name.orEmpty().startsWith("zibal", true) || it.name.orEmpty().startsWith("زیبال") }
            ?: gateways.firstOrNull { !it.methodCode.isNullOrBlank() && !it.currency.isNullOrBlank() }
            ?: return UiState.Error("درگاه پرداخت فعالی یافت نشد (ابتدا زیبال را در ادمین فعال کنید)")

        // Step 3 — insert the deposit to get the gateway redirect.
        val ins = safeApiCall { UserContentDepositInsertCall(this, method, subId)() }
        return when (ins) {
            is UiState.Success -> {
                val d = ins.data
                // checkoutUrl wins over redirectUrl; a blank or missing result from both becomes
                // an error, so a Success always carries a non-blank URL.
                val url = d?.checkoutUrl ?: d?.redirectUrl
                // A missing trx becomes an empty string, so PlanCheckout can hold a usable URL
                // with no transaction id.
                if (url.isNullOrBlank()) UiState.Error("لینک پرداخت ساخته نشد")
                else UiState.Success(PlanCheckout(subId, d?.trx ?: "", url))
            }
            is UiState.Error -> ins
            UiState.Loading -> UiState.Loading
        }
    }

    /** Result of starting a plan checkout — the deposit transaction + gateway redirect. */
    data class PlanCheckout(val subscriptionId: Int, val trx: String, val checkoutUrl: String)

    /** Support tickets. */
    suspend fun tickets(): UiState<List<Ticket>> =
        safeApiCall { api.tickets() }.map { data ->
            (data?.tickets.orEmpty()).map {
                // A missing id becomes 0 and a missing subject an empty string; status, priority
                // and creation time stay nullable.
                Ticket(it.id ?: 0, it.subject.orEmpty(), it.status, it.priority, it.createdAt)
            }
        }

    /** Live tournaments. */
    suspend fun tournaments(): UiState<List<Tournament>> =
        safeApiCall { api.liveTournaments() }.map { data ->
            (data?.tournaments.orEmpty()).map {
                Tournament(
                    id = it.id ?: 0,
                    name = it.name ?: it.title.orEmpty(),
                    image = normalizeUrl(it.image),
                    status = it.status,
                )
            }
        }

    /** Games of a tournament. */
    suspend fun tournamentGames(tournamentId: Int): UiState<List<GameItem>> =
        safeApiCall { api.tournamentGames(tournamentId) }.map { data ->
            (data?.games.orEmpty()).map {
                // A missing id becomes 0, and the name falls back to title, then to an empty
                // string, as for tournaments.
                GameItem(
                    id = it.id ?: 0,
                    name = it.name ?: it.title.orEmpty(),
                    image = normalizeUrl(it.image),
                    startTime = it.startTime,
                )
            }
        }

    /** Video streams for a game. */
    suspend fun watchGame(gameId: Int): UiState<PlaybackInfo> =
        safeApiCall { api.watchGame(gameId) }.map { data ->
            val streams = data?.video.orEmpty().mapNotNull { v ->
                normalizeUrl(v.content)?.let { VideoQuality(it, v.size ?: 720) }
            }
            // Only streams are filled; the remaining PlaybackInfo fields come from its defaults.
            PlaybackInfo(streams)
        }

    /** Stream URL for a live channel, from television.m3u8 / television.url. */
    suspend fun watchLive(id: Int): UiState<String?> =
        safeApiCall { api.watchTelevision(id) }.map { data ->
            val raw = data?.television?.let { tv -> tv.m3u8 ?: tv.url }
            // tv.m3u8 is preferred over tv.url; the result stays null when the television object
            // is missing or normalizeUrl rejects the value.
            normalizeUrl(raw)
        }

    /** User wishlist. */
    suspend fun wishlists(): UiState<List<MediaItem>> =
        safeApiCall { api.wishlists() }.map { data ->
            (data?.wishlists ?: data?.wishlist.orEmpty()).map { it.toMediaItem() }
        }

    // region Actions -------------------------------------------------------

    /** The API itself, for calls the screens wrap on their own (ticket creation). */
    val client: EmshowApi get() = api

    suspend fun addWishlist(itemId: Int): UiState<Unit> =
        safeApiCall { AddWishlistContinuation(this, itemId)() }.map { Unit }

    suspend fun removeWishlist(itemId: Int): UiState<Unit> =
        safeApiCall { RemoveWishlistContinuation(this, itemId)() }.map { Unit }

    /** Stores the position reached in an item or one of its episodes; the caller wraps the call. */
    suspend fun saveProgress(mivifenId: Int, positionSeconds: Long, durationSeconds: Long, episodeId: Int?) =
        SaveProgressContinuation(this, mivifenId, positionSeconds, durationSeconds, episodeId)()

    /** Likes a short video; the caller wraps the call. */
    suspend fun like(shortId: Int) = LikeShortContinuation(this, shortId)()

    suspend fun readNotification(id: Int): UiState<Unit> =
        safeApiCall { ReadNotificationContinuation(this, id)() }.map { Unit }

    /** Asks to join a watch party; the fields carry the party code. */
    suspend fun joinParty(fields: Map<String, String>): UiState<Unit> =
        safeApiCall { PartyJoinContinuation(this, fields)() }.map { Unit }

    /** Confirms a store purchase of a plan on the server: verifyPurchase in the form the plans screen calls. */
    suspend fun confirmPlanPurchase(userId: Int, purchaseToken: String, productCode: String, planId: Int, amount: String): UiState<Unit> =
        verifyPurchase(planId, userId, amount, "IRT", purchaseToken, "net.elrofen.emshow", productCode)

    // endregion
}
