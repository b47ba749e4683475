/*
 * Error response body; every field defaults to null so missing keys still decode.
 */
package net.elrofen.emshow.data.api

import kotlinx.serialization.Serializable
import net.elrofen.emshow.data.api.dto.ApiMessage

@Serializable
internal data class ErrorEnvelope(
    val remark: String? = null,
    val status: String? = null,
    val message: ApiMessage? = null,
)
