/*
 * Runnable that defers a session call by tag. Tag 0 passes the owner, the controller info and a
 * String to MediaLibrarySessionImpl.N; any other tag passes the info, the owner and a Runnable to
 * MediaSessionImpl.A.
 */
package androidx.media3.session;

public final class u1_2 implements Runnable {
  public final int k;
  public final MediaSessionImpl m;
  public final MediaSession.ControllerInfo l;
  public final Object n;

  public u1_2(
      int variant,
      MediaSession.ControllerInfo info,
      MediaSessionImpl owner,
      Object payload) {
    this.k = variant;
    this.m = owner;
    this.l = info;
    this.n = payload;
  }

  @Override
  public final void run() {
    switch (this.k) {
      case 0:
        // The owner field is typed MediaSessionImpl, so tag 0 needs a MediaLibrarySessionImpl
        // instance or this cast throws.
        MediaLibrarySessionImpl.N(
            (MediaLibrarySessionImpl) this.m,
            this.l,
            (String) this.n);
        break;
      default:
        MediaSessionImpl.A(
            this.l,
            this.m,
            (Runnable) this.n);
        break;
    }
  }
}
