/*
 * Pairs a view factory with a view updater for the same player. Kind 0 takes a Context and returns
 * a new full-size PlayerView, without controls, attached to the player. Any other kind takes an
 * existing PlayerView, sets the player on it again and returns Unit.
 */
package reels.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.collections.Intrinsics;

/**
 * Kind 0 creates a PlayerView bound to the player; any other kind rebinds the
 * player to an existing view.
 */
public final class PlayerViewBinder implements Function1 {
    
    public final ExoPlayer player;
    public final int kind;

    public PlayerViewBinder(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                ExoPlayer exoPlayer = this.player;
                Intrinsics.f("$player", exoPlayer);
                Intrinsics.f("ctx", context);
                PlayerView playerView = new PlayerView(context);
                // FrameLayout.LayoutParams with -1 and -1 means MATCH_PARENT in both directions.
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                playerView.setUseController(false);
                playerView.setResizeMode(4);
                playerView.setPlayer(exoPlayer);
                return playerView;
            default:
                PlayerView playerView2 = (PlayerView) obj;
                ExoPlayer exoPlayer2 = this.player;
                Intrinsics.f("$player", exoPlayer2);
                Intrinsics.f("view", playerView2);
                // This runs on every call, so whatever player the view held before, it ends up
                // showing this one.
                playerView2.setPlayer(exoPlayer2);
                return Unit.INSTANCE;
        }
    }
}
