/*
 * Describes the reply data from creating a deposit, decoded from JSON by kotlinx.serialization.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.json.JsonElement as i_2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any missing key decodes to null; deposit stays a raw JSON
 * element of any shape.
 */
@Serializable
data class DepositInsertData(
    @SerialName("redirect_url") val redirectUrl: String? = null,
    @SerialName("checkout_url") val checkoutUrl: String? = null,
    @SerialName("qr_image_url") val qrImageUrl: String? = null,
    @SerialName("subscription_id") val subscriptionId: Int? = null,
    val trx: String? = null,
    @SerialName("deposit_id") val depositId: Int? = null,
    val deposit: i_2? = null
)
