/*
 * One FAQ entry: question text plus nested values read from data_values.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FaqDto(
    val question:String?=null,
    @SerialName("data_values")val dataValues:FaqValues?=null
)
