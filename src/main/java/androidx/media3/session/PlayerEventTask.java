/*
 * Routes one payload to a listener event, a controller stub task, a session stub task or a session
 * callback, chosen by the interface that calls it. The two run methods without a switch ignore
 * kind: run(MediaControllerImplBase) expects a ConnectionState payload, and run(ControllerCb, int)
 * expects Tracks.
 */
package androidx.media3.session;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.ListenerSet;

/**
 * Task whose kind selects which listener, controller or session call receives the payload.
 */
public final class PlayerEventTask implements ListenerSet.Event,
        MediaControllerStub.ControllerTask,
        MediaSessionImpl.RemoteControllerTask,
        MediaSessionStub.SessionTask {

  public final int kind;

  public final Object payload;

  public PlayerEventTask(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public void invoke(Object o) {
    // Kinds 0, 1 and 2 pass PlaybackParameters, PlayerInfo and PlaybackException to
    // MediaControllerImplBase. Any other value, such as 3, passes a legacy ControllerInfo to
    // MediaControllerImplLegacy.v.
    switch (kind) {
      case 0:
        MediaControllerImplBase.N((PlaybackParameters) payload, (Player.Listener) o);
        return;
      case 1:
        MediaControllerImplBase.X((PlayerInfo) payload, (Player.Listener) o);
        return;
      case 2:
        MediaControllerImplBase.M((PlaybackException) payload, (Player.Listener) o);
        return;
      default:
        MediaControllerImplLegacy.v((MediaControllerImplLegacy.ControllerInfo) payload, (Player.Listener) o);
    }
  }

  @Override
  public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
    // Kind 6 expects a K2.B_2. Any other value holds another SessionTask, which r0 receives with
    // the same session, controller and sequence arguments, and its result is returned.
    switch (kind) {
      case 6:
        return MediaSessionStub.U((K2.B_2) payload, mediaSessionImpl, controllerInfo, i);
      default:
        return MediaSessionStub.r0((MediaSessionStub.SessionTask) payload, mediaSessionImpl, controllerInfo, i);
    }
  }

  @Override
  public void run(MediaControllerImplBase mediaControllerImplBase) {
    MediaControllerStub.n((ConnectionState) payload, mediaControllerImplBase);
  }

  @Override
  public void run(MediaSession.ControllerCb controllerCb, int seq) {
    MediaSessionImpl.PlayerListener.e((Tracks) payload, controllerCb, seq);
  }
}
