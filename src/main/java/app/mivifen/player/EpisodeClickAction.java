/*
 * A Producer callback with three behaviours, chosen by variant. produce simply forwards to a.
 * Variant 0 is an episode-row click that plays one episode of the current item. Variant 1, which
 * only the second constructor sets, passes the player's item id and an episode item's id to a
 * callback. Any other variant dismisses the pending profile and then clears the profiles error,
 * unless a switch is running.
 */
package app.mivifen.player;

import O.k1_2;
import O.m0_2;

import app.domain.model.EpisodeItem;
import model.MediaItem;
import app.profile.screen.ProfilesUiState;

import net.elrofen.emshow.data.api.dto.EpisodeDto;
import net.elrofen.emshow.ui.player.PlayerViewModel;
import net.elrofen.emshow.ui.profile.ProfilesViewModel;

public final class EpisodeClickAction implements app.functions.Producer {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public EpisodeClickAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The fields are filled out of parameter order: the view model goes into first, the callback
     * into second and the episode into third, to match what variant 1 reads.
     */
    public EpisodeClickAction(p3.p_2 callback, PlayerViewModel playerViewModel, EpisodeItem episodeItem) {
        variant = 1;
        second = callback;
        this.first = playerViewModel;
        this.third = episodeItem;
    }

    @Override
    public final Object produce() {
        return a();
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    EpisodeDto ep = (EpisodeDto) this.first;
                    q3.l_2.f("$ep", ep);
                    p3.p_2 onPlayEpisode = (p3.p_2) second;
                    q3.l_2.f("$onPlayEpisode", onPlayEpisode);
                    Integer id = ep.getId();
                    kotlin.Unit result;
                    // Both ids must be present. For example, a dto with id 7 and episode info with
                    // id 3 gives invoke(3, 7); a missing id on either side does nothing.
                    if (id != null) {
                        MediaItem episodeInfo = (MediaItem) this.third;
                        if (episodeInfo != null) {
                            onPlayEpisode.invoke(episodeInfo.id, id);
                            result = b3.B_2.a;
                        } else {
                            result = b3.B_2.a;
                        }
                    } else {
                        result = b3.B_2.a;
                    }
                    return result;
                }
            case 1:
                {
                    Integer itemId = ((PlayerViewModel) this.first).getItemId();
                    // Neither id is checked here; whatever the view model and the episode hold is
                    // passed straight to the callback.
                    Integer episodeId = ((EpisodeItem) this.third).id;
                    ((p3.p_2) second).invoke(itemId, episodeId);
                    return b3.B_2.a;
                }
            default:
                {
                    k1_2 state = (k1_2) second;
                    q3.l_2.f("$state$delegate", state);
                    m0_2 pendingProfile = (m0_2) this.third;
                    q3.l_2.f("$pendingProfile$delegate", pendingProfile);
                    // Dismissing is ignored while a profile switch is running
                    if (!((ProfilesUiState) state.getValue()).switching) {
                        // The pending profile is cleared first and clearError is called after it,
                        // both only on this branch.
                        pendingProfile.setValue(null);
                        ((ProfilesViewModel) this.first).clearError();
                    }
                    return b3.B_2.a;
                }
        }
    }
}
