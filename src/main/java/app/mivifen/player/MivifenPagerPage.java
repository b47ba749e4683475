/*
 * Builds the content of one vertical pager page from the shared play state: it takes the episode
 * at the page index, looks up its play slot by episode id and hands both to MivifenEpisodePage
 * with the mute, progress, heartbeat and navigation callbacks. The page counts as current only
 * when the pager's j() equals the page and pagerState.j.a() is false, and only a current page
 * without a slot requests a load.
 */
package app.mivifen.player;

import O.P_2;
import O.k1_2;
import O.m0_2;
import app.navigation.LoginNavHandler;
import app.navigation.NavSimpleActions;
import app.navigation.PlansNavHandler;
import net.elrofen.emshow.data.api.dto.EpisodeDto;
import net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel;
import z.K_2;

public final class MivifenPagerPage implements p3.r_2 {
    public final K_2 pagerState;
    public final p3.a_2<b3.B_2> onPrevious;
    public final p3.a_2<b3.B_2> onNext;
    public final p3.a_2<b3.B_2> onExit;
    public final k1_2<MivifenPlayUiState> uiState;
    public final MivifenPlayViewModel viewModel;
    public final m0_2<Boolean> isMuted;

    public MivifenPagerPage(z.b_2 pagerState, LoginNavHandler onPrevious, NavSimpleActions onNext, PlansNavHandler onExit, m0_2 uiState, MivifenPlayViewModel viewModel, m0_2 isMuted) {
        this.pagerState = pagerState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onExit = onExit;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.isMuted = isMuted;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        z.G_2 pagerScope = (z.G_2) obj;
        int page = ((Number) obj2).intValue();
        O.j_2 composer = (O.j_2) obj3;
        ((Number) obj4).intValue();
        q3.l_2.f("$this$VerticalPager", pagerScope);
        k1_2<MivifenPlayUiState> uiState = this.uiState;
        // page must be below episodes.size(), or get throws IndexOutOfBoundsException.
        EpisodeDto episode = uiState.getValue().episodes.get(page);
        EpisodePlaySlot slot = uiState.getValue().slots.get(episode.getId());
        K_2 pagerState = this.pagerState;
        boolean isCurrentPage = pagerState.j() == page && !pagerState.j.a();
        composer.K(1095381883);
        MivifenPlayViewModel mivifenPlayViewModel = this.viewModel;
        if (isCurrentPage && slot == null) {
            P_2.d(composer, episode.getId(), new EnsureEpisodeLoaded(mivifenPlayViewModel, episode, null));
        }
        composer.C();
        String title = uiState.getValue().title;
        // Until the view model stores a slot for this episode, a placeholder slot built from the
        // episode itself is shown.
        EpisodePlaySlot slot2 = slot;
        if (slot2 == null) {
            slot2 = new EpisodePlaySlot(episode, true, null, null, false, 0L, 60);
        }

        m0_2<Boolean> isMutedState = this.isMuted;
        boolean isMuted = isMutedState.getValue().booleanValue();
        composer.K(1095395937);
        Object remembered = composer.f();
        // The mute action is created only when nothing is stored yet, so one MuteOrSubtitleAction
        // over the same isMuted state is reused across passes.
        if (remembered == O.j_2.a_2.a) {
            remembered = new MuteOrSubtitleAction(isMutedState, 0);
            composer.D(remembered);
        }
        p3.a_2 muteAction = (p3.a_2) remembered;
        composer.C();

        // Progress goes through ProgressReporter to saveProgress for this episode, and heartbeats
        // go through HeartbeatOrNavigate kind 0 to the same view model.
        MivifenPlayScreenKt.MivifenEpisodePage(title, slot2, isCurrentPage, isMuted, muteAction, new ProgressReporter(episode, mivifenPlayViewModel), new HeartbeatOrNavigate(0, mivifenPlayViewModel), this.onPrevious, this.onNext, this.onExit, composer, 24640);
        return b3.B_2.a;
    }
}
