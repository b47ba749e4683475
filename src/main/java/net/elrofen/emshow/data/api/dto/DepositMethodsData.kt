/*
 * Carries the deposit gateway lists as two optional arrays of GatewayDto.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing array decodes to null, not to an empty list.
 */
@Serializable
data class DepositMethodsData(
    val methods: List<GatewayDto>? = null,
    @SerialName("gateway_currency") val gatewayCurrency: List<GatewayDto>? = null
)
