/*
 * Remote session task binding a MediaControllerImplBase and two ints. They are passed in
 * constructor order, followed by the session interface and sequence number, to z for tag 0 or to
 * w0 for any other tag.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class u_2
    implements MediaControllerImplBase.RemoteSessionTask {

  public final int k;
  public final MediaControllerImplBase l;
  public final int m;
  public final int n;

  /**
   * Example: new u_2(base, 2, 5, 1).run(iface, 7) calls w0(base, 2, 5, iface, 7).
   */
  public u_2(
      MediaControllerImplBase base,
      int first,
      int second,
      int variant) {
    this.k = variant;
    this.l = base;
    this.m = first;
    this.n = second;
  }

  @Override
  public final void run(IMediaSession iface, int seq) throws RemoteException {
    switch (this.k) {
      case 0: {
        int p0 = this.m;
        int p1 = this.n;
        MediaControllerImplBase.z(this.l, p0, p1, iface, seq);
        break;
      }
      default: {
        int p0 = this.m;
        int p1 = this.n;
        MediaControllerImplBase.w0(this.l, p0, p1, iface, seq);
        break;
      }
    }
  }
}
