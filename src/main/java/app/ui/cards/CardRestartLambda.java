/*
 * invoke redraws CatalogScreensKt.CategoryCard on the composer it is handed, using the stored item
 * (cast to Category) and onClick, and returns Unit.
 */
package app.ui.cards;

import app.domain.model.Category;
import app.ui.catalog.CatalogScreensKt;

import kotlin.Unit;

/**
 * Restart of a card composable with the arguments it was first called with (kind 1: the
 * catalog's category card).
 */
public final class CardRestartLambda implements p3.p_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final p3.a_2 onClick;

    public CardRestartLambda(int changed, int kind, Object item, p3.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 of the stored changed flags is set before D.I0_2.N: changed 6 becomes 7, and an
        // odd value stays as it is.
        CatalogScreensKt.CategoryCard((Category) this.item, this.onClick, (O.j_2) composer, D.I0_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
