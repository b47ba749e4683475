/*
 * Session callback task that forwards a value and an index with the callback and its sequence
 * number. Kind 0 casts the value to Timeline for PlayerListener.j, and any other kind casts it to
 * MediaItem for PlayerListener.l.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

public final class TimelineItemTask
        implements MediaSessionImpl.RemoteControllerTask {

  public final int kind;
  public final Object value;
  public final int index;

  public TimelineItemTask(Object value, int index, int kind) {
    this.kind = kind;
    this.value = value;
    this.index = index;
  }

  @Override
  public final void run(MediaSession.ControllerCb controllerCb, int i) {
    switch (kind) {
      case 0:
        MediaSessionImpl.PlayerListener.j((Timeline) value, index, controllerCb, i);
        return;
      default:
        MediaSessionImpl.PlayerListener.l((MediaItem) value, index, controllerCb, i);
    }
  }
}
