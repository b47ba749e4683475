/*
 * Coroutine body that reads uiState.success once and, if it is true, calls the stored
 * LoginNavHandler. create copies both stored references into a new instance tied to the given
 * continuation. invoke chains create and invokeSuspend with Unit. The body has no suspension
 * points, so one invokeSuspend call completes it and returns Unit.
 */
package app.auth.screens;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.navigation.LoginNavHandler;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Coroutine body from LoginScreen: invokes onSuccess once the state reports success
@DebugMetadata(c = "net.elrofen.emshow.ui.auth.AuthScreensKt$LoginScreen$1$1", f = "AuthScreens.kt", l = {}, m = "invokeSuspend")
public final class LoginSuccessEffect extends SuspendLambda implements p3.p_2<Object, Object, Object> {
    public final Function0<Unit> onSuccess;
    public final State<AuthUiState> state;

    public LoginSuccessEffect(LoginNavHandler loginNavHandler, MutableState<AuthUiState> mutableState, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = loginNavHandler;
        this.state = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoginSuccessEffect((LoginNavHandler) onSuccess, (MutableState<AuthUiState>) state, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoginSuccessEffect) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object damageSField) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the incoming result is rethrown before the success flag is read.
        ResultKt.throwOnFailure(damageSField);
        // The flag is read only once per run. If success is false, this run ends without calling
        // onSuccess, and a later change is noticed only if the body runs again.
        if (state.getValue().success) {
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
