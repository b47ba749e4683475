/*
 * Builds the disposal handler for a DisposableEffect. It takes the DisposableEffectScope and
 * returns a new PlayerDisposable bound to the same ExoPlayer. Kind 0 gives kind 0, and any other
 * kind gives kind 1. Nothing is done to the player here; the release happens only when the
 * returned PlayerDisposable's a() is called.
 */
package live.ui;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.media3.exoplayer.ExoPlayer;

import p3.l_2;

public final class PlayerDisposableLambda implements l_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerDisposableLambda(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        int kind = this.kind;
        // The argument must be a DisposableEffectScope. Beyond that cast, it is only passed to
        // q3.l_2.f.
        DisposableEffectScope disposableScope = (DisposableEffectScope) scopeObj;
        switch (kind) {
            case 0: {
                ExoPlayer exoPlayer = this.player;
                q3.l_2.f("$player", exoPlayer);
                q3.l_2.f("$this$DisposableEffect", disposableScope);
                return new PlayerDisposable(exoPlayer, 0);
            }
            default: {
                ExoPlayer exoPlayer = this.player;
                q3.l_2.f("$player", exoPlayer);
                q3.l_2.f("$this$DisposableEffect", disposableScope);
                // Kind 2 or higher also maps to PlayerDisposable kind 1.
                return new PlayerDisposable(exoPlayer, 1);
            }
        }
    }
}
