/*
 * Draws the content of a quick-access card: a row with the item's icon tinted AppColors.Primary
 * and its label in the .m text style. The row's node is set up in a fixed sequence. First comes
 * the u() type check, then s(), then x(constructor) or A() depending on m(). After that the
 * measure policy, local map, key hash and modifier are written, and the icon and text are emitted
 * before I().
 */
package app.feed.components;

import M.C0_2;
import M.N3_2;
import M.P3_2;
import M.Q3_2;

import O.K0_2;
import O.n0_2;
import O.w0;

import theme.AppColors;
import app.theme.DimenPalette;

import z0.A_2$a;
import z0.g_2$a_2$a;

public final class MessageContent implements p3.p_2 {
    public MessageContent(QuickAccessItem quickAccess) {
        this.quickAccess= quickAccess;
    }
    @Override
    public Object invoke(Object p0, Object p1) {
        O.j_2 TopAppBar = (O.j_2) p0;
        // Masking with 11: a result of exactly 2 (p1 = 2) with t() true takes the w() path and
        // draws nothing; p1 = 3 gives 3 and draws.
        if ((((Number) p1).intValue() & 11) == 2 && TopAppBar.t()) {
            TopAppBar.w();
        } else {
            a0.h_2 g = androidx.compose.foundation.layout.e_2.g(a0.h_2.a_2.k, 14, 12);
            a0.d_2.b_2 centerVertically = a0.b_2.a_2.k;
            v.b_2.e_2 arrangement = v.b_2.a;
            v.S_2 rowPolicy = v.P_2.a(v.b_2.g(DimenPalette.Spacing), centerVertically, TopAppBar, 54);
            int compositeKeyHash = TopAppBar.E();
            w0 localMap = TopAppBar.z();
            a0.h_2 rowModifier = a0.g_2.c(TopAppBar, g);
            z0.g_2.j.getClass();
            A_2$a constructor = z0.g_2.a_2.b_4;
            // If u() is not an O.d_2, K0_2.b() runs and throw null then raises a
            // NullPointerException, so the row is never built.
            if (!(TopAppBar.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            TopAppBar.s();
            if (TopAppBar.m()) {
                TopAppBar.x(constructor);
            } else {
                TopAppBar.A();
            }
            n0_2.p(TopAppBar, rowPolicy, z0.g_2.a_2.f);
            n0_2.p(TopAppBar, localMap, z0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
            // The key hash is written only when m() is true or f() returns a value different from
            // compositeKeyHash.
            if (TopAppBar.m() || !q3.l_2.a(TopAppBar.f(), compositeKeyHash)) {
                O.p_2.e(compositeKeyHash, TopAppBar, compositeKeyHash, setCompositeKeyHash);
            }
            n0_2.p(TopAppBar, rowModifier, z0.g_2.a_2.d_4);

            QuickAccessItem item = this.quickAccess;
            C0_2.a(item.icon, null, null, AppColors.Primary, TopAppBar, 3120, 4);
            I0.F_2 style = ((P3_2) TopAppBar.n(Q3_2.a_5)).m;
            String title = item.label;
            N3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, TopAppBar, 0,
                    0, 65534);
            TopAppBar.I();
        }
        return b3.B_2.a;
    }

    public final QuickAccessItem quickAccess;
}
