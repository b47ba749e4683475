/*
 * Keeps the arguments of CommonComponents.InfoCard and repeats that call on each invoke with a
 * composer and an Integer, returning b3.B_2.a.
 */
package app.feed.components;

import D.I0_2;

public final class TitledButtonLambda implements p3.p_2 {
    public final String title;
    public final String subtitle;
    public final String actionText;
    public final p3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TitledButtonLambda(String title, String subtitle, String actionText, p3.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.j_2 composer = (O.j_2) o;
        ((Integer) o1).intValue();
        String title = this.title;
        // Only title is passed to q3.l_2.f; subtitle, actionText and onClick are handed on exactly
        // as stored.
        q3.l_2.f("$title", title);
        // changed | 1 sets bit 0, e.g. 0 gives 1 and 5 stays 5, before I0_2.N.
        int flags = I0_2.N(this.changed | 1);
        CommonComponents.InfoCard(title, subtitle, actionText, onClick, composer, flags, defaults);
        return b3.B_2.a;
    }
}
