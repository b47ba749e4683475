/*
 * Bundles a selector and an untyped payload into one object that several listener and session
 * callback interfaces accept. Each interface method casts the payload to the type its target
 * static method takes and forwards it with the callback's own arguments. Only invoke(Object) and
 * run(ControllerCb, int) branch on kind. The creator must match the payload type to the interface
 * that will call the object, because a wrong type fails only at the cast, with ClassCastException.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/**
 * Task whose kind selects which listener, session or controller call receives the payload.
 */
public final class ControllerEventDispatcher
        implements ListenerSet.Event,
        ListenerSet.IterationFinishedEvent,
        MediaSessionImpl.RemoteControllerTask,
        MediaSessionLegacyStub.SessionTask,
        MediaSessionStub.SessionTask,
        Consumer {

  public final int kind;

  public final Object payload;

  public ControllerEventDispatcher(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public void invoke(Object o) {
    switch (kind) {
      case 0:
        MediaControllerImplBase.b1((AudioAttributes) payload, (Player.Listener) o);
        return;
      default:
        MediaControllerImplLegacy.w((MediaControllerImplLegacy.ControllerInfo) payload, (Player.Listener) o);
        return;
    }
  }

  @Override
  public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
    // Ignores kind. The payload must be a K2.B_2, and the stub's result is returned unchanged.
    return MediaSessionStub.M((K2.B_2) payload, mediaSessionImpl, controllerInfo, i);
  }

  @Override
  public void invoke(Object o, FlagSet flagSet) {
    MediaControllerImplLegacy.u((MediaControllerImplLegacy) payload, (Player.Listener) o, flagSet);
  }

  @Override
  public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
    // This switch tests for 3, not 0, so the selecting values differ between methods. Kind 3 sends
    // a PendingIntent to w, and every other kind casts the payload to K2.B_2 for a.
    switch (kind) {
      case 3:
        MediaSessionImpl.w((PendingIntent) payload, controllerCb, seq);
        return;
      default:
        MediaSessionImpl.a((K2.B_2) payload, controllerCb, seq);
        return;
    }
  }

  @Override
  public void run(MediaSession.ControllerInfo controllerInfo) {
    MediaSessionLegacyStub.o((MediaSessionLegacyStub) payload, controllerInfo);
  }

  @Override
  public void accept(Object playerWrapper) {
    MediaSessionStub.l((MediaMetadata) payload, (PlayerWrapper) playerWrapper);
  }
}
