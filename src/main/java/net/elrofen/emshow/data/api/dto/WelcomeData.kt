/*
 * Serializable payload with an optional raw JSON welcome object and path.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.json.JsonObject as z_2
import kotlinx.serialization.Serializable

@Serializable
data class WelcomeData(
    val welcome: z_2? = null,
    val path: String? = null,
)
