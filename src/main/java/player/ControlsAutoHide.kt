/*
 * Hides the controls after 3.5 seconds when they are visible and playing and neither seeking nor
 * buffering; these states are checked only before the wait.
 */
package player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ControlsAutoHide(
  visible: MutableState<Boolean>,
  isSeeking: MutableState<Boolean>,
  isBuffering: MutableState<Boolean>,
  isPlaying: MutableState<Boolean>
) {
  if (!visible.value || isSeeking.value || isBuffering.value || !isPlaying.value) {
    return
  }
  delay(3500)
  visible.value = false
}
