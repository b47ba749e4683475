/*
 * Pairs two objects that each interface reads differently. run treats them as a SessionCommand and
 * a Bundle for a session callback, while accept treats them as a legacy controller and its
 * ControllerInfo for a MediaController.Listener. With no selector, the calling interface alone
 * fixes the types.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class SessionCommandTask
        implements Consumer,
        MediaSessionImpl.RemoteControllerTask {

    public final Object target;
    public final Object info;

    public SessionCommandTask(Object target, Object info) {
        this.target = target;
        this.info = info;
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        MediaSessionImpl.q((SessionCommand) target, (Bundle) info, controllerCb, seq);
    }

    @Override
    public void accept(Object o) {
        MediaControllerImplLegacy.s((MediaControllerImplLegacy) target, (MediaControllerImplLegacy.ControllerInfo) info, (MediaController.Listener) o);
    }
}
