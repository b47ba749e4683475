/*
 * Captures the arguments of CommonComponents.ListItemRow and repeats that call each time invoke
 * runs with a composer and an Integer, returning b3.B_2.a.
 */
package app.feed.components;

import D.I0_2;

import app.domain.model.MediaItem2;

public final class ItemClickLambda implements p3.p_2 {
    public final MediaItem2 item;
    public final p3.a_2 onClick;
    public final a0.h_2 modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ItemClickLambda(MediaItem2 item, p3.a_2 onClick, a0.h_2 modifier, boolean selected, int changed, int defaults) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.j_2 composer = (O.j_2) o;
        ((Integer) o1).intValue();
        MediaItem2 item = this.item;
        q3.l_2.f("$item", item);
        p3.a_2 onClick = this.onClick;
        q3.l_2.f("$onClick", onClick);
        // changed gets its lowest bit set before I0_2.N, e.g. 2 becomes 3; defaults, modifier and
        // selected are passed through unchanged.
        int flags = I0_2.N(this.changed | 1);
        CommonComponents.ListItemRow(item, onClick, modifier, selected, composer, flags, defaults);
        return b3.B_2.a;
    }
}
