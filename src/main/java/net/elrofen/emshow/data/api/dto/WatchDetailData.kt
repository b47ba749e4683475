/*
 * Models one item's detail payload as decoded from JSON: the item with its episodes, related
 * items, reviews, cast and crew, plus the active episode and saved resume progress.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload that omits any key still decodes.
 */
@Serializable
data class WatchDetailData(
    val item: ItemDto? = null,
    val episodes: List<EpisodeDto>? = null,
    @SerialName("related_items") val relatedItems: List<ItemDto>? = null,
    val reviews: List<ItemReviewDto>? = null,
    val cast: List<CastCreditDto>? = null,
    val crew: List<CastCreditDto>? = null,
    @SerialName("active_episode") val activeEpisode: EpisodeDto? = null,
    @SerialName("resume_progress") val resumeProgress: WatchProgressDto? = null,
    val watchEligible: Boolean? = null,
    val type: String? = null,
    @SerialName("portrait_path") val portraitPath: String? = null,
    @SerialName("landscape_path") val landscapePath: String? = null,
    @SerialName("episode_path") val episodePath: String? = null,
)
