/*
 * Adjusts the window's screen brightness while the user drags vertically, one gesture at a time.
 * Each drag starts from the window's current value, updates it on every move and mirrors it into
 * brightnessIndicator, while showGestureIndicator is true only for the length of the drag.
 */
package player

import android.app.Activity
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

internal suspend fun PointerInputScope.BrightnessGestureHandler(
  activity: Activity,
  brightnessIndicator: MutableFloatState,
  showGestureIndicator: MutableState<Boolean>
) {
  awaitEachGesture {
    val down = awaitFirstDown()
    val window = activity.window
    val maxBrightness = 1f
    // A negative screenBrightness means the window has no override of its own, so the drag starts
    // from 0.5.
    var currentBrightness = window.attributes.screenBrightness.takeIf { it >= 0f } ?: 0.5f
    showGestureIndicator.value = true

    verticalDrag(down.id) { change ->
      change.consume()
      // Dragging up brightens, dragging down darkens; a full-height drag spans the whole range.
      val deltaBrightness = -change.positionChange().y / size.height * maxBrightness
      // Example: on a 1000 px tall area, a 100 px upward move adds 0.1; the result stays between
      // 0.01 and 1.
      currentBrightness = (currentBrightness + deltaBrightness).coerceIn(0.01f, maxBrightness)

      val layoutParams = window.attributes
      layoutParams.screenBrightness = currentBrightness
      // Reassigning the attributes is what applies the new brightness to the window.
      window.attributes = layoutParams

      brightnessIndicator.floatValue = currentBrightness / maxBrightness
    }
    showGestureIndicator.value = false
  }
}
