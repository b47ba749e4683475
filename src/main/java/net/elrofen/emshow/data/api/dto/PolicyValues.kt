/*
 * Serializable title and details pair, each null when its key is missing.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PolicyValues(
    val title: String? = null,
    val details: String? = null,
)
