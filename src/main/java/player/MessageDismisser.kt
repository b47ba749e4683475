/*
 * Clears a non-null message after 700 ms and returns at once when none is set.
 */
package player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun MessageDismisser(message: MutableState<String?>) {
  if (message.value == null) {
    return
  }
  delay(700)
  message.value = null
}
