/*
 * Runnable whose tag decides how the owner and its two arguments are read. Tag 0 treats them as a
 * library session, a future and a controller info for MediaLibrarySessionImpl.K. Any other tag
 * treats them as a service, a notification manager and a session for MediaSessionService.b.
 */
package androidx.media3.session;

public final class t1_2 implements Runnable {
  public final int k;
  public final Object l;
  public final Object m;
  public final Object n;

  /**
   * The tag is the last parameter, after the owner and both arguments.
   */
  public t1_2(
      Object owner, Object arg0, Object arg1, int variant) {
    this.k = variant;
    this.l = owner;
    this.m = arg0;
    this.n = arg1;
  }

  @Override
  public final void run() {
    switch (this.k) {
      case 0:
        com.google.common.util.concurrent.o_2 callbackFuture =
            (com.google.common.util.concurrent.o_2) this.m;
        MediaSession.ControllerInfo info =
            (MediaSession.ControllerInfo) this.n;
        MediaLibrarySessionImpl
            .K(
                (MediaLibrarySessionImpl) this.l,
                callbackFuture,
                info);
        break;
      default:
        MediaNotificationManager manager =
            (MediaNotificationManager) this.m;
        MediaSession session = (MediaSession) this.n;
        MediaSessionService.b(
            (MediaSessionService) this.l, manager, session);
        break;
    }
  }
}
