/*
 * Draws the icon from K.h_2.a() with the theme's IconTint and a fixed content description, as the
 * content of HomeLabels.SearchLabel.
 */
package app.feed.components;

import M.C0_2;
import theme.AppColors;

public final class SearchIconContent implements p3.p_2 {

    public static final SearchIconContent INSTANCE = new SearchIconContent();

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        O.j_2 composer = (O.j_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        // Drawing is skipped only when changed & 0b1011 equals 2 and composer.t() is true, for
        // example with changed 2 or 6.
        if ((changed & 0b1011) == 0b0010 && composer.t()) {
            composer.w();
        } else {
            C0_2.a(
                    K.h_2.a(),
                    "\u062c\u0633\u062a\u062c\u0648", // "جستجو"
                    null,
                    AppColors.IconTint,
                    composer,
                    0b1100_0011_0000, // 0xC30
                    0b0100         // 4
            );
        }
        return b3.B_2.a;
    }
}
