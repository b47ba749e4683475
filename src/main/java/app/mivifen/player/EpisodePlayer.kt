/*
 * Draws one episode page of the vertical player. EpisodePlayer fills a black box from the slot: a
 * spinner while loading, subscribe and rewards buttons behind the paywall, the error with a
 * sign-in button when there is no URL, and otherwise EpisodeVideo. EpisodeVideo owns one ExoPlayer
 * per URL and plays it only on the current page. While the page is current it reports progress and
 * sends heartbeats. When it leaves composition it saves the position and releases the player.
 */
package app.mivifen.player

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.delay
import player.PlaybackProgressReporter

/** Seconds between two heartbeats of a watching session (the view model reports each as that much watched). */
private const val HEARTBEAT_MS = 15_000L

/**
 * One episode in the vertical player. While its slot loads it shows a spinner; an episode behind the
 * subscription wall offers the plans (and the rewards); an error offers the sign-in. A playable
 * episode plays its first quality through ExoPlayer in a PlayerView (PlayerViewFactory) from the
 * saved position, looping, and only while its page is the current one, muted as the screen says;
 * while current it heartbeats the watching session and saves its progress (every 12 s and when it
 * leaves).
 */
@Composable
fun EpisodePlayer(
    title: String,
    slot: EpisodePlaySlot,
    isCurrentPage: Boolean,
    isMuted: Boolean,
    onToggleMute: Function0<*>,
    onSaveProgress: Function2<Long, Long, *>,
    onHeartbeat: Function2<Long, Boolean, *>,
    onRewards: Function0<*>,
    onPlans: Function0<*>,
    onLogin: Function0<*>,
) {
    // The title block comes after the state content, so it is drawn on top of it.
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // Only the first quality's URL is used. A null playback, an empty quality list or a null
        // URL all give null.
        val url = slot.playback?.qualities?.firstOrNull()?.url
        // The branches are checked in order, so loading wins over needsSubscription, and both win
        // over a missing URL. For example, a loading slot that has a URL still shows the spinner.
        when {
            slot.loading -> CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color.White)
            slot.needsSubscription -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { onPlans.invoke() }) { MivifenActionComposables.subscribeButton.invoke(this, currentComposer, 0) }
                OutlinedButton(onClick = { onRewards.invoke() }) {
                    MivifenActionComposables.awardsOutlinedButton.invoke(this, currentComposer, 0)
                }
            }
            // A null error shows an empty line, but the sign-in button still appears.
            url == null -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(slot.error.orEmpty(), color = Color.White)
                TextButton(onClick = { onLogin.invoke() }) { MivifenActionComposables.loginTextButton.invoke(this, currentComposer, 0) }
            }
            else -> EpisodeVideo(url, slot.startPositionMs, isCurrentPage, isMuted, onSaveProgress, onHeartbeat)
        }
        // Drawn in every state, including loading, so the title and the mute control are always on
        // screen.
        Column(Modifier.align(Alignment.BottomStart).fillMaxWidth().navigationBarsPadding().padding(16.dp)) {
            Text(title, color = Color.White)
            Text(slot.episode.title.orEmpty(), color = Color.White)
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onToggleMute.invoke() }) {
                    // The icon shows the current state, VolumeOff when muted, and has no content
                    // description.
                    Icon(if (isMuted) Icons.Filled.VolumeOff else Icons.Filled.VolumeUp, null, tint = Color.White)
                }
                TextButton(onClick = { onRewards.invoke() }) {
                    MivifenActionComposables.awardsTextButton.invoke(this, currentComposer, 0)
                }
            }
        }
    }
}

@Composable
private fun EpisodeVideo(
    url: String,
    startPositionMs: Long,
    isCurrentPage: Boolean,
    isMuted: Boolean,
    onSaveProgress: Function2<Long, Long, *>,
    onHeartbeat: Function2<Long, Boolean, *>,
) {
    val context = LocalContext.current
    // Holding the callback in updated state lets the dispose block and the reporter call the
    // latest onSaveProgress without restarting either effect when the caller passes a new lambda.
    val save = rememberUpdatedState(onSaveProgress)
    // Keyed on url: a new URL builds a new player, and the DisposableEffect keyed on the old
    // player then saves and releases it. startPositionMs is read only at build time, so later
    // changes to it cause no seek.
    val player = remember(url) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(url))
            repeatMode = Player.REPEAT_MODE_ONE
            // Seeking before prepare makes playback start at the saved position rather than at
            // zero.
            seekTo(startPositionMs)
            prepare()
        }
    }
    DisposableEffect(player) {
        onDispose {
            // duration is clamped so that a negative value is saved as 0. The save runs before
            // release, so it reads the live player.
            save.value.invoke(player.currentPosition, player.duration.coerceAtLeast(0L))
            player.release()
        }
    }
    // Set on every recomposition, so paging away pauses the player without releasing it, and
    // paging back resumes it.
    player.playWhenReady = isCurrentPage
    player.volume = if (isMuted) 0f else 1f
    // These effects exist only while the page is current. When isCurrentPage turns false they
    // leave composition and their coroutines are cancelled.
    if (isCurrentPage) {
        // The reporter calls back through save, so each position and duration reaches the latest
        // callback.
        LaunchedEffect(player) { PlaybackProgressReporter(player) { position, duration -> save.value.invoke(position, duration) } }
        LaunchedEffect(player) {
            while (true) {
                // The delay comes first, so the first heartbeat arrives 15 000 ms after the page
                // becomes current. The position is sent in whole seconds, so 61 500 ms gives 61.
                delay(HEARTBEAT_MS)
                onHeartbeat.invoke(player.currentPosition / 1000, player.isPlaying)
            }
        }
    }
    // factory casts the result of PlayerViewFactory(player, 0) to PlayerView once. update calls
    // PlayerViewFactory(player, 1) on the existing view each time it runs.
    AndroidView(
        factory = { ctx: Context -> PlayerViewFactory(player, 0).invoke(ctx) as PlayerView },
        modifier = Modifier.fillMaxSize(),
        update = { view -> PlayerViewFactory(player, 1).invoke(view) },
    )
}
