/*
 * Holds the slider list, the click callback, the modifier and the changed flags, so invoke can
 * later call FeedComponents.SliderPager with them and the composer it is given.
 */
package app.feed.components;

import D.I0_2;
import java.util.List;

public final class SlidersContent implements p3.p_2 {
    public final List sliders;
    public final p3.l_2 onClick;
    public final a0.h_2 modifier;
    public final int changed;

    public SlidersContent(List sliders, p3.l_2 onClick, a0.h_2 modifier, int changed) {
        this.sliders = sliders;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        O.j_2 composer = (O.j_2) $composer;

        // The $changed argument is ignored; the stored flags go out with bit 0 set, so 0 becomes
        // 1.
        FeedComponents.SliderPager(this.sliders, this.onClick, this.modifier, composer,
                I0_2.N(this.changed | 1));

        return b3.B_2.a;
    }
}
