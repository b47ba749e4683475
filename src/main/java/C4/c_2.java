/*
 * Checks a timeout and converts it to int milliseconds, e.g. b(2, SECONDS) = 2000; a negative
 * value, one over Integer.MAX_VALUE ms, or a nonzero value under 1 ms throws.
 */
package C4;

import java.util.concurrent.TimeUnit;

/**
 * Made-up name for OkHttp's internal Util: b() is checkDuration, a timeout in milliseconds.
 */
public final class c_2 {

  private c_2() {
  }

  public static int b(long duration, TimeUnit unit) {
    return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
  }
}
