/*
 * Wraps a genre list; a missing genres key decodes as null, not as an empty list.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class MivifenGenresData(
    val genres: List<MivifenGenreDto>? = null,
)
