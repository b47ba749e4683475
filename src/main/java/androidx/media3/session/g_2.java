/*
 * Runnable holding a future, one other object and a case number. When run, it hands both objects
 * to a static completion handler picked by k.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;

public final class g_2 implements Runnable {
    // Selects which completion handler receives the future.
    public final int k;
    public final ListenableFuture l;
    public final Object m;

    public g_2(ListenableFuture future, Object obj, int i) {
        this.k = i;
        this.l = future;
        this.m = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.k;
        Object obj = this.m;
        ListenableFuture future = this.l;
        // Case 0 casts the future to MediaControllerHolder and m to MediaBrowser. Every other k
        // keeps the future as is and casts m to MediaBrowserServiceCompat.Result.
        switch (i) {
            case 0:
                MediaBrowser.Builder.a((MediaControllerHolder) future, (MediaBrowser) obj);
                return;
            default:
                MediaLibraryServiceLegacyStub.i(future, (MediaBrowserServiceCompat.Result) obj);
                return;
        }
    }
}
