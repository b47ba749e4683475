/*
 * A lazy-list item that draws the episode action buttons. Two buttons sit in a row with 8 units of
 * spacing, and each has a weight of 1.0, so they split the row evenly. A third button, for plans,
 * is emitted after composer.I(). The play button's click is an EpisodeCallback in variant 0, which
 * holds the same state as this item. That callback reads the episode list when it is clicked, not
 * when the item is composed.
 */
package app.mivifen.player;

import M.Q_2;
import M.W_2;

import O.K0_2;
import O.k1_2;
import O.m0_2;
import O.n0_2;
import O.w0;

import model.MediaItem;
import app.navigation.NavClickHandler;
import app.navigation.NavigateActionsFactory;
import theme.AppColors;

import v.L_2;
import v.P_2;
import v.S_2;
import v.U_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

public final class EpisodeActionsItem implements p3.q_2 {
    public final p3.a_2<b3.B_2> onPlans;
    public final p3.a_2<b3.B_2> onRewards;
    public final p3.p_2<Integer, Integer, b3.B_2> onPlayVertical;
    public final MediaItem episodeInfo;
    /**
     * Kept as the interface type, but d casts it back to m0_2 so that it can pass it on to
     * EpisodeCallback.
     */
    public final k1_2<MivifenDetailUiState> state;

    public EpisodeActionsItem(NavigateActionsFactory onPlans, NavClickHandler onRewards, HeartbeatOrNavigate onPlayVertical, MediaItem episodeInfo, m0_2 state) {
        this.onPlans = onPlans;
        this.onRewards = onRewards;
        this.onPlayVertical = onPlayVertical;
        this.episodeInfo = episodeInfo;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        w.d_2 itemScope = (w.d_2) scopeObject;
        O.j_2 composer = (O.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q3.l_2.f("$this$item", itemScope);
        // When the masked changed bits equal 16 and composer.t() is true, only composer.w() runs
        // and no buttons are emitted.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            v.b_2.i_2 arrangement = v.b_2.g(8);
            a0.h_2.a_2 modifier = a0.h_2.a_2.k;
            S_2 measurePolicy = P_2.a(arrangement, a0.b_2.a_2.j, composer, 6);
            int keyHash = composer.E();
            w0 localMap = composer.z();
            a0.h_2 materialized = a0.g_2.c(composer, modifier);
            z0.g_2.j.getClass();
            A_2$a constructor = z0.g_2.a_2.b_4;
            // The node chain only continues when composer.u() is an O.d_2; otherwise K0_2.b() is
            // called and the throw stops the method.
            if (!(composer.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer.s();
            // composer.m() decides whether the row node is created with constructor or whether
            // composer.A() is called for an existing one.
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            n0_2.p(composer, measurePolicy, z0.g_2.a_2.f);
            n0_2.p(composer, localMap, z0.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
            // The key hash is written only on creation or when the stored value differs, which
            // avoids writing it again on every pass.
            if (composer.m() || !q3.l_2.a(composer.f(), keyHash)) {
                O.p_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            n0_2.p(composer, materialized, z0.g_2.a_2.d_4);
            U_2 rowScope = U_2.a;
            L_2 contentPadding = M.S_2.a;
            Q_2 colors = M.S_2.a(AppColors.primary, 0L, 0L, composer, 14);
            // Weight 1.0 with fill true; the rewards button below uses the same values, so for
            // example a 300-wide row minus 8 of spacing gives each button 146.
            a0.h_2 playModifier = rowScope.a(modifier, 1.0F, true);
            HeartbeatOrNavigate onPlayVertical = (HeartbeatOrNavigate) this.onPlayVertical;
            m0_2<MivifenDetailUiState> mutableState = (m0_2) this.state;
            MediaItem episodeInfo = this.episodeInfo;
            W_2.a(new EpisodeCallback(onPlayVertical, episodeInfo, mutableState, 0), playModifier, false, null, colors, null, null, null, null, MivifenSubscribeComposables.playVerticalButton, composer, 805306368, 492);
            a0.h_2 rewardsModifier = rowScope.a(modifier, 1.0F, true);
            W.a_2 rewardsContent = MivifenSubscribeComposables.awardsOutlinedButton;
            W_2.b(onRewards, rewardsModifier, false, null, null, null, null, null, null, rewardsContent, composer, 805306368, 508);
            // The row is closed here, so the plans button below is not one of the weighted
            // children.
            composer.I();
            W.a_2 plansContent = MivifenSubscribeComposables.subscribeTextButton;
            W_2.c(this.onPlans, null, false, null, null, null, null, null, null, plansContent, composer, 805306368, 510);
        }
        return b3.B_2.a;
    }
}
