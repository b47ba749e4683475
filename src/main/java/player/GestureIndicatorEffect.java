/*
 * Runs the indicator reset as a coroutine block over the brightness and volume levels. create
 * builds a fresh instance around the coroutine scope, invoke starts it, and invokeSuspend calls
 * GestureIndicatorReset once with both levels, ending with Unit when that call completes.
 */
package player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The brightness/volume indicator's effect, keyed on both levels: GestureIndicatorReset hides the indicator 800 ms after the last change.
 */
public final class GestureIndicatorEffect extends SuspendLambda implements p3.p_2<Object, Object, Object> {
    /**
     * These are shared references: the instance that create builds reads the same two states.
     */
    public final O.i0_2 brightnessLevel;
    public final O.i0_2 volumeLevel;
    private CoroutineScope scope;
    /**
     * Holds 0 before the reset call and 1 after it; any other value reaches the error branch.
     */
    private int label;

    public GestureIndicatorEffect(O.i0_2 brightnessLevel, O.i0_2 volumeLevel, Continuation continuation) {
        super(2, continuation);
        this.brightnessLevel = brightnessLevel;
        this.volumeLevel = volumeLevel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets its own instance, so runs never share a label.
        GestureIndicatorEffect effect = new GestureIndicatorEffect(brightnessLevel, volumeLevel, completion);
        effect.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GestureIndicatorEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moved before the call so that a resume lands in case 1 instead of calling
                // GestureIndicatorReset again.
                label = 1;
                if (GestureIndicatorResetKt.GestureIndicatorReset(brightnessLevel, volumeLevel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
