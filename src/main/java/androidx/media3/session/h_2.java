/*
 * Holds one target object, a string, an int and LibraryParams, and serves two interfaces with
 * them. As a Consumer it forwards them with a MediaBrowser.Listener to MediaBrowserImplBase.n1; as
 * a remote task it forwards them with a ControllerCb to MediaLibrarySessionImpl.R.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class h_2 implements Consumer, MediaSessionImpl.RemoteControllerTask {
    /**
     * Cast to MediaBrowserImplBase by accept and to MediaLibrarySessionImpl by run, so its type
     * decides which method may be called.
     */
    public final Object n;
    public final String k;
    public final int l;
    public final MediaLibraryService.LibraryParams m;

    public h_2(Object obj, String str, int i, MediaLibraryService.LibraryParams libraryParams) {
        this.n = obj;
        this.k = str;
        this.l = i;
        this.m = libraryParams;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaLibraryService.LibraryParams libraryParams = this.m;
        MediaBrowser.Listener listener = (MediaBrowser.Listener) obj;
        MediaBrowserImplBase.n1((MediaBrowserImplBase) this.n, this.k, this.l, libraryParams, listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        int i2 = this.l;
        MediaLibraryService.LibraryParams libraryParams = this.m;
        MediaLibrarySessionImpl.R((MediaLibrarySessionImpl) this.n, this.k, i2, libraryParams, controllerCb, i);
    }
}
