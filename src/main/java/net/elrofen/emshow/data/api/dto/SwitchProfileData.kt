/*
 * Maps snake_case JSON keys for active profile id and age onto camelCase properties.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing fields stay null.
 */
@Serializable
data class SwitchProfileData(
    @SerialName("active_profile_id") val activeProfileId: Int? = null,
    @SerialName("active_age") val activeAge: Int? = null,
    val profile: WatchProfileDto? = null,
)
