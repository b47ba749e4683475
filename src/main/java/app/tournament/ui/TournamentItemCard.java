/*
 * Draws one tournament entry as a horizontal Compose layout: a picture for item.imageUrl on one
 * side and a column of texts on the other. invoke builds the outer node, calls
 * MicrodramaDetailScreen.show with the image URL, title and an image modifier, then builds a
 * nested column holding the title, the subtitle when it is non-null and a fixed label. The only
 * state is the final item field, read on each call.
 */
package app.tournament.ui;

import A0.e1_2;

import M.N3_2;
import M.Q3_2;
import M.Typography;

import O.Composer;
import O.K0_2;
import O.n0_2;
import O.w0;

import app.domain.model.TournamentItem;

import a0.Modifier;
import a0.g_2;

import androidx.compose.foundation.layout.f_2;

import kotlin.Unit;

import media.MicrodramaDetailScreen;

import app.functions.Function2;

import q3.l_2;

import theme.AppColors;

import v.P_2;
import v.S_2;
import v.U_2;
import v.n_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

/**
 * Holds the item to draw and acts as a two-argument function that takes the composer and an int
 * change bitmask.
 */
public final class TournamentItemCard implements Function2 {
    public final TournamentItem item;

    public TournamentItemCard(TournamentItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Emits nothing and calls composer.w() when the bitmask masked with 11 equals 2 and
        // composer.t() is true; e.g. changed 2 or 6 gives 2, while changed 3 gives 3 and always
        // draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.k;
            // Starts from the empty companion and applies 1.0f and then 12; the same 12 is passed
            // to v.b_2.g on the next line.
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.f(f_2.b(companion, 1.0f), 12);
            v.b_2.i_2 spacing = v.b_2.g(12);
            S_2 rowPolicy = P_2.a(spacing, a0.b_2.a_2.k, composer, 54);
            // keyHash, localMap and materialized are read before the node opens because the n0_2.p
            // calls below write them into it in a fixed order.
            int keyHash = composer.E();
            w0 localMap = composer.z();
            Modifier materialized = g_2.c(composer, rowModifier);
            z0.g_2.j.getClass();
            A_2$a constructor = z0.g_2.a_2.b_4;
            // Row node: image on the start side, texts beside it
            if (composer.u() instanceof O.d_2) {
                composer.s();
                if (composer.m()) {
                    composer.x(constructor);
                } else {
                    composer.A();
                }
                n0_2.p(composer, rowPolicy, z0.g_2.a_2.f);
                n0_2.p(composer, localMap, z0.g_2.a_2.e_4);
                g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
                // p_2.e with keyHash runs only when composer.m() is true or l_2.a finds it differs
                // from composer.f().
                if (composer.m() || !l_2.a(composer.f(), keyHash)) {
                    O.p_2.e(keyHash, composer, keyHash, setKeyHash);
                }
                n0_2.p(composer, materialized, z0.g_2.a_2.d_4);
                U_2 rowScope = U_2.a;
                TournamentItem tournamentItem = this.item;
                String str = tournamentItem.imageUrl;
                // The fractions 0.38 and 0.62 given to rowScope.a sum to 1.0, splitting the row
                // between image and texts; 1.7777778 is 16/9.
                Modifier aspectModifier = androidx.compose.foundation.layout.a_2.a(rowScope.a(companion, 0.38f, true), 1.7777778f);
                Modifier imageModifier = e1_2.o(aspectModifier, C.f_2.a(12.0f));
                MicrodramaDetailScreen.show(str, tournamentItem.title, imageModifier, composer, 1572864);
                Modifier columnModifier = rowScope.a(companion, 0.62f, true);
                v.p_2 columnPolicy = n_2.a(v.b_2.c, a0.b_2.a_2.l, composer, 0);
                int columnKeyHash = composer.E();
                w0 columnLocalMap = composer.z();
                Modifier columnMaterialized = g_2.c(composer, columnModifier);
                // Column node: title, optional subtitle and the action label
                if (composer.u() instanceof O.d_2) {
                    composer.s();
                    if (composer.m()) {
                        composer.x(constructor);
                    } else {
                        composer.A();
                    }
                    n0_2.p(composer, columnPolicy, z0.g_2.a_2.f);
                    n0_2.p(composer, columnLocalMap, z0.g_2.a_2.e_4);
                    // Reuses the setKeyHash setter taken for the outer node.
                    if (composer.m() || !l_2.a(composer.f(), columnKeyHash)) {
                        O.p_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    n0_2.p(composer, columnMaterialized, z0.g_2.a_2.d_4);
                    // The title takes typography h from composer.n(Q3_2.a_5) and passes 2 in the
                    // slot where the other two text calls pass 0.
                    N3_2.b(tournamentItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) composer.n(Q3_2.a_5)).h, composer, 0, 3072, 57342);
                    q3.b_2.b(composer, f_2.c(companion, 6));
                    // The subtitle text is emitted only when subtitle is non-null, and it sits
                    // between K(-586204147) and C() whether or not it is drawn.
                    composer.K(-586204147);
                    String subtitle = tournamentItem.subtitle;
                    if (subtitle != null) {
                        N3_2.b(subtitle, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.n(Q3_2.a_5)).m, composer, 384, 0, 65530);
                    }
                    composer.C();
                    q3.b_2.b(composer, f_2.c(companion, 4));
                    // The fixed label is drawn in AppColors.Accent with typography l, below a
                    // spacer of 4.
                    N3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0627\u0632\u06cc\u200c\u0647\u0627", null, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.n(Q3_2.a_5)).l, composer, 390, 0, 65530);
                    // These two I() calls pair with the two s() openings, the column's first and
                    // then the row's.
                    composer.I();
                    composer.I();
                } else {
                    // Reached when composer.u() is not an O.d_2; if K0_2.b() returns, throw null
                    // raises a NullPointerException.
                    K0_2.b();
                    throw null;
                }
            } else {
                K0_2.b();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
