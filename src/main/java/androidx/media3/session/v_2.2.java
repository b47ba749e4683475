/*
 * Holds an int and an owner whose type depends on the interface in use. As a remote task the owner
 * is a MediaControllerImplBase passed to L0. As a legacy session task it is a
 * MediaSessionLegacyStub passed to a. As a Consumer it is a ControllerInfo passed to
 * MediaSessionStub.r with the received future.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class v_2
    implements MediaControllerImplBase.RemoteSessionTask,
        MediaSessionLegacyStub.SessionTask,
        Consumer {

  public final Object l;
  public final int k;

  public v_2(int index, Object owner) {
    this.l = owner;
    this.k = index;
  }

  @Override
  public void run(IMediaSession iface, int seq)
      throws RemoteException {
    MediaControllerImplBase
        .L0(
            (MediaControllerImplBase) this.l, this.k, iface, seq);
  }

  @Override
  public void run(MediaSession.ControllerInfo info) {
    MediaSessionLegacyStub
        .a((MediaSessionLegacyStub) this.l, info, this.k);
  }

  @Override
  public void accept(Object future) {
    int index = this.k;
    com.google.common.util.concurrent.o_2 p1 = (com.google.common.util.concurrent.o_2) future;
    MediaSessionStub.r(
        (MediaSession.ControllerInfo) this.l, index, p1);
  }
}
