/*
 * A single lazy-list item that renders the whole episode list. First comes a heading that includes
 * the number of episodes, then one clickable row per EpisodeDto in the detail state. Every row
 * shows a two-line label and a label chosen by version. Clicking a row runs an EpisodeClickAction
 * in variant 0, which plays that dto's episode of the shown item. A spacer of 8 follows the
 * heading and each row.
 */
package app.mivifen.player;

import A0.e1_2;

import M.N3_2;

import O.K0_2;
import O.k1_2;
import O.m0_2;
import O.n0_2;
import O.w0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.L_2;
import h0.M_2;

import model.MediaItem;
import app.navigation.MivifenPlayNavigator;

import net.elrofen.emshow.data.api.dto.EpisodeDto;

import v.P_2;
import v.S_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

public final class EpisodeListItems implements p3.q_2 {
    public final k1_2<MivifenDetailUiState> state;
    public final p3.p_2<Integer, Integer, b3.B_2> onPlayEpisode;
    public final MediaItem episodeInfo;

    public EpisodeListItems(m0_2 state, MivifenPlayNavigator onPlayEpisode, MediaItem episodeInfo) {
        this.state = state;
        this.onPlayEpisode = onPlayEpisode;
        this.episodeInfo = episodeInfo;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        w.d_2 itemScope = (w.d_2) scopeObject;
        O.j_2 composer = (O.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q3.l_2.f("$this$item", itemScope);
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            k1_2<MivifenDetailUiState> state = this.state;
            // The heading is made by G2.p_2.e from a fixed prefix, a closing ")" and the list
            // size, so with 3 episodes the text ends in "3)".
            N3_2.b(G2.p_2.e("\u0642\u0633\u0645\u062a\u200c\u0647\u0627 (", ")", state.getValue().episodes.size()), null, h0.v_2.c,
                    0L, null, N0.v_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            a0.h_2.a_2 modifier = a0.h_2.a_2.k;
            float spacing = 8;
            // This spacer comes after the heading; each row adds one more, so 3 episodes give 4
            // spacers, and an empty list gives only the heading and this one.
            q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, spacing));
            // The list is read once when the loop starts; each row below repeats the same node
            // steps.
            for (EpisodeDto dto : state.getValue().episodes) {
                a0.h_2 background = androidx.compose.foundation.a_2.b(e1_2.o(androidx.compose.foundation.layout.f_2.b(modifier, 1.0F),
                        C.f_2.a(12)), L_2.c(4279505942L), M_2.a);
                MediaItem episodeInfo = this.episodeInfo;
                MivifenPlayNavigator onPlayEpisode = (MivifenPlayNavigator) this.onPlayEpisode;
                // Every row gets a fresh click action that holds its own dto, so a click plays
                // that row's episode.
                a0.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.b_2.c(background, false, null,
                        new EpisodeClickAction(dto, onPlayEpisode, episodeInfo, 0), 7), 14);
                S_2 measurePolicy = P_2.a(v.b_2.f, a0.b_2.a_2.k, composer, 54);
                int keyHash = composer.E();
                w0 localMap = composer.z();
                a0.h_2 materialized = a0.g_2.c(composer, rowModifier);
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
                // A missing number shows as "-" and a missing title shows as a fixed word, so a
                // row always has both lines.
                Object episodeNumber = dto.getEpisodeNumber();
                if (episodeNumber == null) {
                    episodeNumber = "-";
                }
                String title = dto.getTitle();
                if (title == null) {
                    title = "\u0642\u0633\u0645\u062a";
                }
                // For example, number 5 and title "Intro" give the fixed word, a space, 5, a line
                // break, then Intro.
                String label = "\u0642\u0633\u0645\u062a " + episodeNumber + "\n" + title;
                long white = h0.v_2.c;
                androidx.compose.ui.text.font.FontWeight fontWeight = N0.v_2.q;
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                            .toString().toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = v3.f_2.R(1.0F, Float.MAX_VALUE);
                // The label takes weight 1.0 with fill true, so it fills what the row has left,
                // and the version text keeps its own size at the end.
                N3_2.b(label, new LayoutWeightElement(weight, true), white, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131032);
                // Version 1 and 2 get their own labels, anything else the third one
                Integer version = dto.getVersion();
                N3_2.b(version == null || version.intValue() != 1
                        ? version == null || version.intValue() != 2 ? "\u0631\u0627\u06cc\u06af\u0627\u0646"
                        : "\u0627\u062c\u0627\u0631\u0647" : "\u0627\u0634\u062a\u0631\u0627\u06a9", null,
                        L_2.c(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        384, 0, 131066);
                // The row is closed before the trailing spacer, so the spacer sits between rows
                // and not inside one.
                composer.I();
                q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, spacing));
            }
        }
        return b3.B_2.a;
    }
}
