/*
 * Builds the HTTP stack for EmshowApi. okHttpClient adds the session interceptor and timeouts, api
 * wraps a client in Retrofit with the JSON converter, and the one-argument api chains both.
 * Nothing is cached.
 */
package net.elrofen.emshow.data.api

import app.session.SessionStore
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Where the backend is and how EmshowApi reaches it. The base URL is one setting: the system
 * property emshow.api.baseUrl, read when a client is built.
 */
object ApiConfig {
    const val BASE_URL_PROPERTY = "emshow.api.baseUrl"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8089/"

    /**
     * The property is read on every access, and a missing trailing slash is added, so a value
     * ending in /api becomes /api/; Retrofit rejects a base URL whose path lacks it.
     */
    val baseUrl: String
        get() = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL).let { if (it.endsWith("/")) it else "$it/" }

    /** Decoding is lenient: keys the DTOs don't declare are skipped. */
    val json: Json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true; explicitNulls = false }

    /** The HTTP client of the API and the image loader: sends the session token on every call. */
    fun okHttpClient(sessionStore: SessionStore): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(sessionStore))
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Besides skipping unknown keys, the default Json accepts non-strict input, replaces nulls for
     * non-nullable fields with their defaults, and reads absent nullable fields as null.
     */
    fun api(client: OkHttpClient, json: Json = this.json): EmshowApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(EmshowApi::class.java)

    /**
     * Makes a fresh OkHttpClient on every call, so repeated calls share no connection pool.
     */
    fun api(sessionStore: SessionStore): EmshowApi = api(okHttpClient(sessionStore))
}
