/*
 * A coroutine body that applies two captured flags to an ExoPlayer. It sets the volume from the
 * mute flag, then sets the play-when-ready flag and follows it with an explicit play or pause. The
 * body has no suspension points, so each run finishes in one step. create copies the captured
 * values into a new instance, and invoke runs that copy at once.
 */
package reels.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Applies the mute state and the play/pause state to the player.
 */
@DebugMetadata(c = "net.elrofen.emshow.ui.reels.ReelsScreenKt$ReelPage$2", f = "ReelsScreen.kt", l = {}, m = "invokeSuspend")
public final class ReelPlaybackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final boolean muted;
    public final boolean playWhenReady;

    public ReelPlaybackEffect(ExoPlayer exoPlayer, boolean muted, boolean playWhenReady, Continuation<? super ReelPlaybackEffect> continuation) {
        super(2, (Continuation) continuation);
        this.player = exoPlayer;
        this.muted = muted;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReelPlaybackEffect(this.player, this.muted, this.playWhenReady, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReelPlaybackEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result it was resumed with carries a failure; otherwise the value is
        // ignored.
        ResultKt.throwOnFailure(result);
        // Volume is all or nothing: muted gives 0.0 and unmuted gives 1.0.
        float f = this.muted ? 0.0f : 1.0f;
        Player exoPlayer = this.player;
        exoPlayer.setVolume(f);
        boolean play = this.playWhenReady;
        exoPlayer.setPlayWhenReady(play);
        // For example, when playWhenReady is false, the flag is turned off and then the player is
        // paused. When it is true, the flag is turned on and play is called.
        if (!play) {
            exoPlayer.pause();
        } else {
            exoPlayer.play();
        }
        return Unit.INSTANCE;
    }
}
