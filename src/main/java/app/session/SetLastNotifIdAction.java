/*
 * Coroutine block that passes SessionStore's lastNotifIdKey and the captured int notifId, boxed as
 * an Integer, to the e method of the MutablePreferences it is invoked with. create builds a new
 * instance carrying the same store and id and stores the preferences argument in collector. invoke
 * calls create and then invokeSuspend with Unit, and the body returns Unit without suspending.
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

@DebugMetadata(c = "net.elrofen.emshow.data.local.SessionStore$setLastNotifId$2", f = "SessionStore.kt", l = {}, m = "invokeSuspend")
public final class SetLastNotifIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    // Any int is accepted, including zero and negatives; no range check is made here before it is
    // passed on.
    public final int notifId;
    public final SessionStore sessionStore;

    public SetLastNotifIdAction(SessionStore sessionStore, int notifId, Continuation<? super SetLastNotifIdAction> completion) {
        super(2, (Continuation) completion);
        this.sessionStore = sessionStore;
        this.notifId = notifId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        SetLastNotifIdAction action = new SetLastNotifIdAction(sessionStore, notifId, (Continuation) completion);
        action.collector = obj;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetLastNotifIdAction) (Object) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.collector).e(this.sessionStore.lastNotifIdKey, new Integer(notifId));
        return Unit.INSTANCE;
    }
}
