/*
 * Draws the title block of the live channels top bar. It sets up one layout node, using a measure
 * policy from v.n_2.a with v.b_2.c and a0.b_2.a_2.l. Inside that node it draws two texts: a title
 * in the typography style g, and a subtitle in AppColors.subtitleColor with style l. All of this
 * is bypassed when changed & 0xb equals 2 and composer.t() is true. ComposableSingletons wraps the
 * singleton, and TopBarLambda passes that wrapper to the bar call.
 */
package live.ui;

import I0.F_2;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

import O.K0_2;
import O.l1_2;
import O.n0_2;
import O.w0;

import b3.B_2;

import p3.p_2;

import q3.l_2;

import theme.AppColors;

import v.n_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

public final class ChannelsHeaderLambda implements p_2 {
    public static final ChannelsHeaderLambda INSTANCE = new ChannelsHeaderLambda();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.j_2 composer = (O.j_2)composerObj;
        if ((((Number)changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            a0.h_2.a_2 modifier = a0.h_2.a_2.k;
            v.p_2 measurePolicy = n_2.a(v.b_2.c, a0.b_2.a_2.l, composer, 0);
            // Read before the node is set up. It is stored only if composer.m() is true or
            // composer.f() differs from it.
            int compositeKeyHash = composer.E();
            w0 slotTable = composer.z();
            a0.h_2 materialized = a0.g_2.c(composer, modifier);
            z0.g_2.j.getClass();
            A_2$a constructor = z0.g_2.a_2.b_4;
            // If composer.u() is not an O.d_2, K0_2.b() runs and then throw null raises a
            // NullPointerException if that call returns.
            if (!(composer.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer.s();
            // When composer.m() is true, x receives the constructor; on other passes A() is called
            // instead.
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            // The measure policy, slot table and materialized modifier are each stored with n0_2.p
            // under their own z0.g_2.a_2 key.
            n0_2.p(composer, measurePolicy, z0.g_2.a_2.f);
            n0_2.p(composer, slotTable, z0.g_2.a_2.e_4);
            g_2$a_2$a setter = z0.g_2.a_2.g;
            if (composer.m() || !l_2.a(composer.f(), compositeKeyHash)) {
                O.p_2.e(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            n0_2.p(composer, materialized, z0.g_2.a_2.d_4);
            l1_2 typographyKey = Q3_2.a_5;
            // The title and subtitle read the same P3_2 from typographyKey but use different
            // fields, g and l.
            F_2 scope = ((P3_2)composer.n(typographyKey)).g;
            O.j_2 composer1;
            O.j_2 composer2 = composer1 = composer;
            // composer1 through composer4 all alias the same composer object.
            N3_2.b("\u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0632\u0646\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, composer1, 6, 0, 65534);
            long color = AppColors.subtitleColor;
            F_2 scope2 = ((P3_2)composer2.n(typographyKey)).l;
            O.j_2 composer3;
            O.j_2 composer4 = composer3 = composer2;
            // Unlike the title, this call passes a color as the third argument and uses 65530
            // instead of 65534, which differ only in the bit of value 4.
            N3_2.b("\u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627\u06cc \u0632\u0646\u062f\u0647 \u0646\u0645\u0648\u0646\u0647", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope2, composer3, 390, 0, 65530);
            // I() is the last call, after both texts, and matches the single s() call made before
            // the node setup.
            composer4.I();
        }
        return B_2.a;
    }
}
