/*
 * Reports position and duration to onProgress every 12 seconds, starting only after the first
 * wait, until the scope is cancelled; a negative duration is reported as 0.
 */
package player

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.PlaybackProgressReporter(
  player: ExoPlayer,
  onProgress: (Long, Long) -> Unit
) {
  if (!isActive) {
    return
  }
  delay(12000)
  while (true) {
    onProgress(
      player.currentPosition,
      player.duration.coerceAtLeast(0L)
    )
    if (!isActive) {
      break
    }
    delay(12000)
  }
}
