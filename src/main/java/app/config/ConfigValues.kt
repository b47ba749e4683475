package app.config

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * A string setting of a backend config object; a missing key, a non-primitive value or JSON null
 * give null.
 */
fun getStringValue(config: JsonObject?, key: String): String? =
    (config?.get(key) as? JsonPrimitive)?.contentOrNull
