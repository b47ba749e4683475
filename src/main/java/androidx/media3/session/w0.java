/*
 * Remote session task that forwards a bound index and list, then the session interface and
 * sequence number, to MediaControllerImplBase.o0 on the stored controller.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class w0
    implements MediaControllerImplBase.RemoteSessionTask {

  public final MediaControllerImplBase k;
  public final int l;
  public final List m;

  /**
   * The controller is the last parameter, after the index and list.
   */
  public w0(
      int index, List list, MediaControllerImplBase base) {
    this.k = base;
    this.l = index;
    this.m = list;
  }

  @Override
  public final void run(IMediaSession iface, int seq) throws RemoteException {
    int index = this.l;
    List list = this.m;
    MediaControllerImplBase.o0(
        this.k, index, list, iface, seq);
  }
}
