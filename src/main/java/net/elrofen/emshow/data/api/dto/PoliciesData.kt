/*
 * Serializable container for two optional policy lists, read from the policies and policy_pages
 * JSON keys.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PoliciesData(
    val policies: List<PolicyDto>? = null,
    @SerialName("policy_pages") val policyPages: List<PolicyDto>? = null,
)
