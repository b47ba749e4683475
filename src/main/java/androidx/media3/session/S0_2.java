/*
 * Carries one playback exception into two delivery paths: as a listener-set event for
 * controller-side player listeners, and as a remote task run against a session controller callback
 * with a sequence number.
 */
package androidx.media3.session;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class S0_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    public final PlaybackException k;

    public S0_2(PlaybackException playbackException) {
        this.k = playbackException;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        MediaControllerImplLegacy.k(this.k, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.PlayerListener.d(this.k, controllerCb, seq);
    }
}
