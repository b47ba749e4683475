/*
 * Coroutine block that passes SessionStore's onboardingDoneKey and the value true to the e method
 * of the MutablePreferences it receives. create and invoke follow the same pattern as the other
 * actions in this package: a fresh instance is bound to the preferences argument, then
 * invokeSuspend runs at once with no suspension.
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

@DebugMetadata(c = "net.elrofen.emshow.data.local.SessionStore$setOnboardingDone$2", f = "SessionStore.kt", l = {}, m = "invokeSuspend")
public final class SetOnboardingDoneAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    // The constructor has no parameter for this flag and always sets it to true, so every
    // instance, including those made by create, passes true.
    public final boolean done;
    public final SessionStore sessionStore;

    public SetOnboardingDoneAction(SessionStore sessionStore, Continuation completion) {
        super(2, completion);
        this.sessionStore = sessionStore;
        this.done = true;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        SetOnboardingDoneAction action = new SetOnboardingDoneAction(sessionStore, (Continuation) completion);
        action.collector = obj;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetOnboardingDoneAction) (Object) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences collector = (MutablePreferences) this.collector;
        SessionStore sessionStore = this.sessionStore;
        // done is boxed to a Boolean when it is passed to e.
        collector.e(sessionStore.onboardingDoneKey, done);
        return Unit.INSTANCE;
    }
}
