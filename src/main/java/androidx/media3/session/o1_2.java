/*
 * Wraps one of two deferred calls in a Runnable, chosen by the tag k. Tag 0 passes a library
 * session, a future, a controller and a sequence number to MediaLibrarySessionImpl.M. Any other
 * tag passes a notification manager, a start id, a session and a notification to
 * MediaNotificationManager.a.
 */
package androidx.media3.session;

public final class o1_2 implements Runnable {
    public final int k;
    public final Object m;
    public final Object n;
    public final Object o;
    public final int l;

    // variant 0 ctor
    public o1_2(MediaLibrarySessionImpl session, com.google.common.util.concurrent.o_2 task,
                                   MediaSession.ControllerInfo controller, int seq) {
        this.k = 0;
        this.m = session;
        this.n = task;
        this.o = controller;
        this.l = seq;
    }

    // variant 1 ctor
    public o1_2(MediaNotificationManager manager, int startId,
                                   MediaSession session, MediaNotification notification) {
        this.k = 1;
        this.m = manager;
        this.l = startId;
        this.n = session;
        this.o = notification;
    }

    @Override
    public final void run() {
        // Fields m, n and o mean different things for each tag, and each constructor fixes the tag
        // itself, so the casts below match what that constructor stored.
        switch (k) {
            case 0:
                MediaLibrarySessionImpl.M(
                        (MediaLibrarySessionImpl) m,
                        (com.google.common.util.concurrent.o_2) n,
                        (MediaSession.ControllerInfo) o,
                        l);
                break;
            default:
                MediaNotificationManager.a(
                        (MediaNotificationManager) m,
                        l,
                        (MediaSession) n,
                        (MediaNotification) o);
                break;
        }
    }
}
