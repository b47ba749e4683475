package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Support tickets of the user.
 */
@Serializable
data class TicketsData(
    val tickets: List<TicketDto>? = null,
)

/**
 * One support ticket; every field is optional.
 */
@Serializable
data class TicketDto(
    val id: Int? = null,
    val subject: String? = null,
    val status: Int? = null,
    val priority: Int? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
