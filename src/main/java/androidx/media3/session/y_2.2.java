/*
 * Binds a MediaControllerImplBase. As a remote session task it calls y for tag 0, s0 for tag 1, or
 * o for any other value. As a Consumer it ignores the tag and calls v0 with the controller
 * listener.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class y_2
    implements MediaControllerImplBase.RemoteSessionTask, Consumer {
  public final int k;
  public final MediaControllerImplBase l;

  public y_2(MediaControllerImplBase base, int variant) {
    this.k = variant;
    this.l = base;
  }

  @Override
  public void run(IMediaSession iface, int seq) throws RemoteException {
    switch (this.k) {
      case 0:
        MediaControllerImplBase.y(this.l, iface, seq);
        return;
      case 1:
        MediaControllerImplBase.s0(this.l, iface, seq);
        return;
      default:
        MediaControllerImplBase.o(this.l, iface, seq);
        return;
    }
  }

  @Override
  public void accept(Object listener) {
    MediaControllerImplBase.v0(this.l, (MediaController.Listener) listener);
  }
}
