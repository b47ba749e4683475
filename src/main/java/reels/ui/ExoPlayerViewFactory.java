/*
 * Works as a Function1 whose input depends on kind. With kind 0 it takes a DisposableEffectScope
 * and returns a CleanupTask built around the captured player. With any other kind it takes a
 * Context and returns a new PlayerView already attached to that player. Both branches read only
 * the two final fields, so each instance behaves the same way on every call.
 */
package reels.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;
import app.collections.Intrinsics;

import player.CleanupTask;

/**
 * Kind 0 returns the DisposableEffect cleanup for the player; any other kind
 * builds a full-size PlayerView without controls bound to the player.
 */
public final class ExoPlayerViewFactory implements Function1 {
    
    public final ExoPlayer player;
    /**
     * Chooses the branch in invoke. Only 0 is tested, so every other value takes the view-building
     * path.
     */
    public final int kind;

    public ExoPlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ExoPlayer exoPlayer = this.player;
                Intrinsics.f("$player", exoPlayer);
                Intrinsics.f(
                        "$this$DisposableEffect", disposableEffectScope);
                return new CleanupTask(1, exoPlayer);
            default:
                Context context = (Context) obj;
                ExoPlayer exoPlayer2 = this.player;
                Intrinsics.f("$player", exoPlayer2);
                Intrinsics.f("ctx", context);
                PlayerView playerView = new PlayerView(context);
                // Passing -1 for both width and height is ViewGroup.LayoutParams.MATCH_PARENT, so
                // the view fills its parent.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setUseController(false);
                playerView.setResizeMode(4);
                // -16777216 is 0xFF000000, which is opaque black, used as the shutter colour
                // behind the video.
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setPlayer(exoPlayer2);
                return playerView;
        }
    }
}
