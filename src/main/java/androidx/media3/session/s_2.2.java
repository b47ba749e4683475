/*
 * Remote session task carrying a MediaControllerImplBase and an int index. Tag 0 forwards them,
 * with the interface and sequence number, to h; any other tag sends them to r0.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class s_2 implements MediaControllerImplBase.RemoteSessionTask {

  public final int k;
  public final MediaControllerImplBase l;
  public final int m;

  /**
   * The index comes before the tag, so new s_2(base, 3, 0) sets m to 3 and k to 0, and h receives
   * 3.
   */
  public s_2(
      MediaControllerImplBase base, int index, int variant) {
    this.k = variant;
    this.l = base;
    this.m = index;
  }

  @Override
  public final void run(IMediaSession iface, int seq) throws RemoteException {
    switch (this.k) {
      case 0:
        MediaControllerImplBase.h(this.l, this.m, iface, seq);
        break;
      default:
        MediaControllerImplBase.r0(this.l, this.m, iface, seq);
        break;
    }
  }
}
