/*
 * Captures an int value and a kind. As a remote controller task it always forwards the value; as a
 * player consumer the kind selects one of three session-stub helpers.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class V1_2 implements MediaSessionImpl.RemoteControllerTask, Consumer {
    public final int k;
    public final int l;

    public V1_2(int value, int kind) {
        // Parameters arrive as (value, kind) but are stored swapped, so k is the kind and l the
        // value.
        this.k = kind;
        this.l = value;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.PlayerListener.c(this.l, controllerCb, seq);
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object player) {
        switch (this.k) {
            case 1:
                MediaSessionStub.t(this.l, (PlayerWrapper) player);
                return;
            case 2:
                MediaSessionStub.Y(this.l, (PlayerWrapper) player);
                return;
            default:
                MediaSessionStub.C(this.l, (PlayerWrapper) player);
                return;
        }
    }
}
