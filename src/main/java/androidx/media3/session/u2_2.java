/*
 * Stores an int and an owner and implements three task interfaces, each casting the owner to the
 * type it needs. The two player overloads call MediaSessionStub.s or J, and the controller-only
 * overload calls MediaSessionLegacyStub.v.
 */
package androidx.media3.session;

import java.util.List;

public final class u2_2
    implements MediaSessionStub.MediaItemPlayerTask,
        MediaSessionStub.ControllerPlayerTask,
        MediaSessionLegacyStub.SessionTask {

  public final int l;
  public final Object k;

  /**
   * The int lands in field l and the object in field k.
   */
  public u2_2(int i, Object obj) {
    this.k = obj;
    this.l = i;
  }

  @Override
  public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
    MediaSessionStub.s((MediaSessionStub) this.k, this.l, playerWrapper, controllerInfo);
  }

  @Override
  public void run(MediaSession.ControllerInfo controllerInfo) {
    MediaSessionLegacyStub.v((MediaSessionLegacyStub) this.k, controllerInfo, this.l);
  }

  @Override
  public void run(
      PlayerWrapper playerWrapper,
      MediaSession.ControllerInfo controllerInfo,
      List list) {
    MediaSessionStub.J((MediaSessionStub) this.k, this.l, playerWrapper, controllerInfo, list);
  }
}
