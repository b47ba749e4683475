/*
 * Handles a tap on an episode row by choosing one of three callbacks. An eligible title calls
 * $onPageSelected with the detail's mediaId and the episode id. Otherwise a logged-in state runs
 * $onSaveComment and a logged-out state runs $onContinue. The state is read at tap time, not at
 * construction.
 */
package app.detail;

import O.k1_2;
import O.m0_2;

import app.domain.model.EpisodeItem;
import app.domain.model.MediaItem2;
import app.domain.model.WatchDetail;
import app.navigation.NavIndexAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageTapAction implements Function0 {
    public final WatchDetail $watch;
    public final Function2<Integer, Integer, Unit> $onPageSelected;
    public final MediaItem2 $detail;
    public final EpisodeItem $item;
    public final Function0<Unit> $onSaveComment;
    public final Function0<Unit> $onContinue;
    public final k1_2<DetailState> $uiState$delegate;

    public PageTapAction(WatchDetail watchDetail, NavIndexAction navIndexAction, MediaItem2 mediaItem, EpisodeItem episodeItem, Function0 producer, Function0 producer2, m0_2 mutableState) {
        $watch = watchDetail;
        $onPageSelected = navIndexAction;
        $detail = mediaItem;
        $item = episodeItem;
        $onSaveComment = producer;
        $onContinue = producer2;
        $uiState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Eligibility is checked before login, so an eligible title navigates even when loggedIn
        // is false. In that case the state is not read at all.
        if ($watch.watchEligible) {
            Integer detailId = $detail.mediaId;
            Integer episodeId = $item.id;
            $onPageSelected.invoke(detailId, episodeId);
        } else if ($uiState$delegate.getValue().loggedIn) {
            this.$onSaveComment.invoke();
        } else {
            $onContinue.invoke();
        }
        return Unit.INSTANCE;
    }
}
