/*
 * Coroutine body that asks a MivifenPlayViewModel to load one episode: invokeSuspend calls
 * ensureEpisodeLoaded with the stored episode and finishes without suspending. create builds a
 * fresh instance bound to the same view model and episode, and invoke runs create and then
 * invokeSuspend on that new instance, so each run works on its own copy. MivifenPagerPage builds
 * one with a null continuation when the current page has no slot yet.
 */
package app.mivifen.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import net.elrofen.emshow.data.api.dto.EpisodeDto;
import net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel;

@DebugMetadata(c = "net.elrofen.emshow.ui.mivifen.MivifenPlayScreenKt$MivifenPlayScreen$3$1$1", f = "MivifenPlayScreen.kt", l = {}, m = "invokeSuspend")
public final class EnsureEpisodeLoaded extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MivifenPlayViewModel viewModel;
    public final EpisodeDto episode;

    public EnsureEpisodeLoaded(MivifenPlayViewModel mivifenPlayViewModel, EpisodeDto episodeDto, Continuation<? super EnsureEpisodeLoaded> continuation) {
        // Arity 2 matches the two-argument invoke below.
        super(2, (Continuation) continuation);
        this.viewModel = mivifenPlayViewModel;
        this.episode = episodeDto;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new EnsureEpisodeLoaded(this.viewModel, this.episode, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object second) {
        return ((EnsureEpisodeLoaded) (Object) create((CoroutineScope) receiver, (Continuation) second)).invokeSuspend(b3.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failed result, so in that case the load
        // call below never runs.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.ensureEpisodeLoaded(this.episode);
        return b3.B_2.a;
    }
}
