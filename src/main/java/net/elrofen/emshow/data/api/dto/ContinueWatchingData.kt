/*
 * Describes a continue-watching payload for kotlinx.serialization: an optional list of entries
 * plus three optional path strings read from snake_case JSON keys.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent keys decode without error.
 */
@Serializable
data class ContinueWatchingData(
    val items: List<ContinueWatchingItemDto>? = null,
    @SerialName("portrait_path") val portraitPath: String? = null,
    @SerialName("landscape_path") val landscapePath: String? = null,
    @SerialName("episode_path") val episodePath: String? = null,
)
