package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Live tournaments, or the games of one tournament.
 */
@Serializable
data class TournamentData(
    val tournaments: List<TournamentDto>? = null,
    val games: List<TournamentDto>? = null,
)

/**
 * A tournament or a game; the name may come as name or as title.
 */
@Serializable
data class TournamentDto(
    val id: Int? = null,
    val name: String? = null,
    val title: String? = null,
    val image: String? = null,
    val status: String? = null,
    @SerialName("start_time") val startTime: String? = null,
)
