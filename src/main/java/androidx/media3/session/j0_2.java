/*
 * Holds one PlaybackParameters value and serves two roles. As a Consumer it passes the value with
 * a PlayerWrapper to MediaSessionStub.h0; as a ListenerSet event it passes it with each
 * Player.Listener to MediaControllerImplBase.b0.
 */
package androidx.media3.session;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class j0_2 implements ListenerSet.Event, Consumer {
    public final PlaybackParameters k;

    public j0_2(PlaybackParameters playbackParameters) {
        this.k = playbackParameters;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaSessionStub.h0(this.k, (PlayerWrapper) obj);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplBase.b0(this.k, (Player.Listener) obj);
    }
}
