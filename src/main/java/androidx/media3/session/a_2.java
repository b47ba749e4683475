/*
 * Runnable with two constructors, each of which fixes the kind and fills the five shared fields;
 * run dispatches on that kind. Kind 0 carries a connected-controllers manager, an async command, a
 * controller record and two atomic flags to a manager helper. Kind 1 carries a legacy library
 * stub, a controller, a browser result, an id and extras to a stub helper.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 implements Runnable {
    public final int k;
    public final Object l;
    public final Object m;
    public final Object n;
    /**
     * Typed Serializable because it holds either the String id or an AtomicBoolean, both of which
     * implement it.
     */
    public final Serializable o;
    public final Object p;

    public a_2(Bundle extras, MediaLibraryServiceLegacyStub stub, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, String id) {
        this.k = 1;
        this.l = stub;
        this.m = controllerInfo;
        this.n = result;
        this.o = id;
        this.p = extras;
    }

    public a_2(ConnectedControllersManager manager, ConnectedControllersManager.AsyncCommand command, AtomicBoolean firstFlag, ConnectedControllersManager.ConnectedControllerRecord record, AtomicBoolean secondFlag) {
        this.k = 0;
        this.l = manager;
        this.m = command;
        this.n = firstFlag;
        // The record goes into p and the second flag into o, and run reads them back from these
        // same slots.
        this.p = record;
        this.o = secondFlag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.k) {
            case 0:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.o;
                ConnectedControllersManager connectedControllersManager = (ConnectedControllersManager) this.l;
                ConnectedControllersManager.b(connectedControllersManager, (ConnectedControllersManager.AsyncCommand) this.m, (AtomicBoolean) this.n, (ConnectedControllersManager.ConnectedControllerRecord) this.p, atomicBoolean);
                return;
            default:
                MediaLibraryServiceLegacyStub.e((Bundle) this.p, (MediaLibraryServiceLegacyStub) this.l, (MediaSession.ControllerInfo) this.m, (MediaBrowserServiceCompat.Result) this.n, (String) this.o);
                return;
        }
    }
}
