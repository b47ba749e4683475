/*
 * Two-argument callback that opens one unpadded layout node holding a fixed title with style g,
 * followed directly by a fixed subtitle in AppColors.textColor with style l. PartyBannerContent
 * passes it to L_2.b through PartyScreens.introContent.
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

public final class PartyIntroContent implements p_2 {
    public static final PartyIntroContent INSTANCE = new PartyIntroContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.j_2 composer = (O.j_2) obj;
        // Skip when the inputs are unchanged and the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            a0.h_2.a_2 companion = a0.h_2.a_2.k;
            v.p_2 measurePolicy = n_2.a(v.b_2.c, a0.b_2.a_2.l, composer, 0);
            int compoundKeyHash = composer.E();
            w0 currentCompositionLocalMap = composer.z();
            // Materializes the bare companion, so unlike the group and status content this node
            // gets no padding of 16.
            a0.h_2 materialize = a0.g_2.c(composer, companion);
            z0.g_2.j.getClass();
            A_2$a constructor = z0.g_2.a_2.b_4;
            // A non-O.d_2 from composer.u() leads to K0_2.b() and a NullPointerException, before
            // any node is opened.
            if (!(composer.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            n0_2.p(composer, measurePolicy, z0.g_2.a_2.f);
            n0_2.p(composer, currentCompositionLocalMap, z0.g_2.a_2.e_4);
            g_2$a_2$a setReuseBlock = z0.g_2.a_2.g;
            // Runs the reuse block on first insert or when composer.f() differs from the hash read
            // earlier.
            if (composer.m() || !l_2.a(composer.f(), compoundKeyHash)) {
                O.p_2.e(compoundKeyHash, composer, compoundKeyHash, setReuseBlock);
            }
            n0_2.p(composer, materialize, z0.g_2.a_2.d_4);
            N3_2.b("\u0648\u0627\u0686\u200c\u067e\u0627\u0631\u062a\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).g, composer, 6, 0, 65534);
            // No spacer sits between the two texts, unlike in PartyGroupContent.
            N3_2.b("\u062a\u0645\u0627\u0634\u0627\u06cc \u0647\u0645\u0632\u0645\u0627\u0646 \u0628\u0627 \u062f\u0648\u0633\u062a\u0627\u0646", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).l, composer, 390, 0, 65530);
            // Pairs with composer.s() and must come after both texts.
            composer.I();
        }
        return B_2.a;
    }
}
