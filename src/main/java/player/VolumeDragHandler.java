/*
 * Runs VolumeGestureHandler2Kt.VolumeGestureHandler once on the strip's PointerInputScope, with
 * Android's AudioManager, the volume level state and the controls state. invoke uses create to
 * build a copy bound to that scope and runs it. The label field lets a suspended gesture call
 * resume straight into completion.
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
 * The right strip's pointer input: VolumeGestureHandler sets the music stream's volume from vertical drags and shows the level.
 */
public final class VolumeDragHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final android.media.AudioManager audioManager;
    public final O.i0_2 volumeLevel;
    public final O.m0_2 controlsVisible;
    /**
     * Filled by create from the value it receives. A value that is not a PointerInputScope fails
     * there with a ClassCastException.
     */
    private PointerInputScope scope;
    private int label;

    public VolumeDragHandler(android.media.AudioManager audioManager, O.i0_2 volumeLevel, O.m0_2 controlsVisible, Continuation continuation) {
        super(2, continuation);
        this.audioManager = audioManager;
        this.volumeLevel = volumeLevel;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        VolumeDragHandler handler = new VolumeDragHandler(audioManager, volumeLevel, controlsVisible, completion);
        handler.scope = (PointerInputScope) value;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VolumeDragHandler) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 moves to 1 before the handler is called, so a resume goes to case 1, which
        // rethrows a failure or returns Unit. Any other label throws IllegalStateException.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (VolumeGestureHandler2Kt.VolumeGestureHandler(scope, audioManager, volumeLevel, controlsVisible, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
