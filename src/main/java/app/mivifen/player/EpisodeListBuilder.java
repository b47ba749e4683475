/*
 * The content lambda of the detail list. It adds four items in a fixed order: header, subtitle,
 * action buttons and the episode list. Every item shares the same episode info. Only the actions
 * and the episode list also receive the detail state, and only those two receive callbacks. Each
 * captured value is first passed to q3.l_2.f with its name, before any item is built.
 */
package app.mivifen.player;

import O.k1_2;
import O.m0_2;

import model.MediaItem;
import app.navigation.MivifenPlayNavigator;
import app.navigation.NavClickHandler;
import app.navigation.NavigateActionsFactory;

public final class EpisodeListBuilder implements p3.l_2 {
    public final MediaItem episodeInfo;
    public final p3.a_2 onPlans;
    public final p3.a_2 onRewards;
    public final p3.p_2 onPlayVertical;
    public final k1_2 state;
    public final p3.p_2 onPlayEpisode;

    public EpisodeListBuilder(m0_2 state, MediaItem episodeInfo, HeartbeatOrNavigate onPlayVertical, NavigateActionsFactory onPlans, MivifenPlayNavigator onPlayEpisode, NavClickHandler onRewards) {
        this.episodeInfo = episodeInfo;
        this.onPlans = onPlans;
        this.onRewards = onRewards;
        this.onPlayVertical = onPlayVertical;
        this.state = state;
        this.onPlayEpisode = onPlayEpisode;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        w.B_2 lazyColumn = (w.B_2) scopeObject;
        p3.a_2 onPlans = this.onPlans;
        q3.l_2.f("$onPlans", onPlans);
        p3.a_2 onRewards = this.onRewards;
        q3.l_2.f("$onRewards", onRewards);
        p3.p_2 onPlayVertical = this.onPlayVertical;
        q3.l_2.f("$onPlayVertical", onPlayVertical);
        k1_2 state = this.state;
        q3.l_2.f("$state$delegate", state);
        p3.p_2 onPlayEpisode = this.onPlayEpisode;
        q3.l_2.f("$onPlayEpisode", onPlayEpisode);
        q3.l_2.f("$this$LazyColumn", lazyColumn);
        MediaItem episodeInfo;
        EpisodeHeaderItem header = new EpisodeHeaderItem(episodeInfo = this.episodeInfo);
        // Each W.a_2 wrapper gets its own fixed integer along with its item and true; the four
        // integers differ from one another.
        lazyColumn.a(null, null, new W.a_2(-1034387850, header, true));
        EpisodeSubtitleItem subtitle = new EpisodeSubtitleItem(episodeInfo);
        lazyColumn.a(null, null, new W.a_2(217089759, subtitle, true));
        m0_2 mutableState;
        EpisodeActionsItem actions;
        // The state is cast to m0_2 once here and that same reference is given to both the actions
        // and the episode list.
        actions = new EpisodeActionsItem((NavigateActionsFactory) onPlans, (NavClickHandler) onRewards, (HeartbeatOrNavigate) onPlayVertical, episodeInfo, mutableState = (m0_2) state);
        lazyColumn.a(null, null, new W.a_2(930287678, actions, true));
        EpisodeListItems episodes = new EpisodeListItems(mutableState, (MivifenPlayNavigator) onPlayEpisode, episodeInfo);
        lazyColumn.a(null, null, new W.a_2(1643485597, episodes, true));
        return b3.B_2.a;
    }
}
