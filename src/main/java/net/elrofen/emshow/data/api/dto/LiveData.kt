/*
 * Holds live channels under any of three JSON keys, two lists and one single channel, each null
 * when absent.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiveData(
    val televisions: List<LiveChannelDto>? = null,
    val television: LiveChannelDto? = null,
    @SerialName("live_tvs") val liveTvs: List<LiveChannelDto>? = null,
)
