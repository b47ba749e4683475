/*
 * Renders one page of a vertical pager. It looks up the reel at the page index, works out whether
 * that page is the pager's settled current page, and reads the shared mute flag. It then calls
 * ReelsKt.ReelPage with a remembered mute toggle and a new like action bound to the view model.
 * Every page rendered by this instance reads the same state objects, so all of them see one mute
 * setting.
 */
package reels.ui;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.feed.components.ClickActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.collections.Intrinsics;

import app.domain.model.ReelItem;

import net.elrofen.emshow.ui.reels.ReelsViewModel;

import player.StateSetter;

/** VerticalPager pageContent */
public final class ReelPagerPage implements Function4 {
    public final z.b_2 pagerState;
    public final State<ReelsUiState> reels;
    public final MutableState<Boolean> mutedState;
    public final ReelsViewModel viewModel;

    public ReelPagerPage(z.b_2 pagerStateHolder, MutableState reelsState,
            MutableState mutedState, ReelsViewModel reelsViewModel) {
        this.pagerState = pagerStateHolder;
        this.reels = reelsState;
        this.mutedState = mutedState;
        this.viewModel = reelsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerObj, Object changed) {
        PagerScope pagerScope = (PagerScope) scope;
        int i = ((Number) page).intValue();
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        Intrinsics.f("$this$VerticalPager", pagerScope);
        // The page index is used directly, so a page beyond the current item list throws from
        // List.get.
        ReelItem item = reels.getValue().items.get(i);
        // The page is active when it is the pager's page and no scroll is in progress.
        boolean isCurrent = pagerState.j() == i && !pagerState.j.a();
        MutableState<Boolean> state = mutedState;
        boolean muted = state.getValue().booleanValue();
        composer.K(-118296381);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Comparing with the composer's empty marker means the StateSetter is created only on the
        // first composition at this spot and reused afterwards. As a result, ReelPage receives the
        // same toggle instance each time.
        if (rememberedValue == empty) {
            rememberedValue = new StateSetter(state, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onToggleMute = (Function0) rememberedValue;
        composer.C();
        // A new action is built on each call, capturing the view model and this page's item.
        ClickActionLambda onLike = new ClickActionLambda(viewModel, 2, item);
        ReelsKt.ReelPage(item, isCurrent, muted, (p3.a_2) onToggleMute, onLike, (O.j_2) composer, 3072);
        return Unit.INSTANCE;
    }
}
