/*
 * Pairs an object with an integer index and forwards both to a controller or session static
 * method, depending on which interface is called. Only run(MediaControllerImplBase) reads kind.
 * The other two methods cast target to a fixed type, so an instance must be built for the entry
 * point that will call it.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class ControllerIndexTask
        implements MediaControllerImplBase.RemoteSessionTask,
        MediaControllerStub.ControllerTask,
        Consumer {

    public final Object target;
    public final int index;
    public final int kind;

    public ControllerIndexTask(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }


    /**
     * Sets the same fields as the other constructor, with the first two parameters swapped. Java
     * picks between them by argument types, so a call such as (5, obj, 1) reaches this one with
     * index 5.
     */
    public ControllerIndexTask(int index, Object target, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override
    public void run(IMediaSession o, int i) throws RemoteException {
        MediaControllerImplBase.W((MediaControllerImplBase) target, index, o, i);
    }

    @Override
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // Kind 1 expects a K2.B_2 target, and any other kind expects a PendingIntent.
        switch (kind) {
            case 1:
                MediaControllerStub.r(index, (K2.B_2) target, mediaControllerImplBase);
                return;
            default:
                MediaControllerStub.t(index, (PendingIntent) target, mediaControllerImplBase);
        }
    }

    @Override
    public void accept(Object o) {
        MediaSessionStub.m0((MediaSession.ControllerInfo) target, index, (com.google.common.util.concurrent.o_2) o);
    }
}
