/*
 * Polls the player every 250 ms into the position and duration states, each clamped to at least 0,
 * until the scope is cancelled.
 */
package player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.PlayerPositionUpdater(
  player: ExoPlayer,
  isSeeking: MutableState<Boolean>,
  position: MutableLongState,
  duration: MutableLongState
) {
  while (isActive) {
    // Skipped while seeking, so the position the user has chosen is not overwritten by the
    // player's.
    if (!isSeeking.value) {
      position.longValue = player.currentPosition.coerceAtLeast(0L)
      duration.longValue = player.duration.coerceAtLeast(0L)
    }
    delay(250L)
  }
}
