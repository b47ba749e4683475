/*
 * Both kind values run the same single step, ExoPlayer.release() on the held player.
 * PlayerDisposableLambda builds one with kind 0 or 1 to match its own kind.
 */
package live.ui;

import O.L_2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Releases the player when the effect leaves the composition.
 */
public final class PlayerDisposable implements L_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerDisposable(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: player.release(); return;
            default: player.release(); return;
        }
    }
}
