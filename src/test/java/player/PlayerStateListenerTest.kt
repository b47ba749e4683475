/*
 * Calls PlayerStateListener's callbacks directly on an unprepared ExoPlayer and reads back the
 * states it writes. It checks playing and buffering after their events, buffering after an error,
 * the stored duration after READY, and how many times the end callback runs.
 */
package player

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The player screen's listener: buffering and playing mirrored, unknown duration clamped to 0, the end reported. */
@RunWith(RobolectricTestRunner::class)
class PlayerStateListenerTest {
    @Test
    fun mirrorsPlaybackStates() {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        val playing = O.m0_2.of(mutableStateOf(false))
        val buffering = O.m0_2.of(mutableStateOf(false))
        val duration = O.k0_2.of(mutableLongStateOf(-1L))
        // Counts invocations of the end callback passed to the listener.
        var ended = 0
        val listener = PlayerStateListener(playing, player, p3.a_2<Any?> { ended++ }, buffering, duration)
        listener.onIsPlayingChanged(true)
        listener.onPlaybackStateChanged(Player.STATE_BUFFERING)
        assertEquals(true, playing.value)
        assertEquals(true, buffering.value)
        // An I/O error arrives while buffering is true, and afterwards buffering reads false.
        listener.onPlayerError(PlaybackException("x", null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED))
        assertEquals(false, buffering.value)
        listener.onPlaybackStateChanged(Player.STATE_READY)
        // The player was never prepared, so its duration is unknown; the listener writes 0 over
        // the initial -1 rather than storing that unknown value.
        assertEquals(0L, duration.longValue)
        assertEquals(0, ended)
        listener.onPlaybackStateChanged(Player.STATE_ENDED)
        // READY did not count; only ENDED raises the count, to exactly 1.
        assertEquals(1, ended)
        player.release()
    }
}
