/*
 * Adapts one MediaControllerImplBase instance to three callback interfaces, so one object can act
 * as a remote session task and as a listener event, with or without flags. Each method forwards
 * its arguments to a MediaControllerImplBase static method, with the stored controller first.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class BaseControllerTask
        implements MediaControllerImplBase.RemoteSessionTask,
        ListenerSet.IterationFinishedEvent,
        ListenerSet.Event {

  public final MediaControllerImplBase controller;

  public BaseControllerTask(MediaControllerImplBase controller) {
    this.controller = controller;
  }

  @Override
  public void run(IMediaSession o, int i) throws RemoteException {
    MediaControllerImplBase.E0(this.controller, o, i);
  }

  @Override
  public void invoke(Object o) {
    // The argument is cast to Player.Listener, so the ListenerSet dispatching this event must hold
    // that type or the cast throws ClassCastException.
    MediaControllerImplBase.B0(this.controller, (Player.Listener) o);
  }

  @Override
  public void invoke(Object o, FlagSet flagSet) {
    MediaControllerImplBase.z0(this.controller, (Player.Listener) o, flagSet);
  }
}
