/*
 * Captures an icon, a label and the changed mask. On invoke it replays LoginScreenKt.IconRow with
 * the given composer and with bit 0 of the mask set.
 */
package app.feed.components;

import D.I0_2;

public final class IconLabelLambda implements p3.p_2 {
    public final n0.d_2 $icon;
    public final String $label;
    public final int $$changed;

    public IconLabelLambda(n0.d_2 icon, String label, int changed) {
        this.$icon = icon;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.j_2 composer = (O.j_2) o;
        LoginScreenKt.IconRow($icon, $label, composer, I0_2.N($$changed | 1));
        return b3.B_2.a;
    }
}
