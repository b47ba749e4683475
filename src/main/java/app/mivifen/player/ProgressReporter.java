/*
 * Callback that receives a (position, duration) pair for one episode and saves it through the view
 * model under that episode's id.
 */
package app.mivifen.player;

import net.elrofen.emshow.data.api.dto.EpisodeDto;
import net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel;

public final class ProgressReporter implements p3.p_2 {
    public final EpisodeDto episode;
    public final MivifenPlayViewModel viewModel;

    public ProgressReporter(EpisodeDto episodeDto, MivifenPlayViewModel mivifenPlayViewModel) {
        this.episode = episodeDto;
        this.viewModel = mivifenPlayViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object second) {
        long position = (Long) receiver;
        long duration = (Long) second;
        EpisodeDto episodeDto = this.episode;
        q3.l_2.f("$episode", episodeDto);
        Integer num = episodeDto.getId();
        // Episodes without an id are skipped, since saveProgress takes an int id.
        if (num != null) {
            this.viewModel.saveProgress(num.intValue(), position, duration);
        }
        return b3.B_2.a;
    }
}
