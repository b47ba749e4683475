package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The created watch party, kept as raw JSON; party_code is read from it.
 */
@Serializable
data class PartyCreateData(
    @SerialName("watch_party") val watchParty: JsonObject? = null,
)
