/*
 * Coroutine block that sets the player volume from the mute flag: 0 when muted and 1 otherwise,
 * the two ends of ExoPlayer's volume range. The flag is read from the state when the block runs,
 * not when it was created, so the copy made by create sees the current value. Like the other
 * effect blocks, it completes without suspending.
 */
package player;

import app.compose.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;
import kotlin.ResultKt;
import app.functions.Function2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

@DebugMetadata(c = "net.elrofen.emshow.ui.player.PlayerScreenKt$EmshowCinemaPlayer$5", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class VolumeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final MutableState<Boolean> isMuted;

    public VolumeEffect(final ExoPlayer exoPlayer, final MutableState<Boolean> mutableState, final Continuation<? super VolumeEffect> continuation) {
        super(2, (Continuation) continuation);
        this.player = exoPlayer;
        this.isMuted = mutableState;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VolumeEffect(this.player, this.isMuted, (Continuation<? super VolumeEffect>) continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((VolumeEffect) (Object) this.create((CoroutineScope) o, (Continuation<?>) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Failed resume results are rethrown before the volume changes.
        ResultKt.throwOnFailure(o);
        final List<Float> playbackSpeeds = PlayerComposables2.playbackSpeeds;
        float volume;
        // Muting goes through volume rather than pausing, so playback position and play state are
        // untouched.
        if (this.isMuted.getValue().booleanValue()) {
            volume = 0.0f;
        }
        else {
            volume = 1.0f;
        }
        // The volume is written on every run, even if it already matches.
        this.player.setVolume(volume);
        return Unit.INSTANCE;
    }
}
