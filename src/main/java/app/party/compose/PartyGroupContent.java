/*
 * Two-argument callback that opens one layout node padded by 16 and emits a fixed heading with
 * style g, a 6-high spacer and a fixed body in AppColors.textColor with style k. The node setup
 * keeps a strict order: composer.s(), create or reuse, set measure policy, locals and modifier,
 * emit children, then composer.I().
 */
package app.party.compose;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

import O.K0_2;
import O.n0_2;
import O.w0;

import b3.B_2;

import p3.p_2;

import q3.l_2;

import theme.AppColors;

import v.n_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

public final class PartyGroupContent implements p_2 {
    public static final PartyGroupContent INSTANCE = new PartyGroupContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.j_2 composer = (O.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            a0.h_2.a_2 companion = a0.h_2.a_2.k;
            a0.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(companion, 16);
            v.p_2 measurePolicy = n_2.a(v.b_2.c, a0.b_2.a_2.l, composer, 0);
            // The hash and locals map are read before composer.s() and written into the node after
            // it opens.
            int compoundKeyHash = composer.E();
            w0 currentCompositionLocalMap = composer.z();
            a0.h_2 materialize = a0.g_2.c(composer, paddedModifier);
            z0.g_2.j.getClass();
            A_2$a constructor = z0.g_2.a_2.b_4;
            // If composer.u() is not an O.d_2, K0_2.b() runs and then throw null raises a
            // NullPointerException, so no node is opened.
            if (!(composer.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer.s();
            // composer.m() picks the path: true creates a node from constructor, false calls
            // composer.A() instead.
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            n0_2.p(composer, measurePolicy, z0.g_2.a_2.f);
            n0_2.p(composer, currentCompositionLocalMap, z0.g_2.a_2.e_4);
            g_2$a_2$a setReuseBlock = z0.g_2.a_2.g;
            // The reuse block runs on the first insert, or when composer.f() no longer equals the
            // recorded hash, for example a stored 7 against a current 5.
            if (composer.m() || !l_2.a(composer.f(), compoundKeyHash)) {
                O.p_2.e(compoundKeyHash, composer, compoundKeyHash, setReuseBlock);
            }
            n0_2.p(composer, materialize, z0.g_2.a_2.d_4);
            N3_2.b("\u062a\u0645\u0627\u0634\u0627\u06cc \u06af\u0631\u0648\u0647\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).g, composer, 6, 0, 65534);
            q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(companion, 6));
            // Unlike the heading, this call passes AppColors.textColor and uses 390 and 65530 in
            // place of 6 and 65534.
            N3_2.b("\u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644 \u0631\u0627 \u0628\u0627 \u062f\u0648\u0633\u062a\u0627\u0646 \u0647\u0645\u0632\u0645\u0627\u0646 \u062a\u0645\u0627\u0634\u0627 \u06a9\u0646\u06cc\u062f\u061b \u0645\u06cc\u0632\u0628\u0627\u0646 \u067e\u062e\u0634 \u0631\u0627 \u06a9\u0646\u062a\u0631\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f.", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).k, composer, 390, 0, 65530);
            // Must follow both children; it pairs with composer.s() above.
            composer.I();
        }
        return B_2.a;
    }
}
