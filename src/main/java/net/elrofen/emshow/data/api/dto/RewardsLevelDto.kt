package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

/**
 * A rewards level, shown by name or else by number.
 */
@Serializable
data class RewardsLevelDto(
    val number: Int? = null,
    val name: String? = null,
)
