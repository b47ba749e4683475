/*
 * Singleton two-argument lambda that passes I.a_2.a(), a fixed description string and
 * AppColors.foreground to C0_2.a.
 */
package app.detail;

import M.C0_2;

import theme.AppColors;

import b3.B_2;

/**
 * Back arrow icon.
 */
public final class BackIconButton implements p3.p_2 {
    public static final BackIconButton INSTANCE = new BackIconButton();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.j_2 composer = (O.j_2) composerObj;
        // When bits 0xb of the change flags equal 2 and composer.t() returns true, only
        // composer.w() runs and nothing is emitted.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            C0_2.a(I.a_2.a(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, AppColors.foreground, composer, 48, 4);
        }
        return B_2.a;
    }
}
