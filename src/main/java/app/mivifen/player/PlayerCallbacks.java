/*
 * One-argument callback whose variant chooses among four unrelated actions on the stored target.
 * These are attaching an ExoPlayer to a PlayerView, placing a placeable at the origin, flagging a
 * disk cache's journal as having errors, and writing a string into a mutable state. The target's
 * type must match the variant, since each branch casts both the target and the argument; every
 * branch returns Unit.
 */
package app.mivifen.player;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.functions.Function1;

import storage.cache.DiskLruCache;

import checks.Checks;

import kotlin.Unit;

import java.io.IOException;

import androidx.compose.ui.layout.Placeable;

import runtime.MutableState;

public final class PlayerCallbacks implements Function1 {
    public final int variant;
    public final Object target;

    public PlayerCallbacks(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    // The view passed in is rebound to the captured player each time this runs.
                    PlayerView playerView = (PlayerView) obj;
                    ExoPlayer exoPlayer = (ExoPlayer) target;
                    Checks.checkParameter("$player", exoPlayer);
                    Checks.checkParameter("it", playerView);
                    playerView.setPlayer(exoPlayer);
                    return Unit.INSTANCE;
                }
            case 1:
                ((Placeable.PlacementScope) obj).place((Placeable) target, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 2:
                {
                    IOException iOException = (IOException) obj;
                    ((DiskLruCache) target).hasJournalErrors = true;
                    return Unit.INSTANCE;
                }
            // Every variant above 2 falls into this branch, where the target must be a
            // MutableState and the argument a String.
            default:
                {
                    String str = (String) obj;
                    MutableState mutableState = (MutableState) target;
                    Checks.checkParameter("$password$delegate", mutableState);
                    Checks.checkParameter("it", str);
                    mutableState.setValue(str);
                    return Unit.INSTANCE;
                }
        }
    }
}
