/*
 * Coroutine block that applies a subtitle choice to the player's track selection. It starts from
 * the player's current parameters, so unrelated settings survive, then either disables text tracks
 * or enables them with a preferred language taken from playbackInfo.subtitles by index, and writes
 * the result back. create and invoke follow the same copy-then-run pattern as the other effect
 * blocks, with no suspension point.
 */
package player;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;

import collections.readonly.CollectionsJoin;
import app.collections.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;
import kotlin.ResultKt;
import app.functions.Function2;
import app.domain.model.PlaybackInfo;
import app.domain.model.SubtitleTrack;

@DebugMetadata(c = "net.elrofen.emshow.ui.player.PlayerScreenKt$EmshowCinemaPlayer$6", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class SubtitleTrackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final int subtitleIndex;
    public final PlaybackInfo playbackInfo;

    public SubtitleTrackEffect(final ExoPlayer exoPlayer, final int j, final PlaybackInfo playbackInfo, final Continuation<? super SubtitleTrackEffect> continuation) {
        super(2, (Continuation) continuation);
        this.player = exoPlayer;
        this.subtitleIndex = j;
        this.playbackInfo = playbackInfo;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SubtitleTrackEffect(this.player, this.subtitleIndex, this.playbackInfo, (Continuation<? super SubtitleTrackEffect>) continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SubtitleTrackEffect) (Object) this.create((CoroutineScope) o, (Continuation<?>) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any parameter is changed.
        ResultKt.throwOnFailure(o);
        final Player player = this.player;
        final TrackSelectionParameters.Builder buildUpon = player.getTrackSelectionParameters().buildUpon();
        Intrinsics.checkNotNullExpressionValue("buildUpon(...)", (Object) buildUpon);
        final int j = this.subtitleIndex;
        // A negative index turns text tracks off
        if (j < 0) {
            // Track type 3 is Media3's text track type.
            buildUpon.setTrackTypeDisabled(3, true);
        }
        else {
            buildUpon.setTrackTypeDisabled(3, false);
            // getOrNull returns null for an index past the list; in that case text stays enabled
            // but the preferred language is left as it was. For example, index 1 with tracks [en,
            // fa] prefers fa.
            final SubtitleTrack s = (SubtitleTrack) CollectionsJoin.getOrNull(j, this.playbackInfo.subtitles);
            if (s != null) {
                final String c = s.language;
                // A track without a language also leaves the preference unchanged.
                if (c != null) {
                    buildUpon.setPreferredTextLanguage(c);
                }
            }
        }
        // Nothing reaches the player until the rebuilt parameters are set here.
        player.setTrackSelectionParameters(buildUpon.build());
        return Unit.INSTANCE;
    }
}
