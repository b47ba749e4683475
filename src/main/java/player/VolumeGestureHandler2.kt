/*
 * Changes the music stream volume while the user drags vertically, one gesture at a time. Each
 * drag reads the maximum and current volume when it starts, applies a change on every move and
 * mirrors the fraction into volumeIndicator, with showGestureIndicator true only during the drag.
 */
package player

import android.media.AudioManager
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

internal suspend fun PointerInputScope.VolumeGestureHandler(
  audioManager: AudioManager,
  volumeIndicator: MutableFloatState,
  showGestureIndicator: MutableState<Boolean>
) {
  awaitEachGesture {
    val down = awaitFirstDown()
    val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    // Kept as a float so that small moves add up; only the truncated whole step is sent to the
    // system.
    var volumeLevel = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
    showGestureIndicator.value = true

    verticalDrag(down.id) { change ->
      change.consume()
      // Dragging up raises the volume; a full-height drag spans the whole range.
      val volumeDelta = change.positionChange().y / size.height * maxVolume
      volumeLevel = (volumeLevel - volumeDelta).coerceIn(0f, maxVolume.toFloat())

      try {
        audioManager.setStreamVolume(
          AudioManager.STREAM_MUSIC,
          volumeLevel.toInt(),
          0
        )
      } catch (e: Exception) {
        // The system may refuse volume changes, e.g. in Do Not Disturb mode.
      }

      volumeIndicator.floatValue = volumeLevel / maxVolume
    }
    showGestureIndicator.value = false
  }
}
