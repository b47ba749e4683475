/*
 * Holds one live channel decoded from JSON; every field defaults to null, so a missing key leaves
 * that field null.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiveChannelDto(
    val id: Int? = null,
    val title: String? = null,
    val image: String? = null,
    @SerialName("is_subscribed") val isSubscribed: Int? = null,
    val m3u8: String? = null,
    val url: String? = null,
)
