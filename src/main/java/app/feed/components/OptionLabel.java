/*
 * Draws option number index from options with 14 by 10 padding in the .m text style, colored
 * AppColors.Primary when selected and AppColors.Muted otherwise. When the flags masked by 11 equal
 * 2 and t() is true, it takes the w() path instead. OptionItemContent creates one per row.
 */
package app.feed.components;

import kotlin.collections.builders.ListBuilder;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

import theme.AppColors;

import java.util.List;

public final class OptionLabel implements p3.p_2 {
    public OptionLabel(ListBuilder options, int index, boolean selected) {
        this.options = options;
        this.index= index;
        this.selected = selected;
    }
    @Override
    public Object invoke(Object p0, Object p1) {
        O.j_2 Surface = (O.j_2) p0;
        if ((((Number) p1).intValue() & 11) == 2 && Surface.t()) {
            Surface.w();
        } else {
            // index must lie within options, or get throws IndexOutOfBoundsException.
            String text = options.get(this.index);
            a0.h_2 padding = androidx.compose.foundation.layout.e_2.g(a0.h_2.a_2.k, 14, 10);
            long color = this.selected ? AppColors.Primary : AppColors.Muted;
            N3_2.b(text, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P3_2) Surface.n(Q3_2.a_5)).m, Surface, 48, 0, 65528);
        }
        return b3.B_2.a;
    }

    public final List<String> options;
    public final int        index;
    public final boolean          selected;
}
