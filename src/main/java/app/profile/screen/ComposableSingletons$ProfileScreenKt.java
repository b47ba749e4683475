/*
 * Follows the same pattern as ActionComposables: two static a_2 values, each keyed by a distinct
 * int and wrapping a singleton lambda. Each lambda passes one fixed string and the composer to
 * N3_2.b. It calls w() instead only when the masked flags equal their target and t() is true.
 */
package app.profile.screen;

import M.N3_2;

import O.j_2;

import W.a_2;

import b3.B_2;

import p3.p_2;
import p3.q_2;

/**
 * The profile picker's fixed composable slots: the back button's label and the password dialog's
 * title.
 */
public final class ComposableSingletons$ProfileScreenKt {
    public static final a_2 backButton = new a_2(-1360417395, BackButtonLabel.INSTANCE, false);
    /**
     * The field named passwordField holds the PasswordDialogTitle lambda, not a field's content.
     */
    public static final a_2 passwordField = new a_2(1484519148, PasswordDialogTitle.INSTANCE, false);

    /**
     * The row-scope argument of this three-argument form is ignored.
     */
    public static final class BackButtonLabel implements q_2 {

        public static final BackButtonLabel INSTANCE = new BackButtonLabel();

        @Override
        public final Object d(Object rowScope, Object composer, Object changed) {
            j_2 $composer = (j_2) composer;
            int $changed = ((Number) changed).intValue();
            // For example, changed 80 gives 80 & 81 = 80, not 16, so N3_2.b runs without asking
            // t().
            if ((($changed & 81) != 16 || !$composer.t())) {
                N3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
                $composer.w();
            }
            return B_2.a;
        }
    }

    public static final class PasswordDialogTitle implements p_2 {

        public static final PasswordDialogTitle INSTANCE = new PasswordDialogTitle();

        @Override
        public final Object invoke(Object composer, Object changed) {
            j_2 $composer = (j_2) composer;
            int $changed = ((Number) changed).intValue();
            // Uses mask 11 and target 2, as PasswordLabel does.
            if ((($changed & 11) != 2 || !$composer.t())) {
                N3_2.b("\u0631\u0645\u0632 \u06a9\u0646\u062a\u0631\u0644 \u0648\u0627\u0644\u062f\u06cc\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
                $composer.w();
            }
            return B_2.a;
        }
    }
}
