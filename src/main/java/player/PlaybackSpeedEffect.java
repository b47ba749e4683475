/*
 * Coroutine block that applies one playback speed to the player. create copies the captured player
 * and speed into a new instance bound to the given continuation, and invoke runs that copy's
 * invokeSuspend straight away. The body has no suspension point, so each launch sets the speed
 * once and completes.
 */
package player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;
import kotlin.ResultKt;
import app.functions.Function2;

import androidx.media3.exoplayer.ExoPlayer;

@DebugMetadata(c = "net.elrofen.emshow.ui.player.PlayerScreenKt$EmshowCinemaPlayer$4", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlaybackSpeedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final float speed;

    public PlaybackSpeedEffect(final ExoPlayer exoPlayer, final float j, final Continuation<? super PlaybackSpeedEffect> continuation) {
        super(2, (Continuation) continuation);
        this.player = exoPlayer;
        this.speed = j;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlaybackSpeedEffect(this.player, this.speed, (Continuation<? super PlaybackSpeedEffect>) continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call goes through create, so only the fresh copy carrying the new continuation runs
        // the body.
        return ((PlaybackSpeedEffect) (Object) this.create((CoroutineScope) o, (Continuation<?>) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the player is touched.
        ResultKt.throwOnFailure(o);
        this.player.setPlaybackSpeed(this.speed);
        return Unit.INSTANCE;
    }
}
