package androidx.media3.session;

import android.app.ForegroundServiceStartNotAllowedException;

// Returns whether the given object is a ForegroundServiceStartNotAllowedException.
public final class o_2 {
  /**
   * Plain instanceof check, so null yields false rather than throwing.
   */
  public static boolean a(Object e) {
    return e instanceof ForegroundServiceStartNotAllowedException;
  }
}
