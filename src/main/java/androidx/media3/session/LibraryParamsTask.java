/*
 * Routes one payload to a session controller callback, a legacy listener event or a library
 * session task, depending on which interface calls it. Only run(ControllerCb, int) reads kind.
 * invoke expects a legacy ControllerInfo and run(MediaSessionImpl, ...) expects LibraryParams, so
 * the payload type fixes which entry points work.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class LibraryParamsTask
        implements ListenerSet.Event,
        MediaSessionImpl.RemoteControllerTask,
        MediaSessionStub.SessionTask {

    public final int kind;

    public final Object payload;

    public LibraryParamsTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        // Kind 1 takes a SessionError, kind 2 a Bundle, and any other value, 0 included, a
        // MediaMetadata sent through PlayerListener.g.
        switch (kind) {
            case 1:
                MediaSessionImpl.m((SessionError) payload, controllerCb, seq);
                return;
            case 2:
                MediaSessionImpl.d((Bundle) payload, controllerCb, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.g((MediaMetadata) payload, controllerCb, seq);
        }
    }

    @Override
    public void invoke(Object o) {
        MediaControllerImplLegacy.x((MediaControllerImplLegacy.ControllerInfo) payload, (Player.Listener) o);
    }

    @Override
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // The session is cast to MediaLibrarySessionImpl, so this path works only for library
        // sessions. The stub's return value is passed back unchanged.
        return MediaSessionStub.v((MediaLibraryService.LibraryParams) payload, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
    }
}
