/*
 * Runs the next-episode countdown as a coroutine block. create copies the episode, the two states,
 * the callback and the view model into a fresh instance that holds the scope, invoke starts it,
 * and invokeSuspend makes one NextItemCountdown call, returning Unit once that call completes,
 * either directly or on resume.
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
 * The next-episode countdown, keyed on the overlay's visibility and the seconds left: NextItemCountdown counts down one second per run and at zero opens the next episode through onPlayEpisode (item id, episode id).
 */
public final class NextEpisodeCountdownEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Final, so this block always counts toward the episode it was built with.
     */
    public final app.domain.model.EpisodeItem nextEpisode;
    public final O.m0_2 showNextEpisode;
    /**
     * Shared by reference with whoever built the block.
     */
    public final O.j0_2 countdown;
    public final Function2 onPlayEpisode;
    public final net.elrofen.emshow.ui.player.PlayerViewModel viewModel;
    private CoroutineScope scope;
    /**
     * Holds 0 until NextItemCountdown has been called, then 1.
     */
    private int label;

    public NextEpisodeCountdownEffect(app.domain.model.EpisodeItem nextEpisode, O.m0_2 showNextEpisode, O.j0_2 countdown, Function2 onPlayEpisode,
            net.elrofen.emshow.ui.player.PlayerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.nextEpisode = nextEpisode;
        this.showNextEpisode = showNextEpisode;
        this.countdown = countdown;
        this.onPlayEpisode = onPlayEpisode;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A fresh instance per start keeps each run's label at 0.
        NextEpisodeCountdownEffect effect = new NextEpisodeCountdownEffect(nextEpisode, showNextEpisode, countdown, onPlayEpisode, viewModel, completion);
        effect.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NextEpisodeCountdownEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set first, so a resume goes to case 1 rather than starting the countdown again.
                label = 1;
                // The argument order differs from the fields': the episode comes third and the
                // view model before the callback, as NextItemCountdown's parameters require.
                if (NextItemCountdownKt.NextItemCountdown(showNextEpisode, countdown, nextEpisode, viewModel, onPlayEpisode, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
