/*
 * Bridges an ExoPlayer to Compose state. One instance, built with the delegates, acts as the
 * DisposableEffect body: invoke creates a second instance through the five-argument constructor,
 * registers it on the player, and returns a PlayerDisposable holding that same listener and the
 * release callback. The second instance receives player events: it writes the playing and
 * buffering flags, stores the duration once the player is ready, and calls onEnded when playback
 * ends. Each constructor leaves the other role's fields null, so an instance is only usable in the
 * role it was built for.
 */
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

import O.k0_2;
import O.k1_2;
import O.m0_2;

/**
 * Mirrors player events into Compose state and reports the end of playback.
 *
 * The body of a DisposableEffect. It attaches a playback listener to the player and returns the
 * disposable that later undoes it.
 */
public final class PlayerStateListener implements Player.Listener, p3.l_2 {
    public final MutableState<Boolean> isPlaying;
    public final ExoPlayer player;
    public final p3.a_2 onEnded;
    public final MutableState<Boolean> isBuffering;
    public final ProgressSink durationSink;
    public final m0_2 playing;
    public final m0_2 buffering;
    public final k0_2 duration;
    public final k1_2 latestSave;

    public PlayerStateListener(MutableState<Boolean> mutableState, ExoPlayer exoPlayer2, p3.a_2 producer3, MutableState<Boolean> mutableState4, ProgressSink progressSink5) {
        this.isPlaying = mutableState;
        this.player = exoPlayer2;
        this.onEnded = producer3;
        this.isBuffering = mutableState4;
        this.durationSink = progressSink5;
        this.playing = null;
        this.buffering = null;
        this.duration = null;
        this.latestSave = null;
    }

    public PlayerStateListener(ExoPlayer player, m0_2 playing, p3.a_2 onEnded, m0_2 buffering, k0_2 duration,
            m0_2 latestSave) {
        this.player = player;
        this.playing = playing;
        this.onEnded = onEnded;
        this.buffering = buffering;
        this.duration = duration;
        this.latestSave = latestSave;
        this.isPlaying = null;
        this.isBuffering = null;
        this.durationSink = null;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) p0;
        ExoPlayer $player = this.player;
        q3.l_2.f("$player", $player);
        m0_2 $playing$delegate = this.playing;
        q3.l_2.f("$playing$delegate", $playing$delegate);
        m0_2 $buffering$delegate = this.buffering;
        q3.l_2.f("$buffering$delegate", $buffering$delegate);
        k0_2 $duration$delegate = this.duration;
        q3.l_2.f("$duration$delegate", $duration$delegate);
        k1_2 $latestSave = this.latestSave;
        q3.l_2.f("$latestSave", $latestSave);
        q3.l_2.f("$this$DisposableEffect", scope);
        PlayerStateListener listener = new PlayerStateListener($playing$delegate, $player, onEnded, $buffering$delegate,
                $duration$delegate);
        // The same listener object is handed to PlayerDisposable, so dispose removes exactly the
        // registration made here.
        $player.addListener(listener);
        return new PlayerDisposable((m0_2) $latestSave, $player, listener);
    }

    @Override
    public final void onIsPlayingChanged(final boolean b) {
        this.isPlaying.setValue(b);
    }

    @Override
    public final void onPlaybackStateChanged(final int n) {
        // Media3 state 2 is buffering, 3 is ready and 4 is ended. The buffering flag is true only
        // in state 2 and is cleared by any other state.
        this.isBuffering.setValue(n == 2);
        if (n == 3) {
            // Duration is stored only on reaching ready, when it is known. A negative unknown
            // value would be stored as 0.
            this.durationSink.setLongValue(RangesKt.coerceAtLeast(this.player.getDuration(), 0L));
        }
        if (n == 4) {
            this.onEnded.a();
        }
    }

    @Override
    public final void onPlayerError(final PlaybackException ex) {
        Intrinsics.checkNotNullParameter("error", (Object) ex);
        // An error only clears the buffering flag. The playing flag is left to onIsPlayingChanged.
        this.isBuffering.setValue(false);
    }
}
