/*
 * Holds a review and the change mask captured at creation, and on invocation calls
 * DetailScreenKt.ReviewItem again with the supplied composer.
 */
package app.detail;

import D.I0_2;

import app.domain.model.ItemReview;

import b3.B_2;

/**
 * Recomposes a review item.
 */
public final class ReviewItemContent implements p3.p_2 {
    public final ItemReview review;
    public final int changed;

    public ReviewItemContent(ItemReview review, int changed) {
        this.review = review;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.j_2 composer = (O.j_2) composerObj;
        ItemReview review = this.review;
        // changedObj is ignored; the stored mask with bit 1 set, for example 2 becoming 3, goes
        // through I0_2.N.
        DetailScreenKt.ReviewItem(review, composer, I0_2.N(changed | 1));
        return B_2.a;
    }
}
