/*
 * Draws the back icon from I.a_2.a() with a fixed label string and AppColors.iconColor. The draw
 * is bypassed, and composer.w() called instead, only when changed & 0xb equals 2 and composer.t()
 * is true.
 */
package live.ui;

import M.C0_2;

import b3.B_2;

import p3.p_2;

import theme.AppColors;

public final class BackButtonLambda implements p_2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.j_2 composer = (O.j_2)composerObj;
        // Example: changed 2 gives 2 & 0xb = 2, so the check then depends only on composer.t().
        // Changed 3 gives 3, which always draws.
        if ((((Number)changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            C0_2.a(I.a_2.a(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, AppColors.iconColor, composer, 3120, 4);
        }
        return B_2.a;
    }
}
