/*
 * Packs a selector and a payload into one object usable as a controller task, listener event,
 * session task, player task or consumer. Each method casts the payload to the single type its
 * target static method takes. kind matters only in the two methods that switch on it, and there
 * the selecting values differ: 3 in one, 1 in the other.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/**
 * Task whose kind selects which controller, session or listener call receives the payload.
 */
public final class ControllerTaskDispatcher implements
        MediaControllerImplBase.RemoteSessionTask,
        ListenerSet.Event,
        MediaSessionImpl.RemoteControllerTask,
        MediaSessionLegacyStub.SessionTask,
        MediaSessionStub.ControllerPlayerTask,
        Consumer {

  public final int kind;

  public final Object payload;

  public ControllerTaskDispatcher(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public void run(IMediaSession o, int i) throws RemoteException {
    MediaControllerImplBase.SurfaceCallback.a((MediaControllerImplBase.SurfaceCallback) payload, o, i);
  }

  @Override
  public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
    // Kind 3 sends Player.Commands. Any other kind, including 1, is taken as a SessionError
    // payload for r.
    switch (kind) {
      case 3:
        MediaSessionImpl.x((Player.Commands) payload, controllerCb, seq);
        return;
      default:
        MediaSessionImpl.r((SessionError) payload, controllerCb, seq);
        return;
    }
  }

  @Override
  public void accept(Object o) {
    MediaController.a((MediaController) payload, (MediaController.Listener) o);
  }

  @Override
  public void invoke(Object o) {
    // Kind 1 casts the payload to MediaControllerImplLegacy, while kind 3 or any other value casts
    // it to a legacy ControllerInfo.
    switch (kind) {
      case 1:
        MediaControllerImplLegacy.p((MediaControllerImplLegacy) payload, (Player.Listener) o);
        return;
      default:
        MediaControllerImplLegacy.a((MediaControllerImplLegacy.ControllerInfo) payload, (Player.Listener) o);
    }
  }

  @Override
  public void run(MediaSession.ControllerInfo controllerInfo) {
    MediaSessionLegacyStub.i((MediaSessionLegacyStub) payload, controllerInfo);
  }

  @Override
  public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
    // Here the payload is itself a Consumer, handed on with the wrapper and controller info to k0.
    MediaSessionStub.k0((Consumer) payload, playerWrapper, controllerInfo);
  }
}
