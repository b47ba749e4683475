/*
 * Holds a person record decoded by kotlinx.serialization; the name_fa and photo_url keys map to
 * nameFa and photoUrl.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PersonDto(
    val id: Int? = null,
    val name: String? = null,
    @SerialName("name_fa")
    val nameFa: String? = null,
    val photo: String? = null,
    @SerialName("photo_url")
    val photoUrl: String? = null,
)
