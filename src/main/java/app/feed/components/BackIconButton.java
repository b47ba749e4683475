/*
 * Draws the back icon from I.a_2.a() with the theme's IconTint and a fixed content description, as
 * the content of AuthButtons.BackButton.
 */
package app.feed.components;

import M.C0_2;
import theme.AppColors;

public final class BackIconButton implements p3.p_2 {

    public static final BackIconButton INSTANCE = new BackIconButton();

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        O.j_2 composer = (O.j_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        // Only bits 0, 1 and 3 of changed are checked: 2 gives 2, and if composer.t() is true only
        // composer.w() runs; 3 gives 3, and the icon is drawn.
        if ((changed & 0b1011) == 0b0010 && composer.t()) {
            composer.w();
        } else {
            C0_2.a(
                    I.a_2.a(),
                    "\u0628\u0627\u0632\u06af\u0634\u062a", // "بازگشت"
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
