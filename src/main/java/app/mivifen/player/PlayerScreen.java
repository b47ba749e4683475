/*
 * Holds the player screen's cleanup for its DisposableEffect. PlayerReleaseListener keeps the
 * save-progress callback and the ExoPlayer, and on dispose it passes the current position and a
 * non-negative duration to the callback, then releases the player, so both values are read while
 * the player still works.
 */
package app.mivifen.player;

import androidx.media3.exoplayer.ExoPlayer;

/** The player screen's pieces that its effects hand out. */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    /**
     * The player's DisposableEffect cleanup: when the effect leaves the composition the progress
     * (position and duration, as player.PlayerDisposable reports them) is saved and the player
     * released.
     */
    public static final class PlayerReleaseListener implements androidx.compose.runtime.DisposableEffectResult {
        public final p3.p_2 onSaveProgress;
        public final ExoPlayer player;

        public PlayerReleaseListener(p3.p_2 onSaveProgress, ExoPlayer player) {
            this.onSaveProgress = onSaveProgress;
            this.player = player;
        }

        @Override
        public final void dispose() {
            // While ExoPlayer does not yet know the duration, getDuration() returns a negative
            // value; Math.max turns that into 0, so the callback always receives a duration of
            // zero or more.
            this.onSaveProgress.invoke(this.player.getCurrentPosition(), Math.max(this.player.getDuration(), 0L));
            // The release comes after the read on purpose: querying position and duration after
            // release would read a player that is already torn down.
            this.player.release();
        }
    }
}
