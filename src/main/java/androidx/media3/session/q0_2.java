/*
 * Carries one boolean and forwards it with the received object. Used as a Consumer it goes to
 * MediaSessionStub.x, and invoked as a listener event it goes to MediaControllerImplBase.b.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class q0_2
    implements ListenerSet.Event, Consumer {

  public final boolean k;

  public q0_2(boolean flag) {
    this.k = flag;
  }

  @Override
  public void accept(Object playerWrapper) {
    MediaSessionStub.x(k, (PlayerWrapper) playerWrapper);
  }

  @Override
  public void invoke(Object listener) {
    MediaControllerImplBase.b(k, (Player.Listener) listener);
  }
}
