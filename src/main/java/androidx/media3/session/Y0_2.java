/*
 * Holds an int, a kind and two objects that its two roles read differently. As a controller task,
 * the kind picks a browser-specific helper (kind 0) or a session-command helper (all others). As a
 * notification callback, the kind is ignored and the objects are read as a notification manager
 * and a session.
 */
package androidx.media3.session;

import android.os.Bundle;

public final class Y0_2 implements MediaControllerStub.ControllerTask, MediaNotification.Provider.Callback {
    public final int k;
    public final Object m;
    public final int l;
    public final Object n;

    public Y0_2(int value, int kind, Object first, Object second) {
        this.k = kind;
        this.l = value;
        this.m = first;
        this.n = second;
    }

    /**
     * Fixes the kind at 1, so run always takes the session-command branch.
     */
    public Y0_2(int value, SessionCommand sessionCommand, Bundle bundle) {
        this.k = 1;
        this.l = value;
        this.m = sessionCommand;
        this.n = bundle;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        switch (this.k) {
            case 0:
                // Casts the controller to MediaBrowserImplBase, so kind 0 is only valid when the
                // task runs on a browser.
                MediaControllerStub.s((String) this.m, this.l, (MediaLibraryService.LibraryParams) this.n, (MediaBrowserImplBase) mediaControllerImplBase);
                return;
            default:
                MediaControllerStub.w(this.l, (SessionCommand) this.m, (Bundle) this.n, mediaControllerImplBase);
                return;
        }
    }

    @Override // androidx.media3.session.MediaNotification.Provider.Callback
    public void onNotificationChanged(MediaNotification mediaNotification) {
        int value = this.l;
        MediaSession mediaSession = (MediaSession) this.n;
        MediaNotificationManager.c((MediaNotificationManager) this.m, value, mediaSession, mediaNotification);
    }
}
