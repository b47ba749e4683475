/*
 * Serializable plan list wrapper; a missing plans field decodes as null.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlansData(
    val plans: List<PlanDto>? = null,
)
