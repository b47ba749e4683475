/*
 * Guava AsyncFunction that keeps a MediaLibraryServiceLegacyStub. When the input future completes,
 * it passes that stub and the LibraryResult to one of two static calls and returns the future that
 * call yields.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class h1_2 implements AsyncFunction {
    // Selects which result transformation is applied.
    public final int k;
    public final MediaLibraryServiceLegacyStub l;

    public h1_2(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, int i) {
        this.k = i;
        this.l = mediaLibraryServiceLegacyStub;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        int i = this.k;
        MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub = this.l;
        LibraryResult libraryResult = (LibraryResult) obj;
        // k = 0 calls l, and any other value, such as 1, calls n. An input that is not a
        // LibraryResult throws ClassCastException at the cast above.
        switch (i) {
            case 0:
                return MediaLibraryServiceLegacyStub.l(mediaLibraryServiceLegacyStub, libraryResult);
            default:
                return MediaLibraryServiceLegacyStub.n(mediaLibraryServiceLegacyStub, libraryResult);
        }
    }
}
