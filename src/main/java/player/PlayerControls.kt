/*
 * Draws the controls from states the caller owns: locked, controlsVisible, muted, playing,
 * position, duration, seeking, seekProgress and activeSheet are read here, and the buttons and
 * slider write several of them. Every button goes through the local helper, which wraps the click
 * as a p3.a_2 and passes it to PlayerComposables2.ControlIconButton with the current composer.
 */
package player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AspectRatio
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.HighQuality
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Replay10
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.filled.Subtitles
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import app.domain.model.PlaybackInfo
import app.domain.model.VideoQuality

/**
 * The player's controls layer (the content VideoPlayer shows while the controls are visible or the
 * screen is locked). Locked, it shows only the unlock button. Otherwise: back and the title at the
 * top; seek back 10 s, play/pause and seek forward 10 s in the middle; at the bottom the position
 * slider with the elapsed and total times, and the buttons for lock, mute, quality, subtitles (when
 * the video has any), speed, picture and episodes (when there are any), each opening its sheet. Play/pause, mute
 * and the subtitle sheet go through the app's own actions (ClickAction kind 1, ToggleStateAction kind 1,
 * MuteOrSubtitleAction variant 1).
 */
@Composable
fun PlayerControls(
    locked: O.m0_2<Boolean>, controlsVisible: O.m0_2<Boolean>, navAction: p3.a_2<*>, title: String?,
    quality: VideoQuality?, speed: Float, muted: O.m0_2<Boolean>, player: ExoPlayer, position: O.k0_2,
    seekMessage: O.m0_2<String?>, playing: O.m0_2<Boolean>, duration: O.k0_2, seeking: O.m0_2<Boolean>,
    seekProgress: O.i0_2, episodes: List<*>?, video: PlaybackInfo, activeSheet: O.m0_2<PlayerSheet?>,
) {
    val white = Color.White
    // The cast changes only the declared return type to b3.B_2; invoke still returns what onClick
    // returns. Every button gets change flags 0.
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun button(icon: ImageVector, description: String, onClick: () -> Unit) =
        PlayerComposables2.ControlIconButton(n0.d_2(icon), description, p3.a_2<Unit> { onClick() } as p3.a_2<b3.B_2>,
            O.l_2.of(currentComposer), 0)

    // A 35% black scrim covers the video, and everything below draws inside it.
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.35f))) {
        // When locked, return@Box leaves the Box content after the unlock button, so no seek,
        // slider or sheet button can be reached.
        if (locked.value) {
            Box(Modifier.align(Alignment.CenterStart).padding(16.dp)) {
                button(Icons.Filled.LockOpen, "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644") {
                    // Clearing locked makes the next composition draw the full layer;
                    // controlsVisible is raised through setFlag rather than assigned.
                    locked.value = false
                    PlayerComposables2.setFlag(controlsVisible, true)
                }
            }
            return@Box
        }
        Row(Modifier.fillMaxWidth().align(Alignment.TopCenter).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // navAction is called with no argument, and its result is dropped.
            button(Icons.AutoMirrored.Filled.ArrowBack, "\u0628\u0627\u0632\u06af\u0634\u062a") { navAction.invoke() }
            // A null title becomes empty text, which keeps the row's layout.
            Text(title ?: "", color = white, modifier = Modifier.padding(horizontal = 12.dp))
        }
        Row(Modifier.align(Alignment.Center), horizontalArrangement = Arrangement.spacedBy(32.dp)) {
            button(Icons.Filled.Replay10, "-10 \u062b\u0627\u0646\u06cc\u0647") {
                // Seeks by -10000 ms; the position, message and visibility states go to seekBy
                // along with the player.
                PlayerComposables2.seekBy(player, position, seekMessage, controlsVisible, -10000L)
            }
            // The icon follows playing, but the click does not write playing itself; it goes to
            // ClickAction kind 1.
            button(if (playing.value) Icons.Filled.Pause else Icons.Filled.PlayArrow, "\u067e\u062e\u0634") {
                app.ui.catalog.ClickAction(player, 1, controlsVisible).produce()
            }
            button(Icons.Filled.Forward10, "+10 \u062b\u0627\u0646\u06cc\u0647") {
                // Same as the back seek, with +10000 ms.
                PlayerComposables2.seekBy(player, position, seekMessage, controlsVisible, 10000L)
            }
        }
        Column(Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(12.dp)) {
            val total = duration.longValue
            // While dragging, the slider shows seekProgress, so player updates don't pull the
            // thumb back; otherwise position / total is clamped: 30000 of 120000 gives 0.25, and a
            // total of 0 or less gives 0 rather than NaN.
            val fraction = if (seeking.value) seekProgress.floatValue
                else if (total > 0) (position.longValue.toFloat() / total).coerceIn(0f, 1f) else 0f
            // Dragging writes only state; the player moves on release, where 0.5 of 120000 ms
            // seeks to 60000. position is set before seeking is cleared, so the next composition
            // reads the target.
            Slider(
                value = fraction,
                onValueChange = {
                    seeking.value = true
                    seekProgress.floatValue = it
                    PlayerComposables2.setFlag(controlsVisible, true)
                },
                onValueChangeFinished = {
                    val target = (seekProgress.floatValue * duration.longValue).toLong()
                    player.seekTo(target)
                    position.longValue = target
                    seeking.value = false
                },
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // Shows position even while dragging, so the elapsed text stays at the player's
                // time until release.
                Text(PlayerComposables2.formatTime(position.longValue), color = white)
                Text(PlayerComposables2.formatTime(total), color = white)
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Sets only locked; the next composition shows just the unlock button.
                button(Icons.Filled.Lock, "\u0642\u0641\u0644") { locked.value = true }
                // The icon follows muted; the toggle goes through ToggleStateAction kind 1, whose
                // a() is called right away.
                button(if (muted.value) Icons.Filled.VolumeOff else Icons.Filled.VolumeUp, "\u0635\u062f\u0627") {
                    ToggleStateAction(muted, 1).a()
                }
                // Opening a sheet is only a write to activeSheet, which holds one sheet at a time.
                button(Icons.Filled.HighQuality, "\u06a9\u06cc\u0641\u06cc\u062a \u067e\u062e\u0634") { activeSheet.value = PlayerSheet.Quality }
                // An empty subtitle list hides the button; otherwise its sheet opens through
                // MuteOrSubtitleAction rather than a direct write.
                if (video.subtitles.isNotEmpty()) {
                    button(Icons.Filled.Subtitles, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633") {
                        app.mivifen.player.MuteOrSubtitleAction(activeSheet, 1).produce()
                    }
                }
                button(Icons.Filled.Speed, "\u0633\u0631\u0639\u062a \u067e\u062e\u0634") { activeSheet.value = PlayerSheet.Speed }
                button(Icons.Filled.AspectRatio, "\u062a\u0635\u0648\u06cc\u0631") { activeSheet.value = PlayerSheet.Picture }
                // Null or empty episodes hide the button.
                if (!episodes.isNullOrEmpty()) {
                    button(Icons.Filled.VideoLibrary, "\u0642\u0633\u0645\u062a\u200c\u0647\u0627") { activeSheet.value = PlayerSheet.Episodes }
                }
                // The speed text appears only when the speed is not 1.0: 1.5f shows 1.5x, 2f shows
                // 2.0x, and 1.0f shows nothing.
                Text(if (speed == 1.0f) "" else "${speed}x", color = white)
                // A quality with size 720 shows 720p; a null quality shows empty text.
                Text(quality?.let { "${it.size}p" } ?: "", color = white)
            }
        }
    }
}
