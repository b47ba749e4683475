package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A payment gateway for deposits.
 */
@Serializable
data class GatewayDto(
    val id: Int? = null,
    val name: String? = null,
    @SerialName("method_code") val methodCode: String? = null,
    val currency: String? = null,
    val image: String? = null,
)
