/*
 * Runs PlayerTaskLauncherKt.PlayerTaskLauncher once, on the PointerInputScope that the
 * pointer-input block supplies. invoke uses create to build a copy carrying the lock, player,
 * position, seek message and controls states, then starts it. The copy's label tracks whether the
 * launcher call has suspended, and a resume only checks the result and ends.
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
 * The player's pointer input, restarted when the lock changes: PlayerTaskLauncher toggles the controls on a tap and seeks 10 s on a double tap (right half forward, left half back), both ignored while locked.
 */
public final class TapGestureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final O.m0_2 locked;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final O.k0_2 position;
    public final O.m0_2 seekMessage;
    public final O.m0_2 controlsVisible;
    /**
     * This field is cast from the value given to create, so create must receive a
     * PointerInputScope; anything else fails with a ClassCastException there.
     */
    private PointerInputScope scope;
    private int label;

    public TapGestureHandler(O.m0_2 locked, androidx.media3.exoplayer.ExoPlayer player, O.k0_2 position, O.m0_2 seekMessage,
            O.m0_2 controlsVisible, Continuation continuation) {
        super(2, continuation);
        this.locked = locked;
        this.player = player;
        this.position = position;
        this.seekMessage = seekMessage;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        TapGestureHandler handler = new TapGestureHandler(locked, player, position, seekMessage, controlsVisible, completion);
        handler.scope = (PointerInputScope) value;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TapGestureHandler) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // The argument order differs from the constructor's: controlsVisible comes first
                // and locked last. A field added here must be placed where the launcher expects
                // it.
                if (PlayerTaskLauncherKt.PlayerTaskLauncher(scope, controlsVisible, player, position, seekMessage, locked, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
