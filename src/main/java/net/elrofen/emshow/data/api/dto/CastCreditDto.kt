package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One cast or crew credit: the person and the part played.
 */
@Serializable
data class CastCreditDto(
    val id: Int? = null,
    val person: PersonDto? = null,
    @SerialName("character_name") val characterName: String? = null,
    @SerialName("character_name_fa") val characterNameFa: String? = null,
    @SerialName("role_type") val roleType: String? = null,
)
