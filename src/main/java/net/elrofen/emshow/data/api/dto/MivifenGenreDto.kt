/*
 * Decodes one genre entry; id, name and slug are null when absent.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class MivifenGenreDto(
    val id: Int? = null,
    val name: String? = null,
    val slug: String? = null,
)
