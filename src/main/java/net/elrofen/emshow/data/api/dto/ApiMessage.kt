/*
 * Holds success and error message lists; either may be null when omitted.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiMessage(val success: List<String>? = null, val error: List<String>? = null)
