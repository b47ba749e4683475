/*
 * Consumer that passes a stored browser, string, int and LibraryParams, together with each
 * MediaBrowser.Listener it receives, to MediaBrowserImplBase.o1.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class i_2 implements Consumer {
    public final MediaBrowserImplBase k;
    public final String l;
    public final int m;
    public final MediaLibraryService.LibraryParams n;

    /**
     * Takes the browser last, but stores it in k and passes it first to o1.
     */
    public i_2(String str, int i, MediaLibraryService.LibraryParams libraryParams, MediaBrowserImplBase mediaBrowserImplBase) {
        this.k = mediaBrowserImplBase;
        this.l = str;
        this.m = i;
        this.n = libraryParams;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaLibraryService.LibraryParams libraryParams = this.n;
        MediaBrowser.Listener listener = (MediaBrowser.Listener) obj;
        MediaBrowserImplBase.o1(this.k, this.l, this.m, libraryParams, listener);
    }
}
