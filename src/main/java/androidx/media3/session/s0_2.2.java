/*
 * Remote session task bound to a MediaControllerImplBase. It forwards the session interface and
 * sequence number to g1 for tag 0, k1 for tag 1, or v for any other tag.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class s0_2 implements MediaControllerImplBase.RemoteSessionTask {

  public final int k;
  public final MediaControllerImplBase l;

  public s0_2(
      MediaControllerImplBase base, int variant) {
    this.k = variant;
    this.l = base;
  }

  @Override
  public final void run(IMediaSession iface, int seq) throws RemoteException {
    switch (this.k) {
      case 0:
        MediaControllerImplBase.g1(this.l, iface, seq);
        break;
      case 1:
        MediaControllerImplBase.k1(this.l, iface, seq);
        break;
      default:
        MediaControllerImplBase.v(this.l, iface, seq);
        break;
    }
  }
}
