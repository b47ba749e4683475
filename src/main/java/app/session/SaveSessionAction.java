/*
 * Coroutine block that copies a UserSession into a MutablePreferences through its e method. Token,
 * user id and username are always passed, while email, full name and image are passed only when
 * non-null. A null optional field makes no call for its key, so this block leaves any earlier
 * entry under that key untouched. create binds a fresh instance to the preferences argument, and
 * invoke runs it at once without suspending.
 */
package app.session;

import app.domain.model.UserSession;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.Function2;

import v1.MutablePreferences;

@DebugMetadata(c = "net.elrofen.emshow.data.local.SessionStore$saveSession$2", f = "SessionStore.kt", l = {}, m = "invokeSuspend")
public final class SaveSessionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final SessionStore sessionStore;
    public final UserSession session;

    public SaveSessionAction(SessionStore sessionStore, UserSession session, Continuation<? super SaveSessionAction> completion) {
        super(2, (Continuation) completion);
        this.sessionStore = sessionStore;
        this.session = session;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        SaveSessionAction action = new SaveSessionAction(sessionStore, session, (Continuation) completion);
        action.collector = obj;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveSessionAction) (Object) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences collector = (MutablePreferences) this.collector;
        SessionStore sessionStore = this.sessionStore;
        collector.e(sessionStore.tokenKey, session.token);
        // userId is an int field, boxed to Integer before it is passed.
        collector.e(sessionStore.userIdKey, new Integer(session.userId));
        collector.e(sessionStore.usernameKey, session.username);
        // Each optional field is read once into a local, null-checked, then passed. For example, a
        // null email and an image of "p.jpg" produce calls for the token, userId, username and
        // imageKey keys only.
        String emailValue = session.email;
        if (emailValue != null) {
            collector.e(sessionStore.emailKey, emailValue);
        }
        String fullnameValue = session.fullname;
        if (fullnameValue != null) {
            collector.e(sessionStore.fullnameKey, fullnameValue);
        }
        String imageValue = session.image;
        if (imageValue != null) {
            collector.e(sessionStore.imageKey, imageValue);
        }
        return Unit.INSTANCE;
    }
}
