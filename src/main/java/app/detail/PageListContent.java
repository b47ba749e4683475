/*
 * Emits one episode row for a given index. It reads the EpisodeItem at that index, works out
 * whether it is the active episode and its resume percent, and passes both, with a PageTapAction,
 * to FeedComponents.ProgressCard. The WatchDetail, navigation callback, detail, two callbacks and
 * state given at construction are shared unchanged by every row.
 */
package app.detail;

import O.k1_2;
import O.m0_2;

import app.domain.model.EpisodeItem;
import app.domain.model.MediaItem2;
import app.domain.model.WatchDetail;
import app.domain.model.WatchProgress;
import app.feed.components.FeedComponents;
import app.navigation.NavIndexAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PageListContent extends Lambda implements Function4 {
    public final List $items;
    public final Function2 $navigator;
    public final MediaItem2 $detail;
    public final Function0 $onRead;
    public final Function0 $onWishlist;
    public final WatchDetail $pageInfo;
    public final k1_2 $uiState;

    public PageListContent(List list, WatchDetail watchDetail, NavIndexAction navIndexAction, MediaItem2 mediaItem, Function0 a1, Function0 a2, m0_2 state) {
        super(4);
        $items = list;
        $pageInfo = watchDetail;
        $navigator = navIndexAction;
        $detail = mediaItem;
        $onRead = a1;
        $onWishlist = a2;
        $uiState = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) scope;
        int index = ((Number) indexArg).intValue();
        O.j_2 composer = (O.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left bits 6 of changed at zero, they are filled from
        // composer.J(itemScope): 4 if it returns true, 2 otherwise. Bits 0x30 are filled the same
        // way from composer.h(index), with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Changed 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93 = 18, so the row is
        // drawn. Changed 128 gives 130 | 16 = 146, which matches, so only composer.w() runs when
        // composer.t() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.t()) {
            composer.w();
        } else {
            // The index must be within $items and the element must be an EpisodeItem, or get or
            // the cast throws.
            EpisodeItem videoItem = (EpisodeItem) $items.get(index);
            composer.K(1376735585);
            int episodeId = videoItem.id;
            WatchDetail pageInfo = this.$pageInfo;
            Integer currentEpisodeId = pageInfo.activeEpisodeId;
            // With activeEpisodeId 7 and item id 7, isCurrent is true, and progressPercent is 40
            // if resumeProgress holds 40. Item id 8 gives false and null. A null activeEpisodeId
            // makes every row non-current with no percent.
            boolean isCurrent = currentEpisodeId != null && episodeId == currentEpisodeId.intValue();
            Integer currentId = pageInfo.activeEpisodeId;
            Float progressPercent;
            if (currentId != null) {
                int currentIdValue = currentId;
                WatchProgress progress;
                if (videoItem.id == currentIdValue && (progress = pageInfo.resumeProgress) != null) {
                    progressPercent = progress.percent;
                } else {
                    progressPercent = null;
                }
            } else {
                progressPercent = null;
            }
            NavIndexAction navigator = (NavIndexAction) this.$navigator;
            m0_2 uiState = (m0_2) this.$uiState;
            WatchDetail watch = this.$pageInfo;
            MediaItem2 detail = this.$detail;
            Function0 onRead = $onRead;
            Function0 onWishlist = this.$onWishlist;
            // A new PageTapAction is built on each run and captures this row's item. The fifth and
            // sixth callbacks land in its $onSaveComment and $onContinue fields.
            FeedComponents.ProgressCard(videoItem, isCurrent, progressPercent, (app.functions.Producer) new PageTapAction(watch, navigator, detail, videoItem, onRead, onWishlist, uiState)::invoke, composer, 0);
            q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(a0.h_2.a_2.k, 8));
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
