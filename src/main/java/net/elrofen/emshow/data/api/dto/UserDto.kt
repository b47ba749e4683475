package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null; the session is built only when id is present.
 */
@Serializable
data class UserDto(
    val id: Int? = null,
    val username: String? = null,
    val email: String? = null,
    val mobile: String? = null,
    val fullname: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val image: String? = null,
    @SerialName("image_path") val imagePath: String? = null,
)
