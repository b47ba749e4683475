package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The account's watch profiles and which one is active.
 */
@Serializable
data class WatchProfilesData(
    val profiles: List<WatchProfileDto>? = null,
    @SerialName("active_profile_id") val activeProfileId: Int? = null,
    @SerialName("active_age") val activeAge: Int? = null,
    @SerialName("has_parental_password") val hasParentalPassword: Boolean? = null,
)
