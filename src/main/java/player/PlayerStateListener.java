package player;

import app.collections.Intrinsics;
import app.compose.MutableState;
import app.compose.ProgressSink;
import kotlin.Unit;
import app.functions.Producer;
import app.range.RangesKt;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Mirrors player events into Compose state and reports the end of playback.
 */
public final class PlayerStateListener implements Player.Listener {
    public final MutableState<Boolean> isPlaying;
    public final ExoPlayer player;
    public final Producer<Unit> onEnded;
    public final MutableState<Boolean> isBuffering;
    public final ProgressSink durationSink;

    public PlayerStateListener(MutableState<Boolean> mutableState, ExoPlayer exoPlayer2, Producer<Unit> producer3, MutableState<Boolean> mutableState4, ProgressSink progressSink5) {
        this.isPlaying = mutableState;
        this.player = exoPlayer2;
        this.onEnded = producer3;
        this.isBuffering = mutableState4;
        this.durationSink = progressSink5;
    }

    @Override
    public final void onIsPlayingChanged(final boolean b) {
        this.isPlaying.setValue(b);
    }

    @Override
    public final void onPlaybackStateChanged(final int n) {
        // State 2 is buffering; every other state clears the buffering flag.
        this.isBuffering.setValue(n == 2);
        // State 3 is ready; getDuration is negative while the length is unknown, so it is clamped
        // to 0.
        if (n == 3) {
            this.durationSink.setLongValue(RangesKt.coerceAtLeast(this.player.getDuration(), 0L));
        }
        // State 4 is ended.
        if (n == 4) {
            this.onEnded.produce();
        }
    }

    @Override
    public final void onPlayerError(final PlaybackException ex) {
        Intrinsics.checkNotNullParameter("error", (Object) ex);
        this.isBuffering.setValue(false);
    }
}
