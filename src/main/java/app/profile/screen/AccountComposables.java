/*
 * Defines three stateless singleton lambdas: a title, a content block and a logout label that also
 * takes a row scope. The static block wraps each one in an a_2 with its own fixed integer key and
 * false, and exposes it as a static field. The content lambda passes the accountTitle field to
 * L_2.b along with the AppColors colors. It reads that field only when it is invoked, after the
 * static block has assigned it.
 */
package app.profile.screen;

import M.L_2;
import M.N3_2;
import M.P3_2;
import M.Q3_2;

import O.j_2;

import W.a_2;

import b3.B_2;

import p3.p_2;
import p3.q_2;

import theme.AppColors;

public final class AccountComposables {

    public static final a_2 accountTitle;

    public static final a_2 accountContent;

    public static final a_2 logoutButton;

    static {
        p_2 title = AccountTitle.INSTANCE;
        accountTitle = new a_2(-1145785191, title, false);
        p_2 content = AccountContent.INSTANCE;
        accountContent = new a_2(91607517, content, false);
        q_2 logout = LogoutButton.INSTANCE;
        logoutButton = new a_2(1042067632, logout, false);
    }

    public static final class AccountTitle implements p_2 {

        public static final AccountTitle INSTANCE = new AccountTitle();

        @Override
        public final Object invoke(Object composer, Object changed) {
            j_2 $composer = (j_2) composer;
            int $changed = ((Number) changed).intValue();
            // Masking with 11 keeps the change bits for the composer argument. For example,
            // changed 6 gives 6 & 11 = 2, so the body is skipped only if t() also returns true.
            if ((($changed & 11) != 2 || !$composer.t())) {
                N3_2.b("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0,
                        0, null, null,
                        $composer,
                        6, 0, 131070);
            } else {
                // The skip path calls w() instead of emitting the text. Both paths return B_2.a.
                $composer.w();
            }

            return B_2.a;
        }

    }

    public static final class AccountContent implements p_2 {

        public static final AccountContent INSTANCE = new AccountContent();

        @Override
        public final Object invoke(Object composer, Object changed) {
            j_2 $composer = (j_2) composer;
            int $changed = ((Number) changed).intValue();
            if ((($changed & 11) != 2 || !$composer.t())) {

                // The trailing 6 and 94 are passed as fixed flags, the same way the text calls
                // pass theirs.
                L_2.b(accountTitle, null, null, null, null, AppColors.getColors($composer), $composer, 6, 94);


            } else {
                $composer.w();
            }

            return B_2.a;
        }


    }

    public static final class LogoutButton implements q_2 {

        public static final LogoutButton INSTANCE = new LogoutButton();

        @Override
        public final Object d(Object rowScope, Object composer, Object changed) {
            j_2 $composer = (j_2) composer;
            int $changed = ((Number) changed).intValue();
            // The mask 81 also covers the extra row scope argument. For example, changed 48 gives
            // 48 & 81 = 16, which permits the skip path when t() is true.
            if ((($changed & 81) != 16 || !$composer.t())) {
                // Unlike the title call, this one passes field m of the P3_2 that n() returns for
                // Q3_2.a_5, and it uses 65534 instead of 131070 as the last flag.
                N3_2.b("\u062e\u0631\u0648\u062c",
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0,
                        0, null, ((P3_2) $composer.n(Q3_2.a_5)).m,
                        $composer,
                        6, 0, 65534);
            } else {
                $composer.w();
            }

            return B_2.a;
        }
    }
}
