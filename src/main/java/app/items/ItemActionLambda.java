/*
 * Renders a ticket's creation text as a composable body. invoke either skips through composer.w()
 * or passes the ticket's createdAt, with fixed remaining arguments, to M.N3_2.b.
 */
package app.items;

import app.domain.model.Ticket;

/**
 * A list row's supporting line; kind 2 (the ticket list) shows when the ticket was opened.
 */
public final class ItemActionLambda implements p3.p_2 {
    public final int kind;
    public final Object item;

    public ItemActionLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.j_2 composer = (O.j_2) composerArg;
        // Both conditions must hold to skip: the masked changed flags equal 2, and composer.t()
        // returns true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            // item is cast to Ticket whatever kind is, and a null createdAt becomes an empty
            // string.
            String createdAt = ((Ticket) item).createdAt;
            M.N3_2.b(createdAt == null ? "" : createdAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return b3.B_2.a;
    }
}
