/*
 * Ties a media player's lifetime to a composition: the player and its listener are held from the
 * effect's setup until dispose runs.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * The intro player's DisposableEffect cleanup (ArticleListBuilder's player setup hands it, kind 2):
 * when the effect leaves the composition the end listener is removed and the player released.
 */
public final class PlayerDisposable implements DisposableEffectResult {
    public final Player player;
    public final int kind;
    public final Player.Listener listener;

    public PlayerDisposable(Player player, int kind, Player.Listener listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // The listener is removed before release, so it gets no further callbacks while the player
        // shuts down; the player must not be used after this.
        this.player.removeListener(this.listener);
        this.player.release();
    }
}
