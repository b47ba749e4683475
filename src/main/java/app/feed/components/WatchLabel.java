/*
 * Draws a row holding an icon with no description and a fixed text, both tinted with h0.v_2.c, as
 * the content of HomeLabels.WatchLabelValue. It gathers a measure value, a key, a local map and a
 * modifier from the composer, writes them through n0_2.p after composer.s(), and emits the icon
 * and the text before composer.I().
 */
package app.feed.components;

import M.C0_2;
import M.N3_2;
import M.P3_2;
import M.Q3_2;
import O.K0_2;
import O.n0_2;
import O.w0;
import z0.A_2$a;
import z0.g_2$a_2$a;

public final class WatchLabel implements p3.p_2 {

    public static final WatchLabel INSTANCE = new WatchLabel();

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        O.j_2 composer = (O.j_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        if ((changed & 0b1011) == 0b0010 && composer.t()) {
            composer.w();
        } else {
            a0.h_2 padding = androidx.compose.foundation.layout.e_2.g(a0.h_2.a_2.k, 16, 10);
            a0.d_2.b_2 verticalAlignment = a0.b_2.a_2.k;

            v.S_2 rowMeasure = v.P_2.a(v.b_2.g(6), verticalAlignment, composer, 0b110110);
            int compositeKey = composer.E();
            w0 compositionLocalMap = composer.z();
            // These three values are read before the branch because they are written through
            // n0_2.p only after composer.s() has run.
            a0.h_2 materialized = a0.g_2.c(composer, padding);

            A_2$a factory = z0.g_2.a_2.b_4;

            if (composer.u() instanceof O.d_2) {
                composer.s();
                // composer.m() picks between composer.x with the factory z0.g_2.a_2.b_4 and
                // composer.A(); the same m() result also forces the key update below.
                if (composer.m()) {
                    composer.x(factory);
                } else {
                    composer.A();
                }

                n0_2.p(composer, rowMeasure, z0.g_2.a_2.f);
                n0_2.p(composer, compositionLocalMap, z0.g_2.a_2.e_4);
                g_2$a_2$a updateBlock = z0.g_2.a_2.g;
                // The update block runs when composer.m() is true or when q3.l_2.a returns false
                // for composer.f() and compositeKey.
                if (composer.m() || !q3.l_2.a(composer.f(), compositeKey)) {
                    O.p_2.e(compositeKey, composer, compositeKey, updateBlock);
                }
                n0_2.p(composer, materialized, z0.g_2.a_2.d_4);

                n0.d_2 playIcon = J.m_2.a();
                long tint = h0.v_2.c;
                // The icon has a null description; the text that follows reuses the same tint and
                // takes field m of the P3_2 value as its style. Both must stay before
                // composer.I().
                C0_2.a(
                        playIcon,
                        null,
                        null,
                        tint,
                        composer,
                        0b1100_0011_0000, // 0xC30
                        0b0100   // 4
                );

                String text = "\u062a\u0645\u0627\u0634\u0627"; // "تماشا"

                N3_2.b(
                        text,
                        null,
                        tint,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((P3_2) composer.n(Q3_2.a_5)).m,
                        composer,
                        0b1_1000_0110, // 390
                        0,
                        0b1111_1111_1111_1010   // 65530
                );

                composer.I();
            } else {
                // When composer.u() is not an O.d_2, K0_2.b() is called and throw null raises a
                // NullPointerException, so nothing is drawn.
                K0_2.b();
                throw null;
            }
        }
        return b3.B_2.a;
    }
}
