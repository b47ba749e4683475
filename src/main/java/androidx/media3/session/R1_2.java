/*
 * Stateless callback implementing four unrelated single-method interfaces. One instance can
 * convert a media item to a Bundle, signal a rendered first frame to a controller callback, stop a
 * player, or supply a notification id.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;

public final class R1_2 implements MediaSessionImpl.RemoteControllerTask, Consumer, DefaultMediaNotificationProvider.NotificationIdProvider, ValueMapper.BundleConverter {
    @Override // ValueMapper.BundleConverter
    public Object convert(Object item) {
        // Uses the Bundle form that keeps the item's local configuration.
        return ((MediaItem) item).toBundleIncludeLocalConfiguration();
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        controllerCb.onRenderedFirstFrame(seq);
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object player) {
        ((PlayerWrapper) player).stop();
    }

    @Override // androidx.media3.session.DefaultMediaNotificationProvider.NotificationIdProvider
    public int getNotificationId(MediaSession mediaSession) {
        return DefaultMediaNotificationProvider.a(mediaSession);
    }
}
