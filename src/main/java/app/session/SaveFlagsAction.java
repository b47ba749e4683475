/*
 * Coroutine block that serializes the captured FeatureFlags to a string, using SessionStore's json
 * instance and the FeatureFlags serializer, then passes featureFlagsKey and that string to the
 * preferences' e method. create copies the store and flags into a new instance bound to the
 * MutablePreferences argument. invoke calls create and runs invokeSuspend at once, and the body
 * never suspends.
 */
package app.session;

import app.domain.model.FeatureFlags;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.Function2;

import v1.MutablePreferences;

@DebugMetadata(c = "net.elrofen.emshow.data.local.SessionStore$saveFlags$2", f = "SessionStore.kt", l = {}, m = "invokeSuspend")
public final class SaveFlagsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    // Captured at construction and carried unchanged into each instance that create makes; nothing
    // here catches an encoding error, so one propagates out of invokeSuspend.
    public final FeatureFlags flags;
    public final SessionStore sessionStore;

    public SaveFlagsAction(SessionStore sessionStore, FeatureFlags flags, Continuation<? super SaveFlagsAction> completion) {
        super(2, (Continuation) completion);
        this.sessionStore = sessionStore;
        this.flags = flags;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        SaveFlagsAction action = new SaveFlagsAction(sessionStore, flags, (Continuation) completion);
        action.collector = obj;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveFlagsAction) (Object) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences collector = (MutablePreferences) this.collector;
        SessionStore sessionStore = this.sessionStore;
        collector.e(sessionStore.featureFlagsKey, sessionStore.json.encodeToString(FeatureFlags.Companion.serializer(), flags));
        return Unit.INSTANCE;
    }
}
