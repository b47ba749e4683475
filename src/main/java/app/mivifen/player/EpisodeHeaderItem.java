/*
 * A lazy-list item that shows the item's image, or nothing meaningful when no episode info exists.
 * The image URL is the cover URL, falling back to the poster URL; the description text is the
 * title. The modifier chain passes 1.0F, 0.6666667F, a shape from C.f_2.a(16) and a fixed
 * background color.
 */
package app.mivifen.player;

import A0.e1_2;

import h0.L_2;
import h0.M_2;

import image.RemoteImageKt;
import model.MediaItem;

public final class EpisodeHeaderItem implements p3.q_2 {
    public final MediaItem episodeInfo;

    public EpisodeHeaderItem(MediaItem episodeInfo) {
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
            // Used as the description when episode info is null, so the image then gets a null
            // description.
            String noTitle = null;
            MediaItem episodeInfo = this.episodeInfo;
            // Prefer the cover image, fall back to the poster
            String imageUrl;
            // For example, a null cover with poster "p.jpg" gives "p.jpg"; null episode info gives
            // a null URL.
            if (episodeInfo == null || (imageUrl = episodeInfo.coverUrl) == null) {
                if (episodeInfo != null) {
                    imageUrl = episodeInfo.posterUrl;
                } else {
                    imageUrl = null;
                }
            }
            RemoteImageKt.RemoteImage(imageUrl, episodeInfo != null ? episodeInfo.title : noTitle,
                    androidx.compose.foundation.a_2.b(e1_2.o(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(a0.h_2.a_2.k,
                    1.0F), 0.6666667F), C.f_2.a(16)), L_2.c(4279505942L), M_2.a), composer, 1572864);
        }
        return b3.B_2.a;
    }
}
