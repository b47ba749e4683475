package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A party room: its code and the item watched together.
 */
@Serializable
data class PartyRoomData(
    @SerialName("party_code") val partyCode: String? = null,
    val item: ItemDto? = null,
)
