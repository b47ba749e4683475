/*
 * Serves as both a converter and a player command. apply_2 ignores the stored number and rebuilds
 * a MediaItem from a Bundle. accept uses the number to pick MediaSessionStub.N for 0,
 * seekToPrevious for 1, or prepare for any other value.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;

public final class t2_2 implements Consumer, J2.d_2 {
  public final int k;

  public t2_2(int commandType) {
    this.k = commandType;
  }

  @Override
  public Object apply_2(Object obj) {
    return MediaItem.fromBundle((Bundle) obj);
  }

  @Override
  public void accept(Object obj) {
    int commandType = this.k;
    PlayerWrapper playerWrapper = (PlayerWrapper) obj;
    switch (commandType) {
      case 0:
        MediaSessionStub.N(playerWrapper);
        return;
      case 1:
        playerWrapper.seekToPrevious();
        return;
      default:
        playerWrapper.prepare();
        return;
    }
  }
}
