/*
 * Guava AsyncFunction that runs when its input future completes. It hands the LibraryResult to
 * Callback.b together with the stored controller, session, string and LibraryParams, and returns
 * the future that call yields.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class e1_2 implements AsyncFunction {
    public final MediaSession.ControllerInfo k;
    public final MediaLibraryService.MediaLibrarySession l;
    public final String m;
    public final MediaLibraryService.LibraryParams n;

    /**
     * Takes the session first, yet k holds the controller and l the session, which is the order
     * apply passes them in.
     */
    public e1_2(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str, MediaLibraryService.LibraryParams libraryParams) {
        this.k = controllerInfo;
        this.l = mediaLibrarySession;
        this.m = str;
        this.n = libraryParams;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        return MediaLibraryService.MediaLibrarySession.Callback.b(this.k, this.l, this.m, this.n, (LibraryResult) obj);
    }
}
