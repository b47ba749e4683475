/*
 * Player listener that sets a shared Compose boolean state to true when playback ends or the
 * player reports an error, so the splash screen can move on in either case.
 */
package app.splash;

import androidx.compose.runtime.MutableState;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import app.collections.Intrinsics;

public final class PlayerEndListener implements Player.Listener {
    public final MutableState<Boolean> finished;

    public PlayerEndListener(MutableState<Boolean> mutableState) {
        this.finished = mutableState;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 4 is the ended playback state
        if (state == 4) {
            this.finished.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Intrinsics.checkParameter("error", error);
        // An error also counts as finished, so a failed video does not hold the screen.
        this.finished.setValue(Boolean.TRUE);
    }
}
