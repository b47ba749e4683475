/*
 * Runnable that bundles a library legacy stub, an AtomicInteger, a MediaItemList, a result list
 * and an r_2 value. On run it passes all five to MediaLibraryServiceLegacyStub.f.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class i1_2 implements Runnable {
    public final MediaLibraryServiceLegacyStub k;
    public final AtomicInteger l;
    public final MediaItemLists.MediaItemList m;
    public final List n;
    public final r_2 o;

    /**
     * Keeps the counter, list and r_2 value by reference without copying, so every task built with
     * the same instances sees the others' changes.
     */
    public i1_2(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, AtomicInteger atomicInteger, MediaItemLists.MediaItemList mediaItemList, ArrayList arrayList, r_2 outputFuture) {
        this.k = mediaLibraryServiceLegacyStub;
        this.l = atomicInteger;
        this.m = mediaItemList;
        this.n = arrayList;
        this.o = outputFuture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaItemLists.MediaItemList callback = this.m;
        ArrayList results = (ArrayList) this.n;
        MediaLibraryServiceLegacyStub.f(this.k, this.l, callback, results, this.o);
    }
}
