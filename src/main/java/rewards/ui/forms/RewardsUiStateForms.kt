/*
 * Builds RewardsUiState with named, defaulted arguments: by default not loading, with no error and
 * no glance data.
 */
@file:JvmName("RewardsUiStateForms")

package rewards.ui.forms

import rewards.ui.*

import net.elrofen.emshow.data.api.dto.RewardsGlanceData

private typealias JRewardsUiState = RewardsUiState

/** The rewards screen's state as Kotlin builds it, with named arguments. */
fun RewardsUiState(loading: Boolean = false, error: String? = null, glance: RewardsGlanceData? = null): RewardsUiState =
    JRewardsUiState(loading, error, glance)
