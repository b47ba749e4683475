/*
 * After 800 ms, sets both gesture indicators to -1, a negative value like the one the early return
 * treats as idle.
 */
package player

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

internal suspend fun GestureIndicatorReset(
  brightnessIndicator: MutableFloatState,
  volumeIndicator: MutableFloatState
) {
  if (brightnessIndicator.floatValue < 0f && volumeIndicator.floatValue < 0f) {
    return
  }
  delay(800)
  brightnessIndicator.floatValue = -1f
  volumeIndicator.floatValue = -1f
}
