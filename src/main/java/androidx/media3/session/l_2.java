/*
 * Consumer with two fixed layouts of the same fields. One forwards a SubscribeCallback, string,
 * int and LibraryParams with a MediaBrowser.Listener; the other forwards a
 * MediaControllerImplBase, SessionCommand, Bundle and int with a MediaController.Listener. Each
 * constructor sets k to match its layout, so accept always finds the types it casts to.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.Consumer;

public final class l_2 implements Consumer {
    // 0 for a subscribe callback, 1 for a custom command result.
    public final int k;
    public final Object m;
    public final Object n;
    public final Object o;
    public final int l;

    /**
     * m holds the callback, n the string, o the params and l the int, which are the slots case 0
     * of accept reads.
     */
    public l_2(MediaBrowserImplLegacy.SubscribeCallback subscribeCallback, String str, int i, MediaLibraryService.LibraryParams libraryParams) {
        this.k = 0;
        this.m = subscribeCallback;
        this.n = str;
        this.l = i;
        this.o = libraryParams;
    }

    /**
     * The int comes first here, yet it goes to l as in the other constructor, and the controller
     * is stored in m.
     */
    public l_2(int i, SessionCommand sessionCommand, Bundle bundle, MediaControllerImplBase mediaControllerImplBase) {
        this.k = 1;
        this.m = mediaControllerImplBase;
        this.n = sessionCommand;
        this.o = bundle;
        this.l = i;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        switch (this.k) {
            case 0:
                Object obj2 = this.m;
                Object obj3 = this.n;
                int i = this.l;
                Object obj4 = this.o;
                MediaBrowser.Listener listener = (MediaBrowser.Listener) obj;
                MediaBrowserImplLegacy.SubscribeCallback.a((MediaBrowserImplLegacy.SubscribeCallback) obj2, (String) obj3, i, (MediaLibraryService.LibraryParams) obj4, listener);
                return;
            default:
                Object obj5 = this.m;
                Object obj6 = this.n;
                Object obj7 = this.o;
                int i2 = this.l;
                MediaController.Listener listener2 = (MediaController.Listener) obj;
                MediaControllerImplBase.V((MediaControllerImplBase) obj5, (SessionCommand) obj6, (Bundle) obj7, i2, listener2);
                return;
        }
    }
}
