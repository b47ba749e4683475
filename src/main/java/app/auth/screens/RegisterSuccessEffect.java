/*
 * Coroutine body that reads uiState.success once and, if it is true, calls the stored
 * NavButtonActions. create builds a fresh instance with the same two references and the given
 * continuation. invoke runs create then invokeSuspend with Unit. With no suspension points, one
 * invokeSuspend call runs the whole body and returns Unit.
 */
package app.auth.screens;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.navigation.NavButtonActions;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Coroutine body from RegisterScreen: invokes onSuccess once the state reports success
@DebugMetadata(c = "net.elrofen.emshow.ui.auth.AuthScreensKt$RegisterScreen$1$1", f = "AuthScreens.kt", l = {}, m = "invokeSuspend")
public final class RegisterSuccessEffect extends SuspendLambda implements p3.p_2<Object, Object, Object> {
    public final Function0<Unit> onSuccess;
    public final State<AuthUiState> state;

    public RegisterSuccessEffect(NavButtonActions navButtonActions, MutableState<AuthUiState> mutableState, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = navButtonActions;
        this.state = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RegisterSuccessEffect((NavButtonActions) onSuccess, (MutableState<AuthUiState>) state, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((RegisterSuccessEffect) (Object) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object damageSField) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result throws here, so the success flag is never read in that case.
        ResultKt.throwOnFailure(damageSField);
        // A false flag ends this run without calling onSuccess. The flag is not polled again
        // within the same run.
        if (state.getValue().success) {
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
