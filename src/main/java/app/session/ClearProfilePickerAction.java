package app.session;

import kotlin.ResultKt;
import kotlin.Unit;

import f3.Continuation;

import g3.CoroutineSingletons;

import h3.DebugMetadata;

import app.functions.Function2;

import v1.MutablePreferences;

@DebugMetadata(c = "net.elrofen.emshow.data.local.SessionStore$clearProfilePicker$2", f = "SessionStore.kt", l = {}, m = "invokeSuspend")
public final class ClearProfilePickerAction extends h3.i_2 implements Function2 {
    public Object collector;
    public final SessionStore sessionStore;

    // The store is captured per instance so create() can copy it into each fresh invocation.
    public ClearProfilePickerAction(SessionStore sessionStore, Continuation<? super ClearProfilePickerAction> completion) {
        this.sessionStore = sessionStore;
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        ClearProfilePickerAction action = new ClearProfilePickerAction(sessionStore, (Continuation) completion);
        action.collector = obj;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new action bound to the given preferences, so one instance never
        // mixes two edits.
        return ((ClearProfilePickerAction) (Object) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences collector = (MutablePreferences) this.collector;
        Object preferences = this.sessionStore;
        // Removes exactly the three profile-selection entries, so login token and user fields
        // survive this clear.
        collector.d(((SessionStore) preferences).profilePickerDoneKey);
        collector.d(((SessionStore) preferences).activeProfileIdKey);
        collector.d(((SessionStore) preferences).activeAgeKey);
        return Unit.INSTANCE;
    }
}
