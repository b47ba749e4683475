/*
 * Does three jobs, chosen by kind. Kinds 0 and 1 take a Context and return a new PlayerView bound
 * to the ExoPlayer held in payload. Any other kind takes a y_2, passes the title of the MediaItem2
 * held in payload to v_2.d, and returns B_2.a. The payload's type must match the kind, or the cast
 * throws ClassCastException.
 */
package live.ui;

import G0.v_2;
import G0.y_2;

import app.domain.model.MediaItem2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import b3.B_2;

import p3.l_2;

public final class PlayerViewLambda implements l_2 {
    public final int kind;
    /**
     * An ExoPlayer for kinds 0 and 1, and a MediaItem2 for any other kind.
     */
    public final Object payload;

    public PlayerViewLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Context context = (Context) value;
                ExoPlayer exoPlayer = (ExoPlayer) this.payload;
                q3.l_2.f("$player", exoPlayer);
                q3.l_2.f("it", context);
                // Each call builds a fresh PlayerView, and every one of them is bound to the
                // single player held in payload.
                PlayerView view = new PlayerView(context);
                view.setPlayer(exoPlayer);
                return view;
            }
            case 1: {
                Context context = (Context) value;
                ExoPlayer exoPlayer = (ExoPlayer) this.payload;
                q3.l_2.f("$player", exoPlayer);
                q3.l_2.f("it", context);
                PlayerView view = new PlayerView(context);
                view.setPlayer(exoPlayer);
                return view;
            }
            default: {
                y_2 semantics = (y_2) value;
                MediaItem2 item = (MediaItem2) this.payload;
                q3.l_2.f("$item", item);
                q3.l_2.f("$this$semantics", semantics);
                v_2.d(semantics, item.title);
                return B_2.a;
            }
        }
    }
}
