/*
 * Carries a target object and an integer index into either a listener event or a media item player
 * task. invoke casts the target to MediaControllerImplBase, but run casts it to MediaSessionStub,
 * so each instance works only through the interface that matches its target.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

/**
 * Task that passes an index to a controller listener call or a media item player call,
 * chosen by its kind.
 */
public final class PlayerIndexTask implements ListenerSet.Event,
        MediaSessionStub.MediaItemPlayerTask {

  public final int kind;
  public final Object target;
  public final int index;


  public PlayerIndexTask(Object target, int index, int kind) {
    this.kind = kind;
    this.target = target;
    this.index = index;
  }

  @Override
  public void invoke(Object o) {
    // Kind 0 forwards to p and every other kind to s, both with the same target and index.
    switch (kind) {
      case 0:
        MediaControllerImplBase.p((MediaControllerImplBase) target, index, (Player.Listener) o);
        return;
      default:
        MediaControllerImplBase.s((MediaControllerImplBase) target, index, (Player.Listener) o);
    }
  }

  @Override
  public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
    // The player wrapper, controller info and item list come from the caller, and only target and
    // index come from this object.
    MediaSessionStub.T((MediaSessionStub) target, index, playerWrapper, controllerInfo, list);
  }
}
