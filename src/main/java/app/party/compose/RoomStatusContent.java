/*
 * Two-argument callback for the status card: inside a node padded by 16 it shows the string in
 * messageState when non-null, else a fixed heading with style h, an 8-high spacer and a fixed body
 * in AppColors.textColor. PartyHomeScreen builds it with its error state, so setting that state to
 * a string replaces the default text.
 */
package app.party.compose;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

import O.K0_2;
import O.k1_2;
import O.m0_2;
import O.n0_2;
import O.w0;

import b3.B_2;

import p3.p_2;

import q3.l_2;

import theme.AppColors;

import v.n_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

public final class RoomStatusContent implements p_2 {
    /**
     * Read on every call that is not skipped; a null value selects the default texts.
     */
    public final k1_2<String> messageState;

    public RoomStatusContent(m0_2 mutableState) {
        this.messageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.j_2 composer = (O.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            a0.h_2.a_2 companion = a0.h_2.a_2.k;
            a0.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(companion, 16);
            v.p_2 measurePolicy = n_2.a(v.b_2.c, a0.b_2.a_2.l, composer, 0);
            int compoundKeyHash = composer.E();
            w0 currentCompositionLocalMap = composer.z();
            a0.h_2 materialize = a0.g_2.c(composer, paddedModifier);
            z0.g_2.j.getClass();
            A_2$a constructor = z0.g_2.a_2.b_4;
            // A non-O.d_2 from composer.u() leads to K0_2.b() and a NullPointerException, so no
            // node is opened.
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
            // The reuse block runs on first insert or when composer.f() no longer matches the hash
            // read before composer.s().
            if (composer.m() || !l_2.a(composer.f(), compoundKeyHash)) {
                O.p_2.e(compoundKeyHash, composer, compoundKeyHash, setReuseBlock);
            }
            n0_2.p(composer, materialize, z0.g_2.a_2.d_4);
            // Show the message when one is set, otherwise the default description.
            if (((String) this.messageState.getValue()) != null) {
                // Each branch opens with composer.K and its own key (797840639 here, 797982464
                // below) and closes with composer.C, so message and default output never share a
                // key.
                composer.K(797840639);
                // Read a second time after the null check; l_2.c(str) is applied to this value
                // before it is shown.
                String str = (String) this.messageState.getValue();
                l_2.c(str);
                N3_2.b(str, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).k, composer, 384, 0, 65530);
                composer.C();
            } else {
                composer.K(797982464);
                // The default heading uses style h, while the message and the default body use
                // style k.
                N3_2.b("\u067e\u062e\u0634 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc\u200c\u0634\u062f\u0647 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).h, composer, 6, 0, 65534);
                q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(companion, 8));
                N3_2.b("\u0627\u0639\u0636\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0627 \u06a9\u0646\u062a\u0631\u0644 \u0645\u06cc\u0632\u0628\u0627\u0646 \u0641\u06cc\u0644\u0645 \u0631\u0627 \u0647\u0645\u0632\u0645\u0627\u0646 \u0628\u0628\u06cc\u0646\u0646\u062f.", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).k, composer, 390, 0, 65530);
                composer.C();
            }
            // Closes the padded node after whichever branch ran.
            composer.I();
        }
        return B_2.a;
    }
}
