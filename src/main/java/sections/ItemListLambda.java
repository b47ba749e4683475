/*
 * Redraws an article card. invoke casts the stored first value to MagazineArticle and the second
 * to a Function0 click action, then calls FeedComponents.ArticleCard with the composer it was
 * given.
 */
package sections;

import D.I0_2;

import app.domain.model.MagazineArticle;
import app.feed.components.FeedComponents;

/**
 * Composable wrapper that redraws an article card (kind 2) with the stored article and click
 * (restart of FeedComponents.ArticleCard).
 */
public final class ItemListLambda implements p3.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemListLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This uses the stored this.changed, not the invoke argument of the same name, with bit 0
        // set, so a stored 0 reaches I0_2.N as 1. A stored value of another type ends in
        // ClassCastException.
        FeedComponents.ArticleCard((MagazineArticle) this.first, (kotlin.jvm.functions.Function0) this.second, (O.j_2) composer,
                I0_2.N(this.changed | 1));
        return b3.B_2.a;
    }
}
