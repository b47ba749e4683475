/*
 * Rewards wallet balances decoded from JSON; any balance absent from the payload stays null.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RewardsWalletDto(
    @SerialName("point_balance") val pointBalance: Double? = null,
    @SerialName("coin_balance") val coinBalance: Double? = null,
    @SerialName("available_coin") val availableCoin: Double? = null
)
