/*
 * Cleanup half of the player effect: on dispose it reports the last position and duration to the
 * current release callback, then detaches the listener and releases the player.
 */
package player;

import androidx.compose.runtime.DisposableEffectResult;
import app.compose.State;
import app.compose.MutableState;
import app.functions.Function2;
import app.range.RangesKt;

import androidx.media3.exoplayer.ExoPlayer;

// =============================================================================
// PLAYER DISPOSABLE EFFECT
// =============================================================================

public final class PlayerDisposable implements DisposableEffectResult {
    public final State onReleaseState;
    public final ExoPlayer player;
    public final PlayerStateListener listener;

    public PlayerDisposable(final MutableState mutableState, final ExoPlayer b, final PlayerStateListener c) {
        this.onReleaseState = mutableState;
        this.player = b;
        this.listener = c;
    }

    /**
     * The callback is read from the state at dispose time, so the latest one is called. Position
     * and duration are read before release because the player must not be used afterwards. An
     * unknown duration, which ExoPlayer reports as a negative value, is passed as 0.
     */
    @Override
    public final void dispose() {
        ((Function2) this.onReleaseState.getValue())
                .invoke((Object) this.player.getCurrentPosition(), RangesKt.coerceAtLeast(this.player.getDuration(), 0L));
        this.player.removeListener(this.listener);
        this.player.release();
    }
}
