/*
 * Creates and updates a media player view bound to one ExoPlayer. Variant 0 builds a new
 * PlayerView from a context, and any other variant sets the same player on an existing view. The
 * two variants can serve as the create and update steps for the same view.
 */
package app.mivifen.player;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.functions.Function1;

import checks.Checks;

import kotlin.Unit;

public final class PlayerViewFactory implements Function1 {
    public final int variant;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    Context context = (Context) obj;
                    ExoPlayer exoPlayer = this.player;
                    Checks.checkParameter("$player", exoPlayer);
                    Checks.checkParameter("ctx", context);
                    PlayerView playerView = new PlayerView(context);
                    // The -1 values are MATCH_PARENT for width and height, so the view fills its
                    // container.
                    playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    // Built-in playback controls are turned off, so the view shows video only.
                    playerView.setUseController(false);
                    // Resize mode 4 is PlayerView's zoom mode, which fills the view and crops the
                    // video to keep its aspect ratio.
                    playerView.setResizeMode(4);
                    playerView.setPlayer(exoPlayer);
                    return playerView;
                }
            default:
                {
                    // Any nonzero variant expects an existing PlayerView as its argument and
                    // returns Unit rather than a view.
                    PlayerView playerView = (PlayerView) obj;
                    ExoPlayer exoPlayer = this.player;
                    Checks.checkParameter("$player", exoPlayer);
                    Checks.checkParameter("it", playerView);
                    playerView.setPlayer(exoPlayer);
                    return Unit.INSTANCE;
                }
        }
    }
}
