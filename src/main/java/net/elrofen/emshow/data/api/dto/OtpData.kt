package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer to an OTP send; localCode is the code echoed back where the server does so.
 */
@Serializable
data class OtpData(
    @SerialName("local_code") val localCode: String? = null,
    @SerialName("expires_in") val expiresIn: Int? = null,
)
