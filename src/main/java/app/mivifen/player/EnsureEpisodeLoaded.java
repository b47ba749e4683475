package app.mivifen.player;

import net.elrofen.emshow.data.api.dto.EpisodeDto;
import net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel;

/**
 * The recorded names tie this coroutine body to its source location and must match it.
 */
@h3.e_2(c = "net.elrofen.emshow.ui.mivifen.MivifenPlayScreenKt$MivifenPlayScreen$3$1$1", f = "MivifenPlayScreen.kt", l = {}, m = "invokeSuspend")
public final class EnsureEpisodeLoaded extends h3.i_2 implements p3.p_2 {
    public final MivifenPlayViewModel viewModel;
    public final EpisodeDto episode;

    public EnsureEpisodeLoaded(MivifenPlayViewModel mivifenPlayViewModel, EpisodeDto episodeDto, f3.d_2<? super EnsureEpisodeLoaded> continuation) {
        super(2, (f3.d_2) continuation);
        this.viewModel = mivifenPlayViewModel;
        this.episode = episodeDto;
    }

    @Override
    public final f3.d_2<b3.B_2> create(Object obj, f3.d_2<?> continuation) {
        // Each launch gets a fresh instance bound to the same view model and episode.
        return (f3.d_2<b3.B_2>) (f3.d_2) new EnsureEpisodeLoaded(this.viewModel, this.episode, (f3.d_2) continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object second) {
        return ((EnsureEpisodeLoaded) (Object) create((A3.F_2) receiver, (f3.d_2) second)).invokeSuspend(b3.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g3.a_2 suspended = g3.a_2.COROUTINE_SUSPENDED;
        b3.o_2.b(obj);
        // The body never suspends, so it finishes in its first step.
        this.viewModel.ensureEpisodeLoaded(this.episode);
        return b3.B_2.a;
    }
}
