/*
 * Holds a plan record decoded by kotlinx.serialization; show_ads and app_code map to camelCase
 * properties.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let missing keys decode without error.
 */
@Serializable
data class PlanDto(
    val id: Int? = null,
    val name: String? = null,
    val price: String? = null,
    val pricing: Double? = null,
    val duration: String? = null,
    val description: String? = null,
    @SerialName("show_ads")
    val showAds: Int? = null,
    @SerialName("app_code")
    val appCode: String? = null,
)
