/*
 * Session task storing a string, two ints and LibraryParams. run casts the session to
 * MediaLibrarySessionImpl and passes everything to one of two static MediaSessionStub calls picked
 * by k.
 */
package androidx.media3.session;

public final class l2_2 implements MediaSessionStub.SessionTask {
    // Selects which library request is run.
    public final int k;
    public final String l;
    public final int m;
    public final int n;
    public final MediaLibraryService.LibraryParams o;

    /**
     * The last int is the selector. i goes to m and i2 to n, and run passes m before n, keeping
     * the caller's order.
     */
    public l2_2(String str, int i, int i2, MediaLibraryService.LibraryParams libraryParams, int i3) {
        this.k = i3;
        this.l = str;
        this.m = i;
        this.n = i2;
        this.o = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int i2 = this.k;
        MediaLibraryService.LibraryParams libraryParams = this.o;
        MediaLibrarySessionImpl mediaLibrarySessionImpl = (MediaLibrarySessionImpl) mediaSessionImpl;
        String str = this.l;
        int i3 = this.n;
        int i4 = this.m;
        // k = 0 reaches d0, and any other value reaches q0.
        switch (i2) {
            case 0:
                return MediaSessionStub.d0(str, i4, i3, libraryParams, mediaLibrarySessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.q0(str, i4, i3, libraryParams, mediaLibrarySessionImpl, controllerInfo, i);
        }
    }
}
