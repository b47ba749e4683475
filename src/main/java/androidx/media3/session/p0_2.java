/*
 * Carries an owner and a boolean flag into one of three static calls. As a Consumer it hands the
 * flag and a controller listener to ControllerCompatCallback.d. As a remote session task it calls
 * MediaControllerImplBase.p0 for variant 0 and e0 for any other variant.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class p0_2
    implements MediaControllerImplBase.RemoteSessionTask, Consumer {

  public final int k;
  public final Object l;
  public final boolean m;

  public p0_2(int variant, Object owner, boolean flag) {
    this.k = variant;
    this.l = owner;
    this.m = flag;
  }

  @Override
  public void accept(Object listener) {
    boolean flag = this.m;
    MediaController.Listener listener2 =
        (MediaController.Listener) listener;
    MediaControllerImplLegacy.ControllerCompatCallback.d(
        (MediaControllerImplLegacy.ControllerCompatCallback) this.l, flag, listener2);
  }

  @Override
  public void run(
      IMediaSession iface,
      int seq)
      throws RemoteException {
    switch (this.k) {
      case 0:
        MediaControllerImplBase.p0(
            (MediaControllerImplBase) this.l,
            this.m,
            iface,
            seq);
        break;
      default:
        MediaControllerImplBase.e0(
            (MediaControllerImplBase) this.l,
            this.m,
            iface,
            seq);
        break;
    }
  }
}
