/*
 * Runs a one-shot coroutine body that finds the episode on the pager's current page and asks the
 * play view model to load it. When that episode has an id, it also starts a watching session with
 * the current feature flags. create builds a fresh copy that holds the same pager, view model and
 * two state holders, and invoke runs that copy's invokeSuspend at once. Nothing in the body
 * suspends, so each run finishes in a single pass and returns Unit.
 */
package app.mivifen.player;

import app.domain.model.FeatureFlags;
import app.functions.Function2;

import collections.readonly.CollectionsJoin;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import net.elrofen.emshow.data.api.dto.EpisodeDto;
import net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel;

import pager.PagerState;
import pager.PagerStateHolder;

import runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "net.elrofen.emshow.ui.mivifen.MivifenPlayScreenKt$MivifenPlayScreen$2", f = "MivifenPlayScreen.kt", l = {}, m = "invokeSuspend")
public final class EnsureEpisodeLoadedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final MivifenPlayViewModel viewModel;
    public final State<MivifenPlayUiState> uiState;
    public final State<FeatureFlags> sessionState;

    // The arity 2 given to the superclass matches the two arguments invoke receives: the coroutine
    // scope and the continuation.
    public EnsureEpisodeLoadedJob(PagerStateHolder pagerState, MivifenPlayViewModel viewModel,
            MutableState uiState, MutableState sessionState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.sessionState = sessionState;
    }

    // Each run gets its own instance with the same captured objects; the casts only narrow the
    // stored fields back to the holder types the constructor takes.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PagerStateHolder pagerState = (PagerStateHolder) this.pagerState;
        MutableState<MivifenPlayUiState> uiState = (MutableState) this.uiState;
        MutableState<FeatureFlags> sessionState = (MutableState) this.sessionState;
        return (Continuation<Unit>) (Continuation) new EnsureEpisodeLoadedJob(pagerState, viewModel, uiState,
                sessionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnsureEpisodeLoadedJob) (Object) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure, before any state is read.
        ResultKt.throwOnFailure($result);
        List<EpisodeDto> episodes = uiState.getValue().episodes;
        // The episode list and page index are both read at the moment the job runs, so a page
        // change that lands after launch is not seen by this run.
        EpisodeDto episodeDto = (EpisodeDto) CollectionsJoin.getOrNull(pagerState.getCurrentPage(), episodes);
        // When no episode is found for the current page, the job ends without calling the view
        // model at all.
        if (episodeDto == null) {
            return Unit.INSTANCE;
        }
        MivifenPlayViewModel viewModel = this.viewModel;
        // Loading is requested before any session starts, and it happens even for an episode whose
        // id is null.
        viewModel.ensureEpisodeLoaded(episodeDto);
        Number num = episodeDto.getId();
        // startWatchingSession needs an int id, so an episode with a null id is loaded but gets no
        // session.
        if (num != null) {
            viewModel.startWatchingSession(num.intValue(), sessionState.getValue());
        }
        return Unit.INSTANCE;
    }
}
