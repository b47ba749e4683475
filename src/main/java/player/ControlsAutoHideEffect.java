/*
 * Runs the controls' auto-hide as a coroutine block. create copies the four states into a fresh
 * instance that holds the coroutine scope, invoke starts it, and invokeSuspend hands the states to
 * ControlsAutoHide once, returning Unit after that call completes, either directly or on resume.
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
 * The controls' auto-hide block, relaunched when the controls' visibility, the lock or seeking changes: ControlsAutoHide hides them after 3.5 s unless locked, seeking or paused.
 */
public final class ControlsAutoHideEffect extends SuspendLambda implements p3.p_2<Object, Object, Object> {
    /**
     * These fields hold shared references, not copies: every instance reads the same four states.
     */
    public final O.m0_2 controlsVisible;
    public final O.m0_2 locked;
    public final O.m0_2 seeking;
    public final O.m0_2 playing;
    private CoroutineScope scope;
    /**
     * Holds 0 until ControlsAutoHide has been called, then 1.
     */
    private int label;

    public ControlsAutoHideEffect(O.m0_2 controlsVisible, O.m0_2 locked, O.m0_2 seeking, O.m0_2 playing, Continuation continuation) {
        super(2, continuation);
        this.controlsVisible = controlsVisible;
        this.locked = locked;
        this.seeking = seeking;
        this.playing = playing;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each run gets a new instance, so a relaunch starts again from label 0.
        ControlsAutoHideEffect effect = new ControlsAutoHideEffect(controlsVisible, locked, seeking, playing, completion);
        effect.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ControlsAutoHideEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves first, so a resume after suspension goes to case 1 and does not
                // call ControlsAutoHide again.
                label = 1;
                if (ControlsAutoHideKt.ControlsAutoHide(controlsVisible, locked, seeking, playing, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failure resumed into the block is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
