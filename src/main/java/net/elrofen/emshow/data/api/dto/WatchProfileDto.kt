package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One watch profile of the account.
 */
@Serializable
data class WatchProfileDto(
    val id: Int? = null,
    val name: String? = null,
    val age: Int? = null,
    val avatar: String? = null,
    @SerialName("is_parent") val isParent: Boolean? = null,
    @SerialName("is_active") val isActive: Boolean? = null,
)
