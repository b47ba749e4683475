/*
 * Coroutine body that calls the navigation handler with the collected splash destination once the
 * finished flag is true. It holds the handler, the destination state and the finished state. The
 * create method copies them into a fresh instance with the given continuation, and invoke runs
 * create and then invokeSuspend with Unit. The body never suspends, so each launch does a single
 * check and completes; SplashScreen passes it to Effects.launchedEffect, keyed on the destination
 * and the finished flag.
 */
package app.splash;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.navigation.NavDestinationHandler;

import net.elrofen.emshow.ui.splash.SplashDestination;

import app.functions.Function1;
import app.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "net.elrofen.emshow.ui.splash.SplashScreenKt$SplashScreen$2$1", f = "SplashScreen.kt", l = {}, m = "invokeSuspend")
public final class SplashNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 navigate;
    public final State<SplashDestination> destState;
    public final MutableState<Boolean> finishedState;

    public SplashNavigator(NavDestinationHandler handler, MutableState state, MutableState mutableState, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.navigate = handler;
        this.destState = state;
        this.finishedState = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance and continuation but shares the same states and
        // handler.
        return (Continuation<Unit>) (Continuation) new SplashNavigator((NavDestinationHandler) this.navigate, (MutableState) this.destState, this.finishedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashNavigator) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before any navigation is attempted.
        ResultKt.throwOnFailure(obj);
        // Navigate only once a destination is known and the intro video has finished.
        SplashDestination destination = (SplashDestination) this.destState.getValue();
        if (destination != null && ((Boolean) this.finishedState.getValue()).booleanValue()) {
            this.navigate.invoke((Object) destination);
        }
        return Unit.INSTANCE;
    }
}
