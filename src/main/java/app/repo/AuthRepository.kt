package app.repo

import util.normalizeUrl
import app.ui.components.UiState
import app.session.SessionStore
import app.domain.model.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import net.elrofen.emshow.data.api.EmshowApi
import net.elrofen.emshow.data.api.safeApiCall
import net.elrofen.emshow.data.api.dto.AuthData
import net.elrofen.emshow.data.api.dto.OtpData
import app.domain.model.forms.*

class AuthRepository(
    internal val api: EmshowApi,
    private val sessionStore: SessionStore,
) {
    val sessionState: Flow<UserSession?> = sessionStore.sessionFlow
    val tokenFlow: Flow<String?> = sessionStore.tokenFlow

    // Reads only the current token from the store. A null or blank token counts as logged out, and
    // the token is not checked with the server.
    suspend fun isLoggedIn(): Boolean = !sessionStore.tokenFlow.first().isNullOrBlank()

    // runCatching swallows any exception from the server logout, so the local clear below always
    // runs afterwards.
    suspend fun logout() {
        // The session is cleared even when the server call fails.
        runCatching { api.logout() }
        sessionStore.clearSession()
    }

    // Turns an auth payload into a stored session. A missing payload, blank token, missing user or
    // null user id gives an error state, and nothing is saved.
    private suspend fun persistAuth(auth: AuthData?): UiState<UserSession> {
        val token = auth?.accessToken
        val user = auth?.user
        if (token.isNullOrBlank() || user == null || user.id == null) {
            return UiState.Error("ورود ناموفق بود")
        }

        // A missing username becomes an empty string. The fullname falls back to first and last
        // name joined by a space, so "Ali" and null give "Ali", and both null give null via
        // ifBlank. If normalizeUrl gives null for image, imagePath and image joined by "/" are
        // tried, so "u" and "p.jpg" give "u/p.jpg".
        val session = UserSession(
            token = token,
            userId = user.id,
            username = user.username ?: "",
            email = user.email,
            mobile = user.mobile,
            fullname = user.fullname ?: listOfNotNull(user.firstname, user.lastname)
                .joinToString(" ")
                .ifBlank { null },
            imageUrl = normalizeUrl(user.image)
                ?: normalizeUrl(listOfNotNull(user.imagePath, user.image).joinToString("/")),
        )
        // The session is saved and the profile picker cleared before Success is returned, so the
        // caller sees success only after both store calls finish.
        sessionStore.saveSession(session)
        sessionStore.clearProfilePicker()
        return UiState.Success(session)
    }

    // Success carries the localCode from OtpData, or null when the payload is not OtpData. Error
    // and Loading pass through unchanged.
    suspend fun sendLoginOtp(phone: String, countryCode: String): UiState<String?> {
        val normalized = PhoneNormalizer.normalize(phone)
        val r = safeApiCall {
            api.loginOtpSend(normalized, countryCode)
        }
        return r.let { result ->
            when (result) {
                is UiState.Success -> UiState.Success((result.data as? OtpData)?.localCode)
                is UiState.Error -> result
                is UiState.Loading -> result
            }
        }
    }

    // Maps the result the same way as sendLoginOtp.
    suspend fun sendRegisterOtp(
        countryCode: String,
        phone: String,
        type: String,
        channel: String,
        businessId: Int,
    ): UiState<String?> {
        val normalized = PhoneNormalizer.normalize(phone)
        val r = safeApiCall {
            api.registerOtpSend(
                firstname = countryCode,
                mobile = normalized,
                mobileCode = type,
                countryCode = channel,
                age = businessId,
            )
        }
        return r.let { result ->
            when (result) {
                is UiState.Success -> UiState.Success((result.data as? OtpData)?.localCode)
                is UiState.Error -> result
                is UiState.Loading -> result
            }
        }
    }

    // The code is trimmed before sending. A successful reply goes through persistAuth, so a reply
    // without a usable token or user still ends as Error.
    suspend fun verifyLoginOtp(phone: String, code: String, otpToken: String): UiState<UserSession> {
        val normalized = PhoneNormalizer.normalize(phone)
        val r = safeApiCall {
            api.loginOtpVerify(normalized, otpToken, code.trim())
        }
        return r.let { result ->
            when (result) {
                is UiState.Success -> persistAuth(result.data as? AuthData)
                is UiState.Error -> result
                is UiState.Loading -> result
            }
        }
    }

    // Follows the same steps as verifyLoginOtp against the register verify call.
    suspend fun verifyRegisterOtp(
        phone: String,
        code: String,
        otpToken: String,
    ): UiState<UserSession> {
        val normalized = PhoneNormalizer.normalize(phone)
        val r = safeApiCall {
            api.registerOtpVerify(normalized, otpToken, code.trim())
        }
        return r.let { result ->
            when (result) {
                is UiState.Success -> persistAuth(result.data as? AuthData)
                is UiState.Error -> result
                is UiState.Loading -> result
            }
        }
    }

    object PhoneNormalizer {
        fun normalize(raw: String): String {
            // For example, "+98 912-345-6789" loses its spaces and dashes to become
            // "+989123456789", then loses "+98" to give "9123456789".
            var value = raw.trim().replace(" ", "").replace("-", "")
            if (value.startsWith("+98")) value = value.removePrefix("+98")
            // A bare "98" is stripped only when the value is longer than ten characters:
            // "989123456789" becomes "9123456789", while a ten-character value starting with 98 is
            // kept.
            if (value.startsWith("98") && value.length > 10) value = value.removePrefix("98")
            // Only one leading zero is removed, so "09123456789" becomes "9123456789".
            if (value.startsWith("0")) value = value.removePrefix("0")
            return value
        }
    }
}
