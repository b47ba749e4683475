/*
 * A stand-in for the Emshow backend, which can't be had: an HTTP server on this machine (okhttp's
 * MockWebServer with a dispatcher) serving the endpoints the app's repositories call, in the
 * envelopes the app parses ({remark, status, message: {success|error}, data}). It starts from the
 * seed data in seed.json beside it and keeps what the app changes: OTP sign-in issues a bearer token
 * that later calls must carry; wishlist, watch progress, likes, read notifications, tickets, the
 * active profile, party rooms and watching sessions change what later calls return. The media the data
 * names are served from here too: every image path as one plain placeholder PNG (placeholder.png) and
 * every video path as the one-second placeholder clip (the app's res/raw/intro.mp4).
 *
 * Run standalone (port 8089 by default):
 *   mvn -q -o test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test.cp
 *   java -cp target/test-classes:target/classes:$(cat target/test.cp) emshow.server.EmshowServerKt [port]
 * and start the app with -Demshow.api.baseUrl=http://127.0.0.1:<port>/ . Tests start it on a random
 * port with EmshowServer().start().
 */
package emshow.server

import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

fun main(args: Array<String>) {
    val server = EmshowServer()
    server.start(args.firstOrNull()?.toInt() ?: 8089)
    println("Emshow backend stand-in at ${server.baseUrl}")
}

/** An error the handlers raise; it becomes an HTTP error with an error envelope. */
class ApiError(val code: Int, val text: String, val remark: String) : Exception(text)

class EmshowServer(seedJson: String = defaultSeed()) {
    private val seed: JsonObject = Json.parseToJsonElement(seedJson).jsonObject
    private val server = MockWebServer()
    private val ids = AtomicInteger(1000)

    private class User(val id: Int, val mobile: String, val firstname: String?, val lastname: String?, val username: String?, val email: String?) {
        val wishlist = LinkedHashSet<Int>()
        val progress = LinkedHashMap<Pair<Int, Int?>, Triple<Long, Long, Long>>() // (item, episode) -> position, duration, stamp
        val liked = LinkedHashSet<Int>()
        val readNotifications = HashSet<Int>()
        val tickets = mutableListOf<JsonObject>()
        val subscriptions = HashMap<Int, Int>() // subscription id -> plan id
        var activePlan: Int? = null
        var activeProfile = 1
        var secondsWatched = 0
    }

    private class Session(val id: Int, val userId: Int, val itemId: Int, val episodeId: Int?) {
        var seconds = 0
        var ended = false
    }

    private val users = seed.list("users").associateTo(LinkedHashMap()) { u ->
        u.int("id") to User(u.int("id"), u.str("mobile")!!, u.str("firstname"), u.str("lastname"), u.str("username"), u.str("email"))
    }
    private val tokens = HashMap<String, Int>()
    private val loginCodes = HashMap<String, String>()
    private val pendingRegistrations = HashMap<String, Pair<String, JsonObject>>()
    private val likes = HashMap<Int, Int>().apply { seed.list("shorts").forEach { put(it.int("id"), it.int("likes")) } }
    private val parties = LinkedHashMap<String, Int>()
    private val sessions = HashMap<Int, Session>()

    /** The watching sessions as the app left them, oldest first: item, episode, seconds counted, ended. */
    fun watchingSessions() = sessions.values.sortedBy { it.id }.map { listOf(it.itemId, it.episodeId, it.seconds, it.ended) }

    /** What the app asked for, in order ("GET /path"), so that a test sees what a screen fetched. */
    val requested = java.util.concurrent.CopyOnWriteArrayList<String>()

    val baseUrl: String get() = server.url("/").toString()

