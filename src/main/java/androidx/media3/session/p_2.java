/*
 * Runnable that defers one of six static calls, chosen by the variant tag, and casts the target
 * and the single argument to the types each call expects. Tags 0 to 4 select fixed targets, while
 * tag 5 and any other value fall through to the MediaSessionStub call.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import java.util.ArrayList;
import java.util.List;

public final class p_2 implements Runnable {
    public final int k;
    public final Object l;
    public final Object m;

    public p_2(Object target, int variant, Object argument) {
        this.k = variant;
        this.l = target;
        this.m = argument;
    }

    @Override
    public final void run() {
        switch (k) {
            case 0:
                MediaController.Builder.a(
                        (MediaControllerHolder) l,
                        (MediaController) m);
                break;
            case 1: {
                // The argument is read as a List but handed on as an ArrayList, so any other List
                // implementation throws ClassCastException here.
                List mediaItemList = (List) m;
                MediaLibraryServiceLegacyStub.h(
                        (com.google.common.util.concurrent.r_2) l,
                        (ArrayList) mediaItemList);
                break;
            }
            case 2: {
                com.google.common.util.concurrent.o_2 task = (com.google.common.util.concurrent.o_2) l;
                MediaBrowserServiceCompat.Result result =
                        (MediaBrowserServiceCompat.Result) m;
                MediaLibraryServiceLegacyStub.p(task, result);
                break;
            }
            case 3: {
                MediaSessionImpl session = (MediaSessionImpl) l;
                MediaSession.ControllerInfo controller =
                        (MediaSession.ControllerInfo) m;
                MediaSessionImpl.j(session, controller);
                break;
            }
            case 4:
                MediaSessionService.c(
                        (MediaNotificationManager) l,
                        (MediaSession) m);
                break;
            // Example: an instance built with a MediaSessionStub, tag 5 and an IMediaController
            // lands here and calls MediaSessionStub.m(stub, controller).
            default: {
                MediaSessionStub stub = (MediaSessionStub) l;
                IMediaController controller = (IMediaController) m;
                MediaSessionStub.m(stub, controller);
                break;
            }
        }
    }
}
