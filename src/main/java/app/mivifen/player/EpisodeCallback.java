/*
 * A no-argument callback with two behaviours, chosen by variant. Each behaviour reads its untyped
 * fields as different types. Variant 0 starts vertical playback of the shown item from the first
 * entry in the detail state's episode list. Any other variant, when an EpisodeItem is present,
 * calls countdown.g(30) and then sets showAutoNext to true.
 */
package app.mivifen.player;

import O.j0_2;
import O.k1_2;
import O.m0_2;

import app.domain.model.EpisodeItem;
import model.MediaItem;

import net.elrofen.emshow.data.api.dto.EpisodeDto;

public final class EpisodeCallback implements p3.a_2 {
    /**
     * 0 expects first as the play callback, second as a nullable MediaItem and delegate as the
     * detail state. Any other value expects an EpisodeItem, a j0_2 and an m0_2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final k1_2 delegate;

    public EpisodeCallback(Object first, Object second, m0_2 delegate, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    p3.p_2 onPlayVertical = (p3.p_2) this.first;
                    q3.l_2.f("$onPlayVertical", onPlayVertical);
                    k1_2 state = this.delegate;
                    q3.l_2.f("$state$delegate", state);
                    // Start vertical playback from the first episode, if any
                    EpisodeDto dto = c3.s_2.r(((MivifenDetailUiState) state.getValue()).episodes);
                    // The episode id stays null when no dto is found or when the dto has no id,
                    // and it is passed on as null.
                    Integer episodeId = dto != null ? dto.getId() : null;
                    MediaItem episodeInfo = (MediaItem) this.second;
                    kotlin.Unit result;
                    // Without episode info nothing is invoked; both branches return the same unit
                    // value.
                    if (episodeInfo != null) {
                        onPlayVertical.invoke(episodeInfo.id, episodeId);
                        result = b3.B_2.a;
                    } else {
                        result = b3.B_2.a;
                    }
                    return result;
                }
            default:
                {
                    j0_2 countdown = (j0_2) this.second;
                    q3.l_2.f("$countdown$delegate", countdown);
                    m0_2 showAutoNext = (m0_2) this.delegate;
                    q3.l_2.f("$showAutoNext$delegate", showAutoNext);
                    // Only the null check of first matters here; its fields are never read. The
                    // countdown is set before the flag is raised.
                    if ((EpisodeItem) this.first != null) {
                        countdown.g(30);
                        showAutoNext.setValue(Boolean.TRUE);
                    }
                    return b3.B_2.a;
                }
        }
    }
}
