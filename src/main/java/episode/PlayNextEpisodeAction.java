/*
 * Builds the play button's click action from three captured values; nothing is looked up until the
 * click.
 */
package episode;

import app.domain.model.EpisodeItem;

import net.elrofen.emshow.ui.player.PlayerViewModel;

/**
 * The next-episode overlay's play button: opens the player on the next episode of the same item
 * (onPlayEpisode takes the item id and the episode id).
 */
public final class PlayNextEpisodeAction implements p3.a_2 {
    public final p3.p_2 onPlayEpisode;
    public final PlayerViewModel viewModel;
    public final EpisodeItem nextEpisode;

    public PlayNextEpisodeAction(p3.p_2 onPlayEpisode, PlayerViewModel viewModel, EpisodeItem nextEpisode) {
        this.onPlayEpisode = onPlayEpisode;
        this.viewModel = viewModel;
        this.nextEpisode = nextEpisode;
    }

    @Override
    public final Object a() {
        // The item id is read from the view model at click time, while the episode id is the
        // captured episode's; item 12 with next episode 5 calls onPlayEpisode(12, 5).
        onPlayEpisode.invoke(viewModel.getItemId(), nextEpisode.id);
        return b3.B_2.a;
    }
}
