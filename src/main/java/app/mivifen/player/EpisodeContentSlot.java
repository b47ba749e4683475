/*
 * The body of the detail screen, chosen from the shared detail state on each pass. While loading
 * is set, only the loading indicator is shown, even if an error is present. An error with no
 * episode info shows the error text in a centered box. Every other case shows a lazy column whose
 * items EpisodeListBuilder adds, using the same state and callbacks. Each branch is wrapped in
 * composer.K with its own fixed key and ends with composer.C.
 */
package app.mivifen.player;

import M.N3_2;

import O.K0_2;
import O.k1_2;
import O.m0_2;
import O.n0_2;
import O.w0;

import app.feed.components.CommonComponents;

import h0.L_2;

import model.MediaItem;
import app.navigation.MivifenPlayNavigator;
import app.navigation.NavClickHandler;
import app.navigation.NavigateActionsFactory;

import v.K_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

public final class EpisodeContentSlot implements p3.q_2 {
    public final MediaItem episodeInfo;
    public final k1_2<MivifenDetailUiState> state;
    public final p3.a_2<b3.B_2> onPlans;
    public final p3.a_2<b3.B_2> onRewards;
    public final p3.p_2<Integer, Integer, b3.B_2> onPlayVertical;
    public final p3.p_2<Integer, Integer, b3.B_2> onPlayEpisode;

    public EpisodeContentSlot(m0_2 state, MediaItem episodeInfo, HeartbeatOrNavigate onPlayVertical, NavigateActionsFactory onPlans, MivifenPlayNavigator onPlayEpisode, NavClickHandler onRewards) {
        this.episodeInfo = episodeInfo;
        this.state = state;
        this.onPlans = onPlans;
        this.onRewards = onRewards;
        this.onPlayVertical = onPlayVertical;
        this.onPlayEpisode = onPlayEpisode;
    }

    @Override
    public final Object d(Object paddingObject, Object composerObject, Object changedObject) {
        K_2 padding = (K_2) paddingObject;
        O.j_2 composer = (O.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q3.l_2.f("padding", padding);
        // If none of the bits in 0xe are set, 4 or 2 is added depending on composer.J(padding).
        // For example, changed 16 with J false gives 18, and 18 & 0x5b is 18, so when t() is true
        // only w() runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            k1_2<MivifenDetailUiState> state = this.state;
            // The state is read again in each condition, so the branch follows the value current
            // at this pass.
            if (state.getValue().loading) {
                composer.K(-1441384043);
                CommonComponents.LoadingIndicator(androidx.compose.foundation.layout.e_2.e(a0.h_2.a_2.k, padding), composer, 0, 0);
                composer.C();
            } else if (state.getValue().error != null && this.episodeInfo == null) {
                // Error with nothing loaded: show the message centered
                composer.K(-1441380924);
                a0.h_2 boxModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c, padding);
                x0.K_2 measurePolicy = v.f_2.e(a0.b_2.a_2.e, false);
                int keyHash = composer.E();
                w0 localMap = composer.z();
                // The box modifier applies the scaffold padding, and the measure policy is built
                // with alignment e and false.
                a0.h_2 materialized = a0.g_2.c(composer, boxModifier);
                z0.g_2.j.getClass();
                A_2$a constructor = z0.g_2.a_2.b_4;
                if (!(composer.u() instanceof O.d_2)) {
                    K0_2.b();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.x(constructor);
                } else {
                    composer.A();
                }
                n0_2.p(composer, measurePolicy, z0.g_2.a_2.f);
                n0_2.p(composer, localMap, z0.g_2.a_2.e_4);
                g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
                if (composer.m() || !q3.l_2.a(composer.f(), keyHash)) {
                    O.p_2.e(keyHash, composer, keyHash, setKeyHash);
                }
                n0_2.p(composer, materialized, z0.g_2.a_2.d_4);
                String error = state.getValue().error;
                // The error is read once more from the state, and a null value turns into empty
                // text rather than failing.
                String message = error == null ? "" : error;
                N3_2.b(message, null, L_2.c(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 131066);
                composer.I();
                composer.C();
            } else {
                // This branch also covers an error that arrives while episode info exists, so the
                // loaded content stays on screen.
                composer.K(-1441369362);
                // The scaffold padding is applied first, then a horizontal value of 16;
                // contentPadding of 32 and spacing of 12 go to the list.
                a0.h_2 listModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c,
                        padding), 16, 0.0F, 2);
                v.L_2 contentPadding = androidx.compose.foundation.layout.e_2.b(32);
                v.b_2.i_2 arrangement = v.b_2.g(12);
                NavigateActionsFactory onPlans = (NavigateActionsFactory) this.onPlans;
                NavClickHandler onRewards = (NavClickHandler) this.onRewards;
                HeartbeatOrNavigate onPlayVertical = (HeartbeatOrNavigate) this.onPlayVertical;
                m0_2<MivifenDetailUiState> mutableState = (m0_2) state;
                MivifenPlayNavigator onPlayEpisode = (MivifenPlayNavigator) this.onPlayEpisode;
                MediaItem episodeInfo = this.episodeInfo;
                // The builder only stores its arguments; the list calls it later to add the items.
                w.b_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, new EpisodeListBuilder(mutableState, episodeInfo, onPlayVertical, onPlans, onPlayEpisode, onRewards), composer, 24960, 234);
                composer.C();
            }
        }
        return b3.B_2.a;
    }
}
