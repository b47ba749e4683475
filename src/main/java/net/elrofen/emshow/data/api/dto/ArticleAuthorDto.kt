/*
 * Serializable author record whose fields all default to null when missing.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ArticleAuthorDto(val id: Int? = null, val name: String? = null, val slug: String? = null, val avatar: String? = null)
