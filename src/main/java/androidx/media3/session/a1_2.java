/*
 * Stateless callback that supplies a notification id from a static builder helper or, as a
 * controller task, tells the controller implementation that the first frame was rendered.
 */
package androidx.media3.session;

public final class a1_2 implements MediaControllerStub.ControllerTask, DefaultMediaNotificationProvider.NotificationIdProvider {
    @Override // androidx.media3.session.DefaultMediaNotificationProvider.NotificationIdProvider
    public int getNotificationId(MediaSession mediaSession) {
        return DefaultMediaNotificationProvider.Builder.b(mediaSession);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        mediaControllerImplBase.onRenderedFirstFrame();
    }
}
