/*
 * Describes one slider entry: text, desktop and mobile images, and a target item id or link.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let absent keys decode, and SerialName maps the snake_case keys.
 */
@Serializable
data class SliderDto(
    val id: Int? = null,
    val caption: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,

    val image: String? = null,
    @SerialName("mobile_image") val mobileImage: String? = null,

    @SerialName("item_id") val itemId: Int? = null,
    val link: String? = null,
    @SerialName("cta_text") val ctaText: String? = null
)
