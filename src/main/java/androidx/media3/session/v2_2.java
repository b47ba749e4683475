/*
 * When applied, turns a CommandButton into a Bundle via toBundle; when consumed, calls seekBack on
 * a PlayerWrapper.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class v2_2 implements Consumer, J2.d_2 {
  @Override
  public Object apply_2(Object obj) {
    return ((CommandButton) obj).toBundle();
  }

  @Override
  public void accept(Object obj) {
    ((PlayerWrapper) obj).seekBack();
  }
}
