package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A catalogue item. image may be a plain string or an object with portrait and landscape; team may
 * be a string or an object with a name.
 */
@Serializable
data class ItemDto(
    val id: Int? = null,
    val title: String? = null,
    val slug: String? = null,
    @SerialName("seo_slug") val seoSlug: String? = null,
    val image: JsonElement? = null,
    val portrait: String? = null,
    val landscape: String? = null,
    val type: String? = null,
    @SerialName("item_type") val itemType: Int? = null,
    val rating: String? = null,
    val ratings: String? = null,
    @SerialName("imdb_rating") val imdbRating: String? = null,
    val view: Int? = null,
    @SerialName("is_trailer") val isTrailer: Int? = null,
    @SerialName("is_free") val isFree: Int? = null,
    val description: String? = null,
    @SerialName("preview_text") val previewText: String? = null,
    val category: CategoryDto? = null,
    val team: JsonElement? = null,
    val seasons: List<SeasonDto>? = null,
    val episodes: List<EpisodeDto>? = null,
)
