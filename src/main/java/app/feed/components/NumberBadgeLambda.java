/*
 * invoke redraws the badge with the stored count and the given composer. It passes the stored
 * changed value with its lowest bit set through I0_2.N, so 6 becomes 7 and 7 stays 7.
 */
package app.feed.components;

import D.I0_2;

/**
 * Composable wrapper that redraws the countdown badge with the stored count (restart of
 * FeedComponents.NumberBadge).
 */
public final class NumberBadgeLambda implements p3.p_2 {
    public final int count;
    public final int changed;

    public NumberBadgeLambda(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FeedComponents.NumberBadge(this.count, (O.j_2) composer, I0_2.N(this.changed | 1));
        return b3.B_2.a;
    }
}
