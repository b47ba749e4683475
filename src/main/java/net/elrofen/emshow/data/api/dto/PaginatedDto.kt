package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of a paged listing; only the rows and the page numbers are read.
 */
@Serializable
data class PaginatedDto<T>(
    val data: List<T>? = null,
    @SerialName("current_page") val currentPage: Int? = null,
    @SerialName("last_page") val lastPage: Int? = null,
)
