/*
 * Builds three static a_2 values, each from its own int key, a stateless singleton lambda and
 * false. Every lambda has the same body. It casts the composer to j_2 and the flags to int, then
 * calls N3_2.b with a fixed string and the composer. When the masked flags hit their target and
 * t() returns true, it calls w() instead of N3_2.b. It always returns B_2.a.
 */
package app.profile.screen;

import M.N3_2;

import O.j_2;

import W.a_2;

import b3.B_2;

import p3.p_2;
import p3.q_2;

/**
 * The password dialog's fixed composable slots: the password field's label and the labels of its
 * cancel and switch buttons.
 */
public final class ActionComposables {
    public static final a_2 passwordLabel = new a_2(-1838123540, PasswordLabel.INSTANCE, false);
    public static final a_2 cancelButton = new a_2(1100342301, CancelButtonLabel.INSTANCE, false);
    public static final a_2 switchButtonContent = new a_2(-265718434, SwitchButtonLabel.INSTANCE, false);

    /**
     * The two-argument p_2 form, which takes only the composer and the flags.
     */
    public static final class PasswordLabel implements p_2 {

        public static final PasswordLabel INSTANCE = new PasswordLabel();

        @Override
        public final Object invoke(Object composer, Object changed) {
            j_2 $composer = (j_2) composer;
            int $changed = ((Number) changed).intValue();
            // For example, changed 2 gives 2 & 11 = 2, so t() decides. Changed 0 or 3 never equals
            // 2, so N3_2.b runs.
            if ((($changed & 11) != 2 || !$composer.t())) {
                // The string, the composer and the trailing 6, 0 and 131070 are the only values
                // set; every other argument is null, zero or false.
                N3_2.b("\u0631\u0645\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
                $composer.w();
            }
            return B_2.a;
        }
    }

    /**
     * The three-argument q_2 form; its first argument is not read.
     */
    public static final class CancelButtonLabel implements q_2 {

        public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

        @Override
        public final Object d(Object rowScope, Object composer, Object changed) {
            j_2 $composer = (j_2) composer;
            int $changed = ((Number) changed).intValue();
            // Here the mask is 81 and the target is 16. Changed 16 gives 16, so t() decides;
            // changed 17 gives 17, so N3_2.b runs.
            if ((($changed & 81) != 16 || !$composer.t())) {
                N3_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
                $composer.w();
            }
            return B_2.a;
        }
    }

    /**
     * Same body as CancelButtonLabel; only the string and the a_2 key differ.
     */
    public static final class SwitchButtonLabel implements q_2 {

        public static final SwitchButtonLabel INSTANCE = new SwitchButtonLabel();

        @Override
        public final Object d(Object rowScope, Object composer, Object changed) {
            j_2 $composer = (j_2) composer;
            int $changed = ((Number) changed).intValue();
            if ((($changed & 81) != 16 || !$composer.t())) {
                N3_2.b("\u0648\u0631\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
                $composer.w();
            }
            return B_2.a;
        }
    }
}
