/*
 * Packs a selector and a payload so one object can act as a controller callback task, remote
 * session task, session stub task or listener event. run(IMediaSession, int) ignores kind and
 * needs a SurfaceCallback payload. The other three methods switch on kind, each with its own
 * selecting values, so the payload type must match the branch the chosen kind reaches.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;

/**
 * Task whose kind selects which session, controller or listener call receives the payload.
 */
public final class MediaTaskDispatcher
        implements MediaControllerImplBase.RemoteSessionTask,
        ListenerSet.Event,
        MediaSessionImpl.RemoteControllerTask,
        MediaSessionStub.SessionTask {

  public final int kind;

  public final Object payload;

  public MediaTaskDispatcher(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
    // Kind 3 expects a K2.B_2, kind 4 TrackSelectionParameters, and every other value
    // PlaybackParameters passed to PlayerListener.h.
    switch(kind) {
      case 3:
        MediaSessionImpl.F((K2.B_2) payload, controllerCb, seq);
        return;
      case 4:
        MediaSessionImpl.PlayerListener.a((TrackSelectionParameters) payload, controllerCb, seq);
        return;
      default:
        MediaSessionImpl.PlayerListener.h((PlaybackParameters) payload, controllerCb, seq);
        return;
    }
  }

  @Override
  public void run(IMediaSession o, int i) throws RemoteException {
    MediaControllerImplBase.SurfaceCallback.b((MediaControllerImplBase.SurfaceCallback) payload, o, i);
  }

  @Override
  public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
    // Kind 6 expects a Rating and kind 7 a MediaItem. Any other kind treats the payload as a
    // nested ControllerPlayerTask handed to z0, and whatever the stub returns is returned here.
    switch (kind) {
      case 6:
        return MediaSessionStub.s0((Rating) payload, mediaSessionImpl, controllerInfo, i);
      case 7:
        return MediaSessionStub.X((MediaItem) payload, mediaSessionImpl, controllerInfo, i);
      default:
        return MediaSessionStub.z0((MediaSessionStub.ControllerPlayerTask) payload, mediaSessionImpl, controllerInfo, i);
    }
  }

  @Override
  public void invoke(Object o) {
    // Kind 1 takes a legacy ControllerInfo. Any other value, 0 included, takes a PlaybackException
    // for q.
    switch (kind) {
      case 1:
        MediaControllerImplLegacy.f((MediaControllerImplLegacy.ControllerInfo) payload, (Player.Listener) o);
        return;
      default:
        MediaControllerImplLegacy.q((PlaybackException) payload, (Player.Listener) o);
        return;
    }
  }
}
