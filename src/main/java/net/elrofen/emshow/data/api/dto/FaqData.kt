/*
 * Wraps the FAQ list; a missing faq key decodes to null.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class FaqData(
    val faq:List<FaqDto>?=null
)