    fun start(port: Int = 0): EmshowServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        server.start(port)
        return this
    }

    fun shutdown() = server.shutdown()

    // ── Dispatch ──────────────────────────────────────────────────────────────────────────────

    @Synchronized
    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        requested += "${request.method} ${url.encodedPath}"
        if (request.method == "GET") media(url.encodedPath)?.let { return it }
        val path = url.encodedPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        val query = url.queryParameterNames.associateWith { url.queryParameter(it).orEmpty() }
        val form = if (request.method == "POST") parseForm(request.body.readUtf8()) else emptyMap()
        val params = query + form
        val user = request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }?.let { users[it] }
        return try {
            val (message, data) = route(request.method!!, path, params, user)
            respond(200, buildJsonObject {
                put("remark", "success"); put("status", "success")
                put("message", buildJsonObject { put("success", JsonArray(listOf(JsonPrimitive(message)))) })
                put("data", data)
            })
        } catch (e: ApiError) {
            respond(e.code, buildJsonObject {
                put("remark", e.remark); put("status", "error")
                put("message", buildJsonObject { put("error", JsonArray(listOf(JsonPrimitive(e.text)))) })
            })
        }
    }

    /** An image or video the data names, by its extension; null for an API path. */
    private fun media(path: String): MockResponse? {
        val (type, name) = when (path.substringAfterLast('.', "").lowercase()) {
            "png", "jpg", "jpeg", "webp", "gif" -> "image/png" to "placeholder.png"
            "mp4" -> "video/mp4" to "intro.mp4"
            // A live stream: an HLS playlist of the same clip as one fragmented MP4 segment.
            "m3u8" -> return MockResponse().setHeader("Content-Type", "application/x-mpegURL").setBody(LIVE_PLAYLIST)
            "m4s" -> "video/iso.segment" to (if (path.endsWith("init.m4s")) "live-init.m4s" else "live.m4s")
            else -> return null
        }
        val bytes = EmshowServer::class.java.getResourceAsStream("/emshow/server/$name")!!.use { it.readBytes() }
        return MockResponse().setHeader("Content-Type", type).setBody(okio.Buffer().write(bytes))
    }

    private fun respond(code: Int, body: JsonObject) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString())

    private fun parseForm(body: String): Map<String, String> = body.split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }

    private fun route(method: String, p: List<String>, q: Map<String, String>, user: User?): Pair<String, JsonElement> {
        fun auth(): User = user ?: throw ApiError(401, "Unauthenticated.", "unauthenticated")
        val ok = "Done"
        return when (p.joinToString("/")) {
            "welcome-info" -> ok to seed.obj("welcome")
            "logo" -> ok to seed.obj("logo")
            "general-setting" -> ok to obj("general_setting" to seed.obj("general_setting"))
            "login/otp/send" -> "Code sent" to sendLoginCode(q.need("mobile"))
            "login/otp/verify" -> "Login Successful" to verifyLogin(q.need("mobile"), q.need("code"))
            "register/otp/send" -> "Code sent" to sendRegisterCode(q)
            "register/otp/verify" -> "Registration successful" to verifyRegister(q.need("mobile"), q.need("code"))
            "logout" -> { tokens.values.removeAll { it == auth().id }; "Logged out" to obj() }
            "profiles" -> ok to profiles(auth())
            "profiles/switch" -> ok to switchProfile(auth(), q.need("profile_id").toInt(), q["password"].orEmpty())
            "sliders" -> ok to obj("sliders" to seed.list("sliders").arr())
            "short/videos" -> { module("reels"); ok to shorts(user) }
            "like" -> { val u = auth(); val id = q.need("id").toInt(); if (u.liked.add(id)) likes[id] = (likes[id] ?: 0) + 1; "Liked" to obj() }
            "categories" -> ok to obj("categories" to page(seed.list("categories")))
            "subcategories" -> ok to obj("subcategories" to page(seed.list("subcategories").filter { it.str("category_id") == q["category_id"] }))
            "search" -> ok to itemsData("items", items().filter { i ->
                (q["search"].isNullOrBlank() || i.str("title")!!.contains(q["search"]!!, ignoreCase = true)) &&
                    (q["category_id"].isNullOrBlank() || i.str("category_id") == q["category_id"])
            })
            "plans" -> ok to obj("plans" to seed.list("plans").arr())
            "subscribe-plan" -> ok to subscribe(auth(), q.need("id").toInt())
            "deposit/methods" -> ok to obj("methods" to seed.list("gateways").arr())
            "deposit/insert" -> ok to depositInsert(auth(), q)
            "purchase-app" -> ok to purchaseApp(auth(), q)
            "faq" -> ok to obj("faq" to seed.list("faq").arr())
            "policies" -> ok to obj("policies" to seed.list("policies").arr())
            "live-television" -> module("live_tv").let { ok to obj("televisions" to seed.list("televisions").map { it.with("is_subscribed", if (user != null) 1 else 0) }.arr()) }
            "live/tournaments" -> ok to obj("tournaments" to seed.list("tournaments").map { it.without("games") }.arr())
            "wishlists" -> auth().let { u -> ok to obj("wishlists" to u.wishlist.map { itemJson(item(it)) }.arr()) }
            "add-wishlist" -> { auth().wishlist.add(item(q.need("item_id").toInt()).int("id")); "Added to wishlist" to obj() }
            "remove-wishlist" -> { auth().wishlist.remove(q.need("item_id").toInt()); "Removed from wishlist" to obj() }
            "history" -> ok to history(auth())
            "watch/progress" -> ok to storeProgress(auth(), q)
            "watch/progress/list" -> ok to continueWatching(auth(), q["limit"]?.toIntOrNull() ?: 12)
            "party/create" -> ok to createParty(auth(), q.need("item_id").toInt())
            "party/join/request" -> { auth(); if ((q["code"] ?: q["party_code"]) !in parties) throw ApiError(404, "Item not found", "not_found"); "Join request sent" to obj() }
            "mivifen" -> ok to obj("items" to page(seed.list("mivifen").filter { m ->
                (q["genre"].isNullOrBlank() || m.str("genre") == q["genre"]) && (q["q"].isNullOrBlank() || m.str("title")!!.contains(q["q"]!!, true))
            }.map { it.without("episodes") }), "portrait_path" to prim("assets/images/mivifen"))
            "mivifen/genres" -> ok to obj("genres" to seed.list("mivifen_genres").arr())
            "magazine" -> ok to magazineIndex()
            "v1/rewards" -> ok to rewards(auth())
            "v1/watching/sessions" -> ok to startSession(auth(), q)
            "push-notifications" -> auth().let { u ->
                ok to obj("notifications" to page(seed.list("notifications").map { it.with("user_read", if (it.int("id") in u.readNotifications) 1 else 0) }))
            }
            "ticket" -> ok to obj("tickets" to auth().tickets.arr())
            "ticket/create" -> "Ticket opened" to createTicket(auth(), q)
            else -> routeWithId(p, q, user, ::auth)
        }
    }

    private fun routeWithId(p: List<String>, q: Map<String, String>, user: User?, auth: () -> User): Pair<String, JsonElement> {
        val ok = "Done"
        val last = p.last()
        return when {
            p.size == 2 && p[0] == "section" -> {
                val key = last.replace('-', '_')
                ok to itemsData(key, items().filter { i -> i["sections"]!!.jsonArray.any { it.jsonPrimitive.content == key } })
            }
            p.size == 2 && p[0] == "category" -> ok to itemsData("items", items().filter { it.str("category_id") == last })
            p.size == 2 && p[0] == "sub-category" -> ok to itemsData("items", items().filter { it.str("sub_category_id") == last })
            p.size == 1 && (last == "watch" || last == "watch-video") -> {
                if (last == "watch") auth()
                ok to watchDetail(user, q.need("item_id").toInt(), q["episode_id"]?.toIntOrNull())
            }
            p.size == 1 && (last == "play" || last == "play-video") -> ok to play(auth(), q.need("item_id").toInt())
            p.size == 3 && p[0] == "watch" && p[1] == "game" -> ok to playGame(auth(), last.toInt())
            p.size == 3 && p[0] == "watch" && p[1] == "progress" -> ok to progressOf(auth(), last.toInt(), q["episode_id"]?.toIntOrNull())
            p.size == 2 && p[0] == "policy" -> ok to obj("policies" to JsonArray(listOf(
                seed.list("policies").firstOrNull { it.str("slug") == last } ?: throw ApiError(404, "Item not found", "not_found"))))
            p.size == 2 && p[0] == "live-tv" -> module("live_tv").let { ok to obj("television" to (seed.list("televisions").firstOrNull { it.str("id") == last }
                ?: throw ApiError(404, "Item not found", "not_found"))) }
            p.size == 3 && p[0] == "tournament" && p[1] == "games" -> ok to obj("games" to
                seed.list("tournaments").filter { it.str("id") == last }.flatMap { it.list("games") }.map { it.without("video") }.arr())
            p.size == 3 && p[0] == "party" && p[1] == "room" -> {
                val itemId = parties[last] ?: throw ApiError(404, "Item not found", "not_found")
                ok to obj("party_code" to prim(last), "item" to itemJson(item(itemId)))
            }
            p.size == 2 && p[0] == "mivifen" -> {
                val m = seed.list("mivifen").firstOrNull { it.str("id") == last } ?: throw ApiError(404, "Item not found", "not_found")
                ok to obj("item" to m.without("episodes"), "episodes" to m.list("episodes").arr(), "portrait_path" to prim("assets/images/mivifen"))
            }
            p.size == 3 && p[0] == "magazine" && p[1] == "category" -> {
                val cat = seed.list("magazine_categories").firstOrNull { it.str("slug") == last } ?: throw ApiError(404, "Item not found", "not_found")
                ok to obj("category" to cat, "articles" to page(articles().filter { it.str("category") == last }.map(::articleJson)),
                    "article_path" to prim(ARTICLE_PATH))
            }
            p.size == 3 && p[0] == "magazine" && p[1] == "articles" -> {
                val a = articles().firstOrNull { it.str("slug") == last } ?: throw ApiError(404, "Item not found", "not_found")
                ok to obj("article" to articleJson(a), "related_articles" to articles().filter { it != a && it.str("category") == a.str("category") }
                    .map(::articleJson).arr(), "article_path" to prim(ARTICLE_PATH))
            }
            p.size == 5 && p[0] == "v1" && p[2] == "sessions" -> ok to sessionStep(auth(), p[3].toInt(), p[4], q)
            p.size == 3 && p[0] == "push-notifications" && p[1] == "read" -> {
                val id = last.toInt()
                if (seed.list("notifications").none { it.int("id") == id }) throw ApiError(404, "Item not found", "not_found")
                auth().readNotifications.add(id); "Marked as read" to obj()
            }
            else -> throw ApiError(404, "The route ${p.joinToString("/")} could not be found.", "not_found")
        }
    }

    // ── Accounts ──────────────────────────────────────────────────────────────────────────────

    private fun code() = (1000 + Random.nextInt(9000)).toString()

    private fun sendLoginCode(mobile: String): JsonElement {
        users.values.firstOrNull { it.mobile == mobile } ?: throw ApiError(404, "The account could not be found", "account_not_found")
        return obj("local_code" to prim(code().also { loginCodes[mobile] = it }))
    }

    private fun verifyLogin(mobile: String, code: String): JsonElement {
        if (loginCodes[mobile] != code) throw ApiError(422, "Verification code doesn't match", "validation_error")
        loginCodes.remove(mobile)
        return issueToken(users.values.first { it.mobile == mobile })
    }

    /** A module the general settings switch off answers every call with module_disabled. */
    private fun module(key: String) {
        if (seed.obj("general_setting").int(key) == 0) throw ApiError(403, "This module is disabled", "module_disabled")
    }

    private fun sendRegisterCode(q: Map<String, String>): JsonElement {
        if (seed.obj("general_setting").int("registration") == 0) throw ApiError(403, "Registration not allowed", "registration_disabled")
        val mobile = q.need("mobile")
        if (users.values.any { it.mobile == mobile }) throw ApiError(422, "The mobile has already been taken.", "validation_error")
        val code = code()
        pendingRegistrations[mobile] = code to obj("firstname" to prim(q.need("firstname")), "age" to prim(q["age"]?.toIntOrNull() ?: 18))
        return obj("local_code" to prim(code))
    }

    private fun verifyRegister(mobile: String, code: String): JsonElement {
        val (expected, form) = pendingRegistrations[mobile] ?: throw ApiError(404, "The account could not be found", "account_not_found")
        if (expected != code) throw ApiError(422, "Verification code doesn't match", "validation_error")
        pendingRegistrations.remove(mobile)
        val user = User(ids.incrementAndGet(), mobile, form.str("firstname"), null, null, null)
        users[user.id] = user
        return issueToken(user)
    }

    private fun issueToken(user: User): JsonElement {
        val token = UUID.randomUUID().toString()
        tokens[token] = user.id
        return obj("access_token" to prim(token), "token_type" to prim("Bearer"), "user" to obj(
            "id" to prim(user.id), "mobile" to prim(user.mobile), "firstname" to prim(user.firstname), "lastname" to prim(user.lastname),
            "username" to prim(user.username ?: "user${user.id}"), "email" to prim(user.email)))
    }

    private fun profiles(user: User): JsonElement = obj(
        "profiles" to seed.list("profiles").map { it.with("is_active", it.int("id") == user.activeProfile) }.arr(),
        "active_profile_id" to prim(user.activeProfile),
        "active_age" to prim(profile(user.activeProfile).int("age")),
        "has_parental_password" to prim(true),
    )

    private fun profile(id: Int) = seed.list("profiles").firstOrNull { it.int("id") == id } ?: throw ApiError(404, "Item not found", "not_found")

    /** Leaving a child profile for a parent one takes the parental password. */
    private fun switchProfile(user: User, id: Int, password: String): JsonElement {
        val target = profile(id)
        val fromChild = !profile(user.activeProfile).bool("is_parent")
        if (fromChild && target.bool("is_parent") && password != seed.str("parental_password")) {
            throw ApiError(403, "parental_password_invalid", "parental_password_invalid")
        }
        user.activeProfile = id
        return obj("active_profile_id" to prim(id), "active_age" to prim(target.int("age")), "profile" to target.with("is_active", true))
    }

    // ── Catalogue and playback ────────────────────────────────────────────────────────────────

    private fun items() = seed.list("items")
    private fun item(id: Int) = (items() + seed.list("mivifen")).firstOrNull { it.int("id") == id } ?: throw ApiError(404, "Item not found", "not_found")

    /**
     * An item as the app receives it: portrait and landscape are names relative to portrait_path and
     * landscape_path; image carries both as paths, for listings sent without those paths.
     */
    private fun itemJson(i: JsonObject) = i.without("sections", "video", "duration_seconds").with("image", obj(
        "portrait" to prim(i.str("portrait")?.let { "$PORTRAIT_PATH/$it" }),
        "landscape" to prim(i.str("landscape")?.let { "$LANDSCAPE_PATH/$it" })))

    private fun itemsData(key: String, list: List<JsonObject>) = obj(key to page(list.map(::itemJson)),
        "portrait_path" to prim(PORTRAIT_PATH), "landscape_path" to prim(LANDSCAPE_PATH))

    private fun eligible(user: User?, item: JsonObject) = item.int("is_free") == 1 || user?.activePlan != null

    private fun watchDetail(user: User?, itemId: Int, episodeId: Int?): JsonElement {
        val i = item(itemId)
        val episodes = i.list("episodes")
        val active = episodes.firstOrNull { it.int("id") == episodeId } ?: episodes.firstOrNull()
        val resume = user?.progress?.get(itemId to (active?.int("id")))
        return obj("item" to itemJson(i), "episodes" to episodes.arr(),
            "related_items" to items().filter { it != i && it.str("category_id") == i.str("category_id") }.map(::itemJson).arr(),
            "reviews" to JsonArray(emptyList()), "cast" to JsonArray(emptyList()), "crew" to JsonArray(emptyList()),
            "active_episode" to (active ?: JsonNull),
            "resume_progress" to (resume?.let { progressJson(it, active?.int("id")) } ?: JsonNull),
            "watchEligible" to prim(eligible(user, i)), "type" to prim(if (i.int("is_free") == 1) "free" else "paid"),
            "portrait_path" to prim(PORTRAIT_PATH), "landscape_path" to prim(LANDSCAPE_PATH), "episode_path" to prim(EPISODE_PATH))
    }

    private fun play(user: User, itemId: Int): JsonElement {
        val i = item(itemId)
        if (!eligible(user, i)) throw ApiError(403, "subscription_required", "subscription_required")
        return obj("video" to JsonArray(listOf(obj("content" to prim("assets/" + i.str("video")), "size" to prim(720)))),
            "subtitles" to JsonArray(emptyList()), "adsTime" to JsonArray(emptyList()), "duration_seconds" to prim(i.int("duration_seconds")))
    }

    private fun playGame(user: User, gameId: Int): JsonElement {
        val game = seed.list("tournaments").flatMap { it.list("games") }.firstOrNull { it.int("id") == gameId }
            ?: throw ApiError(404, "Item not found", "not_found")
        return obj("video" to JsonArray(listOf(obj("content" to prim(game.str("video")), "size" to prim(720)))))
    }

    private fun shorts(user: User?) = obj(
        "reels" to seed.list("shorts").map { it.with("likes", likes[it.int("id")] ?: 0).with("liked", if (user != null && it.int("id") in user.liked) 1 else 0) }.arr(),
        "videoPath" to prim("assets/videos"),
        "userLikesId" to (user?.liked.orEmpty().map { prim(it) }.let(::JsonArray)),
    )

    // ── Progress, history, wishlist ───────────────────────────────────────────────────────────

    private fun progressJson(p: Triple<Long, Long, Long>, episodeId: Int?) = obj(
        "progress_seconds" to prim(p.first), "duration_seconds" to prim(p.second),
        "percent" to prim(if (p.second > 0) p.first * 100f / p.second else 0f),
        "completed" to prim(p.second > 0 && p.first * 100 >= p.second * 95), "episode_id" to prim(episodeId))

    private fun storeProgress(user: User, q: Map<String, String>): JsonElement {
        val itemId = item(q.need("item_id").toInt()).int("id")
        val episodeId = q["episode_id"]?.toIntOrNull()
        val entry = Triple(q.need("progress_seconds").toLong(), q.need("duration_seconds").toLong(), System.nanoTime())
        user.progress.remove(itemId to episodeId)
        user.progress[itemId to episodeId] = entry
        return obj("progress" to progressJson(entry, episodeId))
    }

    private fun progressOf(user: User, itemId: Int, episodeId: Int?) =
        obj("progress" to (user.progress[itemId to episodeId]?.let { progressJson(it, episodeId) } ?: JsonNull))

    private fun recent(user: User) = user.progress.entries.reversed()

    private fun episodeOf(itemId: Int, episodeId: Int?) = item(itemId).list("episodes").firstOrNull { it.int("id") == episodeId }

    private fun continueWatching(user: User, limit: Int) = obj(
        "items" to recent(user).filter { !progressJson(it.value, null)["completed"]!!.jsonPrimitive.content.toBoolean() }.take(limit).map { (key, p) ->
            obj("item" to itemJson(item(key.first)), "episode" to (episodeOf(key.first, key.second) ?: JsonNull),
                "progress_seconds" to prim(p.first), "duration_seconds" to prim(p.second),
                "percent" to prim(if (p.second > 0) p.first * 100f / p.second else 0f))
        }.arr(),
        "portrait_path" to prim(PORTRAIT_PATH), "landscape_path" to prim(LANDSCAPE_PATH), "episode_path" to prim(EPISODE_PATH))

    private fun history(user: User) = obj("histories" to page(recent(user).map { (key, _) ->
        obj("item" to itemJson(item(key.first)), "episode" to (episodeOf(key.first, key.second) ?: JsonNull))
    }))

    // ── Plans and payment ─────────────────────────────────────────────────────────────────────

    private fun plan(id: Int) = seed.list("plans").firstOrNull { it.int("id") == id } ?: throw ApiError(404, "Item not found", "not_found")

    private fun subscribe(user: User, planId: Int): JsonElement {
        plan(planId)
        val id = ids.incrementAndGet()
        user.subscriptions[id] = planId
        return obj("subscription_id" to prim(id))
    }

    /** A deposit for a subscription; the amount is the plan's price. Paying it happens at the gateway, not here. */
    private fun depositInsert(user: User, q: Map<String, String>): JsonElement {
        val planId = user.subscriptions[q.need("subscription_id").toInt()] ?: throw ApiError(404, "Item not found", "not_found")
        if (seed.list("gateways").none { it.str("method_code") == q["method_code"] }) throw ApiError(422, "Invalid gateway", "validation_error")
        val trx = UUID.randomUUID().toString().take(12).uppercase()
        return obj("trx" to prim(trx), "deposit_id" to prim(ids.incrementAndGet()),
            "checkout_url" to prim("${baseUrl}checkout/$trx?amount=${plan(planId).str("pricing")}"))
    }

    /** A store purchase confirmed by the app: the plan becomes the user's active plan. */
    private fun purchaseApp(user: User, q: Map<String, String>): JsonElement {
        val planId = q.need("plan_id").toInt()
        plan(planId)
        q.need("purchaseToken")
        user.activePlan = planId
        return obj()
    }

    // ── Party, tickets, rewards ───────────────────────────────────────────────────────────────

    private fun createParty(user: User, itemId: Int): JsonElement {
        item(itemId)
        val code = UUID.randomUUID().toString().take(6).uppercase()
        parties[code] = itemId
        return obj("watch_party" to obj("party_code" to prim(code), "item_id" to prim(itemId), "host_id" to prim(user.id)))
    }

    private fun createTicket(user: User, q: Map<String, String>): JsonElement {
        if (q["subject"].isNullOrBlank() || q["message"].isNullOrBlank()) throw ApiError(422, "validation.required", "validation_error")
        user.tickets.add(0, obj("id" to prim(ids.incrementAndGet()), "subject" to prim(q["subject"]), "status" to prim(0),
            "priority" to prim(q["priority"]?.toIntOrNull() ?: 2), "created_at" to prim(java.time.LocalDate.now().toString())))
        return obj("tickets" to user.tickets.arr())
    }

    private fun startSession(user: User, q: Map<String, String>): JsonElement {
        val s = Session(ids.incrementAndGet(), user.id, item(q.need("item_id").toInt()).int("id"), q["episode_id"]?.toIntOrNull())
        sessions[s.id] = s
        return sessionJson(s)
    }

    /** A heartbeat counts at most a minute of watching; an ended session counts no more. */
    private fun sessionStep(user: User, id: Int, step: String, q: Map<String, String>): JsonElement {
        val s = sessions[id]?.takeIf { it.userId == user.id } ?: throw ApiError(404, "Item not found", "not_found")
        when (step) {
            "heartbeat" -> if (!s.ended) {
                val delta = (q["elapsed_seconds_delta"]?.toIntOrNull() ?: 0).coerceIn(0, 60)
                s.seconds += delta
                user.secondsWatched += delta
            }
            "end" -> s.ended = true
            else -> throw ApiError(404, "Item not found", "not_found")
        }
        return sessionJson(s)
    }

    private fun sessionJson(s: Session) = obj("id" to prim(s.id), "item_id" to prim(s.itemId), "episode_id" to prim(s.episodeId),
        "seconds_watched" to prim(s.seconds))

    /** One XP per minute watched; the level is the highest one reached. */
    private fun rewards(user: User): JsonElement {
        val xp = user.secondsWatched / 60
        val level = seed.list("levels").last { it.int("xp") <= xp }
        return obj("level" to level.without("xp"), "xp" to prim(xp),
            "wallet" to obj("point_balance" to prim(xp.toDouble()), "coin_balance" to prim(0.0), "available_coin" to prim(0.0)),
            "missions" to JsonArray(listOf(obj("code" to prim("watch_30"), "title" to prim("Watch 30 minutes"),
                "status" to prim(if (xp >= 30) "done" else "open"), "progress" to prim(minOf(xp, 30)), "target" to prim(30)))))
    }

    // ── Magazine ──────────────────────────────────────────────────────────────────────────────

    private fun articles() = seed.list("articles")

    private fun articleJson(a: JsonObject) = a.without("category", "author").with("category",
        seed.list("magazine_categories").firstOrNull { it.str("slug") == a.str("category") } ?: JsonNull)
        .with("author", obj("name" to prim(a.str("author"))))

    private fun magazineIndex(): JsonElement {
        val all = articles().map(::articleJson)
        val byViews = articles().sortedByDescending { it.int("views") }.map(::articleJson)
        return obj("hero_lead" to (all.firstOrNull() ?: JsonNull), "hero_secondary" to all.drop(1).arr(), "trending" to byViews.arr(),
            "editors_picks" to all.take(1).arr(), "latest_items" to all.sortedByDescending { it.str("published_at") }.arr(),
            "categories" to seed.list("magazine_categories").arr(),
            "category_sections" to seed.list("magazine_categories").map { c ->
                obj("category" to c, "articles" to articles().filter { it.str("category") == c.str("slug") }.map(::articleJson).arr())
            }.arr(),
            "article_path" to prim(ARTICLE_PATH))
    }

    companion object {
        const val PORTRAIT_PATH = "assets/images/item/portrait"
        const val LANDSCAPE_PATH = "assets/images/item/landscape"
        const val EPISODE_PATH = "assets/images/item/episode"
        const val ARTICLE_PATH = "assets/images/article"

        const val LIVE_PLAYLIST = "#EXTM3U\n#EXT-X-VERSION:7\n#EXT-X-TARGETDURATION:1\n#EXT-X-MEDIA-SEQUENCE:0\n" +
            "#EXT-X-MAP:URI=\"live-init.m4s\"\n#EXTINF:1.0,\nlive.m4s\n#EXT-X-ENDLIST\n"

        fun defaultSeed(): String = EmshowServer::class.java.getResourceAsStream("/emshow/server/seed.json")!!
            .bufferedReader().use { it.readText() }
    }
}

