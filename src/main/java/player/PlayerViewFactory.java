/*
 * Builds a PlayerView for a given Context. The view fills its parent, hides the built-in
 * controller, takes its resize mode from state, gets a caption style when it has a subtitle view,
 * and has the captured ExoPlayer attached last.
 */
package player;

import O.j0_2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

public final class PlayerViewFactory implements p3.l_2 {
    public final ExoPlayer player;
    public final j0_2 resizeMode;

    public PlayerViewFactory(ExoPlayer player, j0_2 resizeMode) {
        this.player = player;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke(Object p0) {
        Context ctx = (Context) p0;
        ExoPlayer $player = this.player;
        q3.l_2.f("$player", $player);
        j0_2 $resizeMode$delegate = this.resizeMode;
        q3.l_2.f("$resizeMode$delegate", $resizeMode$delegate);
        q3.l_2.f("ctx", ctx);
        PlayerView v = new PlayerView(ctx);
        // -1 is MATCH_PARENT, used for both width and height.
        v.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        v.setUseController(false);
        v.setResizeMode($resizeMode$delegate.h());
        SubtitleView subtitleView = v.getSubtitleView();
        // Without a subtitle view, the caption style is skipped and the rest of the setup still
        // runs.
        if (subtitleView != null) {
            long backgroundColor;
            // Colors held as longs are turned into ints with Long.hashCode. Background and window
            // both use h0.v_2.f, edge type 1 is the outline edge, and a null typeface keeps the
            // default.
            subtitleView.setStyle(new CaptionStyleCompat(Long.hashCode(h0.v_2.c),
                    Long.hashCode(backgroundColor = h0.v_2.f), Long.hashCode(backgroundColor), 1,
                    Long.hashCode(h0.v_2.b), null));
        }
        v.setPlayer($player);
        return v;
    }
}
