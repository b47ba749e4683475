/*
 * Lays out a row with two children: the game's image, and a column holding its name and, when
 * present, its start time. invoke takes the composer and the changed flags and either skips or
 * emits the row node. It sets the row's measure policy, locals, key hash and modifier, does the
 * same for the column inside it, and then closes both.
 */
package app.tournament.ui;

import A0.e1_2;

import M.N3_2;
import M.Q3_2;
import M.P3_2;

import O.Composer;
import O.K0_2;
import O.n0_2;
import O.w0;

import app.domain.model.GameItem;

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
 * One game of a tournament as a row, as TournamentItemCard draws a tournament: its image on the
 * start side, then its name and start time. Invoked as a composable lambda with (composer, changed
 * flags); the card's surface (ListItemContent) opens the game's player.
 */
public final class GameItemCard implements Function2 {
    public final GameItem item;

    public GameItemCard(GameItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When (changed & 11) == 2 and composer.t() holds, only composer.w() runs and nothing is
        // emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.k;
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.f(f_2.b(companion, 1.0f), 12);
            v.b_2.i_2 spacing = v.b_2.g(12);
            // The row's policy takes the 12 spacing and a0.b_2.a_2.k, the preset that
            // Alignment.Companion names CenterVertically.
            S_2 rowPolicy = P_2.a(spacing, a0.b_2.a_2.k, composer, 54);
            int keyHash = composer.E();
            w0 localMap = composer.z();
            Modifier materialized = g_2.c(composer, rowModifier);
            z0.g_2.j.getClass();
            A_2$a constructor = z0.g_2.a_2.b_4;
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
                // The key hash is written when composer.m() holds or when composer.f() no longer
                // equals keyHash, so an unchanged hash is not rewritten.
                if (composer.m() || !l_2.a(composer.f(), keyHash)) {
                    O.p_2.e(keyHash, composer, keyHash, setKeyHash);
                }
                n0_2.p(composer, materialized, z0.g_2.a_2.d_4);
                U_2 rowScope = U_2.a;
                GameItem gameItem = this.item;
                String str = gameItem.image;
                // The shares 0.38 here and 0.62 for the column sum to 1. 1.7777778 is 16 divided
                // by 9.
                Modifier aspectModifier = androidx.compose.foundation.layout.a_2.a(rowScope.a(companion, 0.38f, true), 1.7777778f);
                // C.f_2.a(12.0f) is the 12 dp rounded shape that CornerShapes.rounded builds,
                // applied to the image.
                Modifier imageModifier = e1_2.o(aspectModifier, C.f_2.a(12.0f));
                MicrodramaDetailScreen.show(str, gameItem.name, imageModifier, composer, 1572864);
                Modifier columnModifier = rowScope.a(companion, 0.62f, true);
                // The column uses a0.b_2.a_2.l, the preset that Alignment.Companion names Start,
                // and reuses the row's constructor and setKeyHash.
                v.p_2 columnPolicy = n_2.a(v.b_2.c, a0.b_2.a_2.l, composer, 0);
                int columnKeyHash = composer.E();
                w0 columnLocalMap = composer.z();
                Modifier columnMaterialized = g_2.c(composer, columnModifier);
                if (composer.u() instanceof O.d_2) {
                    composer.s();
                    if (composer.m()) {
                        composer.x(constructor);
                    } else {
                        composer.A();
                    }
                    n0_2.p(composer, columnPolicy, z0.g_2.a_2.f);
                    n0_2.p(composer, columnLocalMap, z0.g_2.a_2.e_4);
                    if (composer.m() || !l_2.a(composer.f(), columnKeyHash)) {
                        O.p_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    n0_2.p(composer, columnMaterialized, z0.g_2.a_2.d_4);
                    // A null name becomes an empty string, so the name text is always drawn, even
                    // when there is no name.
                    N3_2.b(gameItem.name == null ? "" : gameItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((P3_2) composer.n(Q3_2.a_5)).h, composer, 0, 3072, 57342);
                    q3.b_2.b(composer, f_2.c(companion, 6));
                    // The start-time text sits between composer.K, called with a fixed key, and
                    // composer.C. It is drawn only when startTime is non-null, in
                    // AppColors.TextSecondary.
                    composer.K(-586204147);
                    String subtitle = gameItem.startTime;
                    if (subtitle != null) {
                        N3_2.b(subtitle, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).m, composer, 384, 0, 65530);
                    }
                    composer.C();
                    // These two composer.I() calls, one for each composer.s() above, end the
                    // column and then the row.
                    composer.I();
                    composer.I();
                } else {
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