// ── JSON helpers ──────────────────────────────────────────────────────────────────────────────

private fun JsonObject.list(key: String): List<JsonObject> = (this[key] as? JsonArray)?.map { it.jsonObject }.orEmpty()
private fun JsonObject.obj(key: String): JsonObject = this[key]!!.jsonObject
private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
private fun JsonObject.int(key: String): Int = (this[key] as? JsonPrimitive)?.intOrNull ?: 0
private fun JsonObject.bool(key: String): Boolean = (this[key] as? JsonPrimitive)?.content == "true"
private fun JsonObject.with(key: String, value: Any?): JsonObject = JsonObject(this + (key to (value as? JsonElement ?: prim(value))))
private fun JsonObject.without(vararg keys: String): JsonObject = JsonObject(this - keys.toSet())
private fun List<JsonElement>.arr() = JsonArray(this)
private fun Map<String, String>.need(key: String): String =
    this[key]?.takeIf { it.isNotBlank() } ?: throw ApiError(422, "validation.required", "validation_error")

private fun obj(vararg pairs: Pair<String, JsonElement>) = JsonObject(mapOf(*pairs))
private fun page(list: List<JsonElement>) = obj("data" to JsonArray(list), "current_page" to prim(1), "last_page" to prim(1))
private fun prim(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}
