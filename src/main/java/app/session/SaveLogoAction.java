/*
 * Coroutine block that writes or clears the logo URL entry in a MutablePreferences. With a null
 * logo it passes only logoUrlKey to d; otherwise it passes the key and the logo string to e. The
 * captured logo and SessionStore are copied into each instance that create makes, and invoke runs
 * the body immediately with no suspension.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.Function2;

import v1.MutablePreferences;

@DebugMetadata(c = "net.elrofen.emshow.data.local.SessionStore$saveLogo$2", f = "SessionStore.kt", l = {}, m = "invokeSuspend")
public final class SaveLogoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final String logo;
    public final SessionStore sessionStore;

    public SaveLogoAction(String logo, SessionStore sessionStore, Continuation<? super SaveLogoAction> completion) {
        super(2, (Continuation) completion);
        this.logo = logo;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        SaveLogoAction action = new SaveLogoAction(logo, sessionStore, (Continuation) completion);
        action.collector = obj;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveLogoAction) (Object) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences collector = (MutablePreferences) this.collector;
        SessionStore sessionStore = this.sessionStore;
        Object value = logo;
        // Null is the only case that takes the d branch. Example: a null logo leads to
        // d(logoUrlKey), while "a.png" leads to e(logoUrlKey, "a.png").
        if (value == null) {
            collector.d(sessionStore.logoUrlKey);
        } else {
            collector.e(sessionStore.logoUrlKey, value);
        }
        return Unit.INSTANCE;
    }
}
