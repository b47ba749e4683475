/*
 * Carries subtitle fields as nullable strings, each defaulting to null.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubtitleDto(
    val language: String? = null,
    val file: String? = null,
    val url: String? = null,
)
