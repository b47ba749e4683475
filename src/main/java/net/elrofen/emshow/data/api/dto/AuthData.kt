package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Payload of a successful sign-in: the bearer token and the signed-in user.
 */
@Serializable
data class AuthData(
    @SerialName("access_token") val accessToken: String? = null,
    @SerialName("token_type") val tokenType: String? = null,
    val user: UserDto? = null,
)
