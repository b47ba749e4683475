/*
 * Runnable that bundles a ControllerLegacyCbForBroadcast, an AtomicInteger, two lists and a
 * Timeline. On run it passes them, in that order, to ControllerLegacyCbForBroadcast.a.
 */
package androidx.media3.session;

import androidx.media3.common.Timeline;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class i2_2 implements Runnable {
    public final MediaSessionLegacyStub.ControllerLegacyCbForBroadcast k;
    public final AtomicInteger l;
    public final List m;
    public final List n;
    public final Timeline o;

    /**
     * Stores the references as given, so tasks built with one shared counter and result list all
     * act on the same objects.
     */
    public i2_2(MediaSessionLegacyStub.ControllerLegacyCbForBroadcast controllerLegacyCbForBroadcast, AtomicInteger atomicInteger, List list, ArrayList arrayList, Timeline timeline) {
        this.k = controllerLegacyCbForBroadcast;
        this.l = atomicInteger;
        this.m = list;
        this.n = arrayList;
        this.o = timeline;
    }

    @Override // java.lang.Runnable
    public final void run() {
        List infos = this.m;
        ArrayList results = (ArrayList) this.n;
        MediaSessionLegacyStub.ControllerLegacyCbForBroadcast.a(this.k, this.l, infos, results, this.o);
    }
}
