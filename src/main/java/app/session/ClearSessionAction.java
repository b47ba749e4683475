/*
 * Coroutine block that takes a MutablePreferences and passes nine SessionStore keys to its d
 * method: the token, user id, username, email, full name and image keys, then the active profile
 * id, active age and profile picker done keys. invoke goes through create, which makes a new
 * instance bound to the preferences argument, and then runs invokeSuspend with Unit. The body
 * never suspends, so all nine calls happen in one pass.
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

@DebugMetadata(c = "net.elrofen.emshow.data.local.SessionStore$clearSession$2", f = "SessionStore.kt", l = {}, m = "invokeSuspend")
public final class ClearSessionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final SessionStore sessionStore;

    public ClearSessionAction(SessionStore sessionStore, Continuation<? super ClearSessionAction> completion) {
        super(2, (Continuation) completion);
        this.sessionStore = sessionStore;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        ClearSessionAction action = new ClearSessionAction(sessionStore, (Continuation) completion);
        action.collector = obj;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearSessionAction) (Object) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any key is touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences collector = (MutablePreferences) this.collector;
        Object preferences = this.sessionStore;
        collector.d(((SessionStore) preferences).tokenKey);
        collector.d(((SessionStore) preferences).userIdKey);
        collector.d(((SessionStore) preferences).usernameKey);
        collector.d(((SessionStore) preferences).emailKey);
        collector.d(((SessionStore) preferences).fullnameKey);
        collector.d(((SessionStore) preferences).imageKey);
        // These last three keys are the same ones ClearProfilePickerAction passes, so this block
        // covers everything that one does plus the six account keys.
        collector.d(((SessionStore) preferences).activeProfileIdKey);
        collector.d(((SessionStore) preferences).activeAgeKey);
        collector.d(((SessionStore) preferences).profilePickerDoneKey);
        return Unit.INSTANCE;
    }
}
