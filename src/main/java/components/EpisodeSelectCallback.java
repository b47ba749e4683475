/*
 * Turns a picked episode id into a player request for the item currently held by the view model.
 */
package components;

import net.elrofen.emshow.ui.player.PlayerViewModel;

/**
 * The episode sheet's selection: opens the player on the picked episode id of the same item
 * (onPlayEpisode takes the item id and the episode id).
 */
public final class EpisodeSelectCallback implements app.functions.Function1 {
    public final p3.p_2 onPlayEpisode;
    public final int kind;
    public final PlayerViewModel viewModel;

    public EpisodeSelectCallback(p3.p_2 onPlayEpisode, int kind, PlayerViewModel viewModel) {
        this.onPlayEpisode = onPlayEpisode;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object episodeId) {
        // The item id is read when the callback runs, not when it was built. The episode id
        // arrives boxed and is unwrapped as an int, so a non-Number argument throws
        // ClassCastException.
        onPlayEpisode.invoke(viewModel.getItemId(), ((Number) episodeId).intValue());
        return b3.B_2.a;
    }
}
