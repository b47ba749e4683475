package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The site settings, kept as raw JSON so that toFeatureFlags reads the keys it knows.
 */
@Serializable
data class GeneralSettingData(
    @SerialName("general_setting") val generalSetting: JsonObject? = null,
)
