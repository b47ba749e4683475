package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One push notification; user_read is 1 once the user has read it.
 */
@Serializable
data class NotificationDto(
    val id: Int? = null,
    val subject: String? = null,
    val message: String? = null,
    val image: String? = null,
    @SerialName("user_read") val userRead: Int? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
