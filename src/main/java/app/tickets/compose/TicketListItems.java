/*
 * Renders one ticket row by index. h reads the Ticket at that index and passes it into two
 * W.c_2.c-wrapped lambdas given to V0_2.a.
 */
package app.tickets.compose;

import M.V0_2;

import O.j_2;

import app.domain.model.Ticket;

import app.feed.components.LabelLambda;

import app.items.ItemActionLambda;

import b3.B_2;

import java.util.List;

import p3.r_2;

import q3.m_2;

public final class TicketListItems extends m_2 implements r_2 {
    public final List tickets;

    public TicketListItems(List list) {
        super(4);
        this.tickets = list;
    }

    @Override
    public final Object h(Object $this$items, Object $index, Object $composerArg, Object $changed) {
        w.d_2 $this$lazyList = (w.d_2) $this$items;
        int index = ((Number) $index).intValue();
        j_2 $composer = (j_2) $composerArg;
        int $dirty = ((Number) $changed).intValue();
        // Unset change bits are filled in from the arguments. With $changed 0 and both J and h
        // false, $dirty becomes 2 | 16 = 18, and 18 & 147 is not 146, so the row is drawn. With
        // $changed 128 it becomes 146, and the row is skipped when t() is true.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.J($this$lazyList) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.h(index) ? 32 : 16;
        }
        if (($dirty & 147) != 146 || !$composer.t()) {
            // The index must lie within the list or List.get throws IndexOutOfBoundsException, and
            // each element must be a Ticket for the cast.
            Ticket ticket = (Ticket) this.tickets.get(index);
            $composer.K(-1853949776);
            V0_2.a(W.c_2.c(787099844, new LabelLambda(1, ticket), $composer), null, null,
                    W.c_2.c(-158986233, new ItemActionLambda(2, ticket), $composer), null,
                    null, null, 0.0F, 0.0F, $composer, 3078, 502);
            $composer.C();
        } else {
            $composer.w();
        }
        return B_2.a;
    }
}
