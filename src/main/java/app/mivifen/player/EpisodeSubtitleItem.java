/*
 * A lazy-list item that shows the item's title and, when present, its description. The title
 * always appears, as empty text when there is no episode info or no title. Its style is a copy of
 * a theme style with only the font weight changed. The description appears after a spacer of 8 in
 * a fixed secondary color, and only when it passes the y3.l_2.F check.
 */
package app.mivifen.player;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

import h0.L_2;

import model.MediaItem;

public final class EpisodeSubtitleItem implements p3.q_2 {
    public final MediaItem episodeInfo;

    public EpisodeSubtitleItem(MediaItem episodeInfo) {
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
            MediaItem episodeInfo = this.episodeInfo;
            String title;
            if (episodeInfo != null) {
                title = episodeInfo.title;
            } else {
                title = null;
            }
            // A null title still produces a text node, just with empty text.
            String titleText = title == null ? "" : title;
            // Field f of the theme value read from composer.n is copied, and only the weight
            // N0.v_2.s is supplied; the other arguments are defaults, chosen by mask 16777211.
            I0.F_2 titleStyle = I0.F_2.a(((P3_2) composer.n(Q3_2.a_5)).f, 0L, 0L, N0.v_2.s, null, 0L, 0, 0L, null, null, 16777211);
            N3_2.b(titleText, null, h0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                    65530);
            String description;
            if (episodeInfo != null) {
                description = episodeInfo.description;
            } else {
                description = null;
            }
            // The description is only shown when it has visible text
            if (description != null && !y3.l_2.F(description)) {
                // The spacer exists only together with the description, so a missing description
                // leaves no gap after the title.
                q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(a0.h_2.a_2.k, 8));
                String descriptionText;
                if (episodeInfo != null) {
                    // The description is read again from episode info, and null is turned into
                    // empty text before it is drawn.
                    descriptionText = episodeInfo.description;
                } else {
                    descriptionText = null;
                }
                N3_2.b(descriptionText == null ? "" : descriptionText, null, L_2.c(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 384, 0, 131066);
            }
        }
        return b3.B_2.a;
    }
}
