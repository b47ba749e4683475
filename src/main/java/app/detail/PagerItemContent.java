/*
 * Emits the ItemReview at the given index through DetailScreenKt.ReviewItem, inside a
 * K(1378828829)…C() pair. The same changed-bit checks as the episode row decide whether only
 * composer.w() runs.
 */
package app.detail;

import app.domain.model.ItemReview;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PagerItemContent extends Lambda implements Function4 {
    public final List $items;

    public PagerItemContent(List list) {
        super(4);
        $items = list;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) scope;
        int index = ((Number) indexArg).intValue();
        O.j_2 composer = (O.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 128 and both composer checks false, the flags become 146 and match, so
        // drawing depends on composer.t(). Changed 0 gives 18 and always draws.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.t()) {
            composer.w();
        } else {
            // The list must hold ItemReview values and the index must be in range, or the cast or
            // get throws.
            ItemReview review = (ItemReview) $items.get(index);
            composer.K(1378828829);
            DetailScreenKt.ReviewItem(review, composer, 0);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
