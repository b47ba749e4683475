/*
 * Runs PlaybackProgressReporterKt.PlaybackProgressReporter once inside a coroutine, passing the
 * scope, the player and the save callback. invoke uses create to build a copy bound to the new
 * scope and runs that copy. The copy's label records whether the reporter call has suspended, so a
 * later resume only checks the result and ends.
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
 * The player's progress-save effect, keyed on the player: PlaybackProgressReporter hands the position and duration to the save callback every 12 s while the player lives.
 */
public final class ProgressSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 onSaveProgress;
    public final androidx.media3.exoplayer.ExoPlayer player;
    /**
     * This field is null on the instance that was constructed directly. Only the copy made by
     * create holds the scope that the reporter receives.
     */
    private CoroutineScope scope;
    private int label;

    public ProgressSaveEffect(Function2 onSaveProgress, androidx.media3.exoplayer.ExoPlayer player, Continuation continuation) {
        super(2, continuation);
        this.onSaveProgress = onSaveProgress;
        this.player = player;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ProgressSaveEffect effect = new ProgressSaveEffect(onSaveProgress, player, completion);
        effect.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressSaveEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Before calling, the label moves to 1, so when the reporter resumes this continuation,
        // case 1 rethrows any failure and returns Unit. A label outside 0 or 1 is rejected with
        // IllegalStateException.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (PlaybackProgressReporterKt.PlaybackProgressReporter(scope, player, onSaveProgress, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
