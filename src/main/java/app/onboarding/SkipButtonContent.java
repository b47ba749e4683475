/*
 * Draws the skip button's label: fixed text in the secondary text colour. When the incoming flags
 * and composer.t() allow it, drawing is skipped.
 */
package app.onboarding;

import M.N3_2;

import O.j_2;

import b3.B_2;

import p3.q_2;

import q3.l_2;

import theme.AppColors;

import v.T_2;

public final class SkipButtonContent implements q_2 {
    public static final SkipButtonContent instance = new SkipButtonContent();

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        T_2 boxScope = (T_2) scopeArg;
        j_2 composer = (j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f("$this$TextButton", boxScope);
        // Skipping needs the flags masked with 81 to equal exactly 16 and composer.t() to be true;
        // otherwise the label is emitted.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            N3_2.b("رد کردن", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return B_2.a;
    }
}
