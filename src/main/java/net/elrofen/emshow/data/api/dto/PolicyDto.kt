/*
 * Serializable policy whose fields all default to null when their key is missing; a nested title
 * and details pair arrives under the data_values key.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PolicyDto(
    val title: String? = null,
    val slug: String? = null,
    val details: String? = null,
    @SerialName("data_values") val dataValues: PolicyValues? = null,
)
