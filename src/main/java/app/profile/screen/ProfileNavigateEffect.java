/*
 * Coroutine body that fires the captured success callback once the profiles UI state reports a
 * completed switch. create builds a fresh instance around the same callback and state for each
 * run, and invoke starts that instance directly with Unit. The body never suspends, so each run
 * finishes at once and returns Unit.
 */
package app.profile.screen;

import kotlinx.coroutines.CoroutineScope;

import app.runtime.MutableState;
import app.runtime.State;

import app.navigation.NavigateActionsFactory;

import app.functions.Function2;
import app.functions.Producer;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "net.elrofen.emshow.ui.profile.ProfilesScreenKt$ProfilesScreen$1$1", f = "ProfilesScreen.kt", l = {}, m = "invokeSuspend")
public final class ProfileNavigateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Producer<Unit> onSuccess;
    public final State<ProfilesUiState> state;

    public ProfileNavigateEffect(NavigateActionsFactory navigateActionsFactory, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = navigateActionsFactory;
        this.state = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The receiver scope is ignored. Only the captured callback and state are copied into the
        // new instance.
        return (Continuation<Unit>) (Continuation) new ProfileNavigateEffect((NavigateActionsFactory) this.onSuccess, (MutableState) this.state, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileNavigateEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it before any state is
        // read.
        ResultKt.throwOnFailure(obj);
        // The state is read once, when the body runs. If switched is still false, nothing happens,
        // and only a later run can act on a later change.
        if (this.state.getValue().switched) {
            this.onSuccess.produce();
        }
        return Unit.INSTANCE;
    }
}
