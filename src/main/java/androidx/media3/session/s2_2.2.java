/*
 * Consumer that casts its argument to PlayerWrapper and pauses it.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class s2_2 implements Consumer {
  @Override
  public final void accept(Object playerWrapper) {
    ((PlayerWrapper) playerWrapper).pause();
  }
}
