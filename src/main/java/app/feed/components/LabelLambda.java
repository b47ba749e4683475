/*
 * Each invoke first checks the Integer flags and then, unless the skip case applies, calls N3_2.b
 * once with the text. The two branches also differ in the field read from the P3_2 that
 * composer.n(Q3_2.a_5) returns, n for tabs and j for tickets, and in the literal arguments they
 * pass.
 */
package app.feed.components;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

import app.domain.model.Ticket;

/**
 * Draws a text label, either a NavTab's label (variant 0) or a support ticket's subject (any
 * other variant).
 */
public final class LabelLambda implements p3.p_2 {
    public final int variant;
    public final Object target;

    public LabelLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    O.j_2 composer = (O.j_2) o;
                    // When the flags masked with 0xb equal exactly 2 and composer.t() is true,
                    // only composer.w() runs and no text is drawn; flags 2 or 6 meet the mask
                    // test, flags 3 or 4 do not.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        // target is cast to NavTab here and to Ticket below, so a target that does
                        // not match its variant throws ClassCastException.
                        N3_2.b(((NavTab) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((P3_2) composer.n(Q3_2.a_5)).n, composer, 0, 3120, 55294);
                    }
                    return b3.B_2.a;
                }
            default:
                {
                    O.j_2 composer = (O.j_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        N3_2.b(((Ticket) target).subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((P3_2) composer.n(Q3_2.a_5)).j, composer, 0, 0, 65534);
                    }
                    return b3.B_2.a;
                }
        }
    }
}
