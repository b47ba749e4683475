package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

/**
 * The rewards overview: level, XP, wallet and missions.
 */
@Serializable
data class RewardsGlanceData(
    val level: RewardsLevelDto? = null,
    val xp: Int? = null,
    val wallet: RewardsWalletDto? = null,
    val missions: List<RewardsMissionDto>? = null,
)
