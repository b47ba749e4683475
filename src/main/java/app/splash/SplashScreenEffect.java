/*
 * Runs as a suspend lambda: create makes a fresh copy over the same two states, and invoke drives
 * that copy's invokeSuspend from Unit. invokeSuspend is a two-step state machine on label. If a
 * destination is found on entry, it starts a delay of MAX_INTRO_MS, and reaching the end of that
 * delay sets finishedState to true.
 */
package app.splash;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The splash's effect keyed on the destination: once the view model has chosen one, the intro gets
 * at most MAX_INTRO_MS more to end (PlayerEndListener sets finished on its end or an error); then
 * finished is set, so a player that never reports an end can't hold the app on the splash.
 */
public final class SplashScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Three seconds, given in the milliseconds that delay takes.
     */
    public static final long MAX_INTRO_MS = 3000;

    public final State destState;
    public final MutableState finishedState;
    private int label;

    public SplashScreenEffect(State destState, MutableState finishedState, Continuation continuation) {
        super(2, continuation);
        this.destState = destState;
        this.finishedState = finishedState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SplashScreenEffect(destState, finishedState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashScreenEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A null destination ends this run at once and leaves finishedState untouched;
                // only a run that sees a destination can set it.
                if (destState.getValue() == null) {
                    return Unit.INSTANCE;
                }
                // label is set before delay so that, if delay suspends, the later resume enters
                // case 1.
                label = 1;
                if (DelayKt.delay(MAX_INTRO_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed resume, such as cancellation during the delay, rethrows here, so
                // finishedState is set only after the full wait.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        finishedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
