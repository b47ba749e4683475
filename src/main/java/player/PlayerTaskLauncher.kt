/*
 * Handles taps on the player surface unless isLocked is set: a single tap toggles control
 * visibility, and a double tap seeks ten seconds and shows a seek message.
 */
package player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer

internal suspend fun PointerInputScope.PlayerTaskLauncher(
  controlsVisible: MutableState<Boolean>,
  exoPlayer: ExoPlayer,
  position: MutableLongState,
  seekMessage: MutableState<String?>,
  isLocked: MutableState<Boolean>
) {
  detectTapGestures(
    onDoubleTap = { offset ->
      if (!isLocked.value) {
        // Double tap on the right half seeks forward, on the left half backward.
        val forward = offset.x > size.width / 2
        // Clamped below at 0 only; a forward seek past the end goes to the player unchanged.
        val target = (exoPlayer.currentPosition + if (forward) 10_000L else -10_000L)
          .coerceAtLeast(0L)
        exoPlayer.seekTo(target)
        // Set right away so the shown position changes before the next poll of the player.
        position.longValue = target
        seekMessage.value = if (forward) "+10" else "-10"
      }
    },
    onTap = {
      if (!isLocked.value) {
        controlsVisible.value = !controlsVisible.value
      }
    }
  )
}
