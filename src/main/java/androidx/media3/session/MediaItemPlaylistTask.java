/*
 * Stateless adapter. accept casts its argument to PlayerWrapper and passes it to
 * MediaSessionStub.j0, while run hands the wrapper, controller info and item list straight to t0.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

import java.util.List;

public final class MediaItemPlaylistTask
        implements MediaSessionStub.MediaItemPlayerTask, Consumer {

  @Override
  public void accept(Object o) {
    MediaSessionStub.j0((PlayerWrapper) o);
  }

  @Override
  public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
    MediaSessionStub.t0(playerWrapper, controllerInfo, list);
  }
}
