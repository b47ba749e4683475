/*
 * Coroutine block that takes a MutablePreferences and passes SessionStore's profilePickerDoneKey,
 * activeProfileIdKey and activeAgeKey, in that order, to its d method, then returns Unit. The
 * caller supplies the preferences as the first argument of invoke. create copies the captured
 * SessionStore into a fresh instance and stores that argument in collector, and invokeSuspend
 * reads it back. The body has no suspension point, so it runs to completion in one call.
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

@DebugMetadata(c = "net.elrofen.emshow.data.local.SessionStore$clearProfilePicker$2", f = "SessionStore.kt", l = {}, m = "invokeSuspend")
public final class ClearProfilePickerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; invokeSuspend casts it to MutablePreferences, so it must hold one before
    // the body runs.
    public Object collector;
    public final SessionStore sessionStore;

    public ClearProfilePickerAction(SessionStore sessionStore, Continuation<? super ClearProfilePickerAction> completion) {
        super(2, (Continuation) completion);
        this.sessionStore = sessionStore;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        ClearProfilePickerAction action = new ClearProfilePickerAction(sessionStore, (Continuation) completion);
        action.collector = obj;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearProfilePickerAction) (Object) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences collector = (MutablePreferences) this.collector;
        Object preferences = this.sessionStore;
        collector.d(((SessionStore) preferences).profilePickerDoneKey);
        collector.d(((SessionStore) preferences).activeProfileIdKey);
        collector.d(((SessionStore) preferences).activeAgeKey);
        return Unit.INSTANCE;
    }
}
