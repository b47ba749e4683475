/*
 * Maps slider content to and from JSON.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to their null defaults.
 */
@Serializable
data class SlidersData(
    val sliders: List<SliderDto>? = null,
    @SerialName("landscape_path") val landscapePath: String? = null,
)
