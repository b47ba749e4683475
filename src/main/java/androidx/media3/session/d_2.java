/*
 * Runnable that passes a stored MediaSessionImpl and ControllerInfo to one of three static
 * handlers picked by k, so the work can be queued and run later.
 */
package androidx.media3.session;

public final class d_2 implements Runnable {
    // Selects which controller handling is run.
    public final int k;
    public final MediaSessionImpl l;
    public final MediaSession.ControllerInfo m;

    public d_2(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        this.k = i;
        this.l = mediaSessionImpl;
        this.m = controllerInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.k;
        MediaSessionImpl impl = this.l;
        MediaSession.ControllerInfo info = this.m;
        // k = 0 reaches ConnectedControllersManager.d and 1 reaches MediaSessionImpl.n. Any other
        // value, such as 2, reaches MediaSessionImpl.f.
        switch (i) {
            case 0:
                ConnectedControllersManager.d(impl, info);
                break;
            case 1:
                MediaSessionImpl.n(impl, info);
                break;
            default:
                MediaSessionImpl.f(impl, info);
                break;
        }
    }
}
