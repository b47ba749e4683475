/*
 * Three-argument callback that takes padding values and lays out a padded node on
 * AppColors.backgroundBrush holding a translucent card of RoomStatusContent, a spacer and a
 * 48-high back button labelled by PartyScreens.backLabel. It keeps the error state read by the
 * card and the action handed to the button, both set once in the constructor.
 */
package app.party.compose;

import M.Q_2;
import M.S_2;
import M.W_2;
import M.l3_2;

import O.K0_2;
import O.k1_2;
import O.m0_2;
import O.n0_2;
import O.w0;

import b3.B_2;

import h0.M_2;
import h0.v_2;

import app.navigation.NavSimpleActions;

import p3.q_2;

import q3.l_2;

import theme.AppColors;

import v.K_2;
import v.L_2;
import v.n_2;
import v.p_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

public final class PartyHomeScreen implements q_2 {
    /**
     * Typed as k1_2 but always an m0_2, because the constructor stores only an m0_2; the cast when
     * building the card relies on this.
     */
    public final k1_2<String> errorState;
    /**
     * Set from a NavSimpleActions and given as the first argument of W_2.a for the back button.
     */
    public final p3.a_2<B_2> onBack;

    public PartyHomeScreen(NavSimpleActions navSimpleActions, m0_2 mutableState) {
        this.onBack = navSimpleActions;
        this.errorState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        K_2 paddingValues = (K_2) obj;
        O.j_2 composer = (O.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("padding", paddingValues);
        // Adds bit 4 or 2 only when mask 14 is empty, then skips on (result & 91) == 18 with
        // composer.t(): intValue 16 and J false gives 18 and may skip; J true gives 20, and 20 &
        // 91 = 16, so it lays out again.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            a0.h_2.a_2 companion = a0.h_2.a_2.k;
            a0.h_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.e(companion, paddingValues).x(androidx.compose.foundation.layout.f_2.c), AppColors.backgroundBrush, M_2.a);
            // This one value of 16 sets the inner padding, the card's corner radius and the gap
            // below the card.
            float spacing = 16;
            a0.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(backgroundModifier, spacing);
            p_2 measurePolicy = n_2.a(v.b_2.c, a0.b_2.a_2.l, composer, 0);
            int compoundKeyHash = composer.E();
            w0 currentCompositionLocalMap = composer.z();
            a0.h_2 materialize = a0.g_2.c(composer, paddedModifier);
            z0.g_2.j.getClass();
            A_2$a constructor = z0.g_2.a_2.b_4;
            // Same guard as the other layouts: a non-O.d_2 from composer.u() ends in K0_2.b() and
            // a NullPointerException from throw null.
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
            if (composer.m() || !l_2.a(composer.f(), compoundKeyHash)) {
                O.p_2.e(compoundKeyHash, composer, compoundKeyHash, setReuseBlock);
            }
            n0_2.p(composer, materialize, z0.g_2.a_2.d_4);
            // Status card, then a full-width back button.
            l3_2.a(androidx.compose.foundation.layout.f_2.b(companion, 1.0f), C.f_2.a(spacing), v_2.b(0.55f, AppColors.surfaceColor), 0L, 0.0f, 0.0f, null, W.c_2.c(-377605077, new RoomStatusContent((m0_2) this.errorState), composer), composer, 12583302, 120);
            q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(companion, spacing));
            L_2 buttonDefaults = S_2.a;
            // Button colors start from AppColors.accentColor; the other two color slots are passed
            // as 0L.
            Q_2 tabColors = S_2.a(AppColors.accentColor, 0L, 0L, composer, 14);
            C.e_2 roundedCornerShape = C.f_2.a(12);
            // Full width, 48 high, corner radius 12, with PartyScreens.backLabel as content.
            W_2.a(this.onBack, androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.b(companion, 1.0f), 48), false, roundedCornerShape, tabColors, null, null, null, null, PartyScreens.backLabel, composer, 805306416, 484);
            // Closes the node opened by composer.s(), after the card, spacer and button are
            // emitted.
            composer.I();
        }
        return B_2.a;
    }
}
