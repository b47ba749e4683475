/*
 * Runs PlayerPositionUpdaterKt.PlayerPositionUpdater once, as a suspend lambda with two arguments
 * and two states. Each launch goes through invoke, which uses create to build a fresh copy holding
 * the same player and states plus the new scope, then starts that copy. The copy's label field
 * tracks whether the updater call is still pending.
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
 * The player's position effect, keyed on the player: PlayerPositionUpdater copies position and duration into their states every 250 ms unless the user is seeking.
 */
public final class PositionPollingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final O.m0_2 seeking;
    public final O.k0_2 position;
    public final O.k0_2 duration;
    /**
     * Only create sets this field, on the new copy, so invoke always runs invokeSuspend on that
     * copy and never on the instance it was called on.
     */
    private CoroutineScope scope;
    private int label;

    public PositionPollingEffect(androidx.media3.exoplayer.ExoPlayer player, O.m0_2 seeking, O.k0_2 position, O.k0_2 duration, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.seeking = seeking;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PositionPollingEffect effect = new PositionPollingEffect(player, seeking, position, duration, completion);
        effect.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PositionPollingEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run. It switches to 1 before the call, so a resume after suspension
        // lands in case 1, which only rethrows a failed result and then finishes with Unit. Any
        // other label means a resume came without an invoke.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (PlayerPositionUpdaterKt.PlayerPositionUpdater(scope, player, seeking, position, duration, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
