/*
 * Holds logo and favicon strings from JSON, each null when absent.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class LogoData(
    val logo: String? = null,
    val favicon: String? = null,
)
