/*
 * Performs one step of the autoplay countdown per call: it either waits a second and decrements,
 * or at zero opens the next episode, if there is one, and ends the countdown. Counting further
 * needs repeated calls.
 */
package player

import app.domain.model.EpisodeItem
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import net.elrofen.emshow.ui.player.PlayerViewModel

internal suspend fun NextItemCountdown(
  autoPlayCountdown: MutableState<Boolean>,
  autoPlaySeconds: MutableIntState,
  nextEpisode: EpisodeItem?,
  viewModel: PlayerViewModel,
  onOpenPlayer: (Int, Int) -> Unit
) {
  if (!autoPlayCountdown.value) {
    return
  }
  if (autoPlaySeconds.intValue <= 0) {
    if (nextEpisode != null) {
      onOpenPlayer(viewModel.itemId, nextEpisode.id)
    }
    autoPlayCountdown.value = false
    return
  }
  delay(1000)
  autoPlaySeconds.intValue--
}
