/*
 * Emits the description of the MediaItem2 given at construction. It then passes the base modifier
 * combined with 24 to q3.b_2.b. The scope argument is unused, and the result is always Unit.
 */
package app.detail;

import app.domain.model.MediaItem2;
import app.ui.components.DescriptionTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DetailBannerItem implements Function3 {
    public final MediaItem2 $detail;

    public DetailBannerItem(MediaItem2 mediaItem) {
        $detail = mediaItem;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.j_2 composer = (O.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            // Only the description field of $detail is read. The other nulls and zeros are passed
            // through as given.
            DescriptionTextKt.DescriptionText($detail.description, null, null, null, 0, composer, 0);
            q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(a0.h_2.a_2.k, 24));
        }
        return Unit.INSTANCE;
    }
}
