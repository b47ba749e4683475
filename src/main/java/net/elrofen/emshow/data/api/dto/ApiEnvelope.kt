/*
 * Generic serializable response wrapper whose fields all default to null when absent.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiEnvelope<T>(
    val remark: String? = null,
    val status: String? = null,
    val message: ApiMessage? = null,
    val data: T? = null,
)
