/*
 * Executor that does not run tasks directly. It hands each submitted task, with the wrapped
 * object, to MediaControllerHolder.a for tag 0 or to MediaSessionImpl.H for any other tag.
 */
package androidx.media3.session;

import java.util.concurrent.Executor;

public final class r_2 implements Executor {
    public final int k;
    public final Object l;

    public r_2(int variant, Object inner) {
        this.k = variant;
        this.l = inner;
    }

    @Override
    public final void execute(Runnable task) {
        switch (k) {
            case 0:
                MediaControllerHolder.a((MediaControllerHolder) l, task);
                break;
            default:
                MediaSessionImpl.H((MediaSessionImpl) l, task);
                break;
        }
    }
}
