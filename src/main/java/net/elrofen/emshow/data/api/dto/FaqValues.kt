package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

/**
 * The question and answer of an FAQ entry.
 */
@Serializable
data class FaqValues(
    val question: String? = null,
    val answer: String? = null,
)
