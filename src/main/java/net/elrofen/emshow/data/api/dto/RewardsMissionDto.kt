/*
 * Decoded rewards mission record; any field missing from the JSON becomes null instead of failing.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class RewardsMissionDto(
    val code: String? = null,
    val title: String? = null,
    val status: String? = null,
    val progress: Int? = null,
    val target: Int? = null
)
