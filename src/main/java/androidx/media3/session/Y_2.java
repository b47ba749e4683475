/*
 * Runnable that releases a captured media controller for kind 0 and otherwise passes a captured
 * session service to a static helper; any nonzero kind needs l to be a MediaSessionService.
 */
package androidx.media3.session;

public final class Y_2 implements Runnable {
    public final int k;
    public final Object l;

    public Y_2(int kind, Object target) {
        this.k = kind;
        this.l = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.k) {
            case 0:
                ((MediaController) this.l).release();
                return;
            default:
                MediaSessionService.d((MediaSessionService) this.l);
                return;
        }
    }
}
