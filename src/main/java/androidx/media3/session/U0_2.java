/*
 * Runnable that captures a legacy controller, a shared atomic counter, two lists and an int, and
 * replays them into a single static helper call when run.
 */
package androidx.media3.session;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class U0_2 implements Runnable {
    public final MediaControllerImplLegacy k;
    public final AtomicInteger l;
    public final List m;
    public final List n;
    public final int o;

    public U0_2(MediaControllerImplLegacy mediaControllerImplLegacy, AtomicInteger atomicInteger, List list, ArrayList arrayList, int value) {
        this.k = mediaControllerImplLegacy;
        this.l = atomicInteger;
        this.m = list;
        this.n = arrayList;
        this.o = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaControllerImplLegacy mediaControllerImplLegacy = this.k;
        // The stored List is cast back to ArrayList, which always holds because the only
        // constructor accepts an ArrayList for this field.
        MediaControllerImplLegacy.r(mediaControllerImplLegacy, this.l, this.m, (ArrayList) this.n, this.o);
    }
}
