/*
 * Stores the arguments of CommonComponents.ActionButton and repeats that call each time invoke
 * runs with a composer and an Integer, returning b3.B_2.a.
 */
package app.feed.components;

import D.I0_2;

public final class TextButtonLambda implements p3.p_2 {
    public final String text;
    public final p3.a_2 onClick;
    public final a0.h_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextButtonLambda(String text, p3.a_2 onClick, a0.h_2 modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.j_2 composer = (O.j_2) o;
        ((Integer) o1).intValue();
        String text = this.text;
        q3.l_2.f("$text", text);
        p3.a_2 onClick = this.onClick;
        q3.l_2.f("$onClick", onClick);
        // Sets the lowest bit of changed before I0_2.N, e.g. 8 becomes 9; defaults, modifier and
        // enabled go through unchanged.
        int flags = I0_2.N(this.changed | 1);
        CommonComponents.ActionButton(text, onClick, modifier, enabled, composer, flags, defaults);
        return b3.B_2.a;
    }
}
