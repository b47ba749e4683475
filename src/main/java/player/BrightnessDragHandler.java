/*
 * Runs the brightness gesture as a suspending block on a pointer input scope. create copies the
 * captured values into a fresh instance that holds the scope, invoke starts that copy, and
 * invokeSuspend calls BrightnessGestureHandler once, then finishes with Unit.
 */
package player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The left strip's pointer input: BrightnessGestureHandler sets the window's brightness from vertical drags and shows the level.
 */
public final class BrightnessDragHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The three captured values are set once and copied into every instance that create builds.
     */
    public final android.app.Activity activity;
    public final O.i0_2 brightnessLevel;
    public final O.m0_2 controlsVisible;
    /**
     * Set only by create; the instance the caller builds has no scope.
     */
    private PointerInputScope scope;
    /**
     * Holds 0 before the handler call and 1 after it; any other value means the block was resumed
     * without being started.
     */
    private int label;

    public BrightnessDragHandler(android.app.Activity activity, O.i0_2 brightnessLevel, O.m0_2 controlsVisible, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.brightnessLevel = brightnessLevel;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A fresh instance per call keeps each run's scope and label apart.
        BrightnessDragHandler handler = new BrightnessDragHandler(activity, brightnessLevel, controlsVisible, completion);
        handler.scope = (PointerInputScope) value;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BrightnessDragHandler) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1.
                label = 1;
                if (BrightnessGestureHandler2Kt.BrightnessGestureHandler(scope, activity, brightnessLevel, controlsVisible, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // Rethrows a failure the handler was resumed with; otherwise the block ends.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
