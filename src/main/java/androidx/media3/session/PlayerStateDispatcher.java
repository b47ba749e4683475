/*
 * Holds a target, a value and a selector, and forwards them to controller, listener, legacy stub
 * or session stub static methods depending on which interface is invoked. Target and value are
 * cast per method: for example, run(IMediaSession, int) casts them to MediaControllerImplBase and
 * PlaybackParameters, but invoke casts them to PlayerInfo and Integer. So one instance fits only
 * the entry point its arguments were chosen for.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateDispatcher
        implements MediaControllerImplBase.RemoteSessionTask,
        ListenerSet.Event,
        Consumer,
        MediaSessionLegacyStub.SessionTask {

  public final int kind;
  public final Object target;
  public final Object value;

  public PlayerStateDispatcher(Object target, int kind, Object value) {
    this.kind = kind;
    this.target = target;
    this.value = value;
  }

  @Override
  public void run(IMediaSession o, int i) throws RemoteException {
    MediaControllerImplBase.f1((MediaControllerImplBase) target, (PlaybackParameters) value, o, i);
  }

  @Override
  public void invoke(Object o) {
    // Kind 1 takes a PlayerInfo target, and any other value takes a MediaItem target, both with an
    // Integer value.
    switch (kind) {
      case 1:
        MediaControllerImplBase.r((PlayerInfo) target, (Integer) value, (Player.Listener) o);
        return;
      default:
        MediaControllerImplBase.w((MediaItem) target, (Integer) value, (Player.Listener) o);
    }
  }

  @Override
  public void run(MediaSession.ControllerInfo controllerInfo) {
    MediaSessionLegacyStub.q((MediaSessionLegacyStub) target, (Rating) value, controllerInfo);
  }

  @Override
  public void accept(Object o) {
    // Kind 3 sends a Bundle to a MediaController.Listener through MediaControllerImplBase.O. Any
    // other kind treats the argument as a PlayerWrapper and the value as a session ControllerInfo
    // for A0.
    switch (kind) {
      case 3:
        MediaControllerImplBase.O((MediaControllerImplBase) target, (Bundle) value, (MediaController.Listener) o);
        break;
      default:
        MediaSessionStub.A0((MediaSessionStub) target, (MediaSession.ControllerInfo) value, (PlayerWrapper) o);
    }
  }
}
