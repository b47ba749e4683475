/*
 * Binds a MediaControllerImplBase and acts both as a listener event and as a remote session task.
 * As an event it always calls H0 with the listener. As a task it calls u0 for tag 0, x0 for tag 1,
 * or U0 for any other value.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class t0_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {

  public final int k;
  public final MediaControllerImplBase l;

  public t0_2(
      MediaControllerImplBase mediaControllerImplBase, int variant) {
    this.k = variant;
    this.l = mediaControllerImplBase;
  }

  @Override
  public void invoke(Object listener) {
    MediaControllerImplBase.H0(this.l, (Player.Listener) listener);
  }

  @Override
  public void run(IMediaSession iface, int seq) throws RemoteException {
    switch (this.k) {
      case 0:
        MediaControllerImplBase.u0(this.l, iface, seq);
        break;
      case 1:
        MediaControllerImplBase.x0(this.l, iface, seq);
        break;
      default:
        MediaControllerImplBase.U0(this.l, iface, seq);
        break;
    }
  }
}
