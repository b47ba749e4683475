/*
 * Serializable wrapper holding one watch progress entry, null when the progress key is missing.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProgressData(val progress: WatchProgressDto? = null)
