/*
 * Remote session task that sends a controller, an item index and a MediaItem, together with the
 * session binder and sequence number, to one of two MediaControllerImplBase static methods. Kind 0
 * selects a, and any other kind selects m1.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class MediaItemIndexTask
    implements MediaControllerImplBase.RemoteSessionTask
{
    public final int kind;
    public final MediaControllerImplBase controller;
    public final int index;
    public final MediaItem item;

    public MediaItemIndexTask(MediaControllerImplBase controller, int index, MediaItem item, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.index = index;
        this.item = item;
    }

    @Override
    public final void run(IMediaSession o, int i) throws RemoteException {
        switch (kind) {
            case 0:
                MediaControllerImplBase.a(controller, index, item, o, i);
                return;
            default:
                MediaControllerImplBase.m1(controller, index, item, o, i);
        }
    }
}
