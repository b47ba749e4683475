/*
 * Runnable that defers MediaNotificationManager.e with a bound manager, session, command, callback
 * and flag.
 */
package androidx.media3.session;

public final class z1_2 implements Runnable {
  public final MediaNotificationManager k;
  public final MediaSession l;
  public final K2.B_2 m;
  public final MediaNotification.Provider.Callback n;
  public final boolean o;

  public z1_2(
      MediaNotificationManager manager,
      MediaSession session,
      K2.B_2 command,
      Y0_2 callback,
      boolean flag) {
    this.k = manager;
    this.l = session;
    this.m = command;
    this.n = callback;
    this.o = flag;
  }

  @Override
  public final void run() {
    K2.B_2 command = this.m;
    // The callback is stored under its Provider.Callback type but cast back to Y0_2 here; the only
    // constructor accepts a Y0_2, so the cast holds for every instance.
    Y0_2 callback = (Y0_2) this.n;
    MediaNotificationManager.e(
        this.k,
        this.l,
        command,
        callback,
        this.o);
  }
}
