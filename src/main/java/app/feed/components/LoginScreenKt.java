/*
 * Builds three pieces of UI from layout nodes opened directly on the composer. The first is a
 * full-width tinted row with text beside a text button, the second is a bordered card with two
 * texts, three icon-and-label rows and a full-width button, and the third is the icon-and-label
 * row itself. LoginButton, LoginContent and IconRow each first turn changed into per-parameter
 * bits, where bit 0 stands apart and each parameter owns a 3-bit slot from bit 1 up, and swap in
 * defaults marked in defaultFlags. If the masked bits equal a fixed pattern and g.t() holds, only
 * g.w() runs; otherwise nodes are emitted. Each then stores, in the holder g.X() returns, a lambda
 * that repeats the call, and the three vector icons are built once and kept in static fields.
 */
package app.feed.components;

import A0.e1_2;

import M.K2_2;
import M.L2_2;
import M.N3_2;
import M.P3_2;
import M.Q3_2;

import O.C0_2;
import O.K0_2;
import O.l1_2;
import O.n0_2;
import O.w0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.AppColors;
import theme.Dimens;

public final class LoginScreenKt {
    /**
     * Only modifier has a default, flagged by defaultFlags bit 4 and replaced by a0.h_2.a_2.k. The
     * text takes the width the button leaves, and the button invokes onLogin.
     */
    public static final void LoginButton(String text, p3.a_2<b3.B_2> onLogin, a0.h_2 modifier, O.j_2 composer, int changed, int defaultFlags) {
        q3.l_2.f("onLogin", onLogin);
        O.l_2 g = composer.q(-613979621);
        int changed3;
        // Slot 0 (bits 1-3, mask 14) holds text. When the caller left it zero, it is filled with 4
        // or 2 depending on g.J(text).
        if ((changed & 14) == 0) {
            changed3 = (g.J(text) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        // Slot 1 (mask 112) follows the same rule one slot up, with 32 or 16 from g.l(onLogin).
        if ((changed & 112) == 0) {
            changed3 |= g.l(onLogin) ? 32 : 16;
        }
        int defaultsInvalid = defaultFlags & 4;
        a0.h_2 modifier2;
        // A defaulted modifier gets 384, which is 0b011 in slot 2 (mask 896), so it is never
        // passed to g.J. The value itself is swapped only inside the emitting branch.
        if (defaultsInvalid != 0) {
            changed3 |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            changed3 |= g.J(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 keeps bit 0 plus the low and high bit of each of the three slots, and 146 is 2 + 16
        // + 128. Example: text at 2, onLogin at 16 and a defaulted modifier at 384 mask to 2 + 16
        // + 128, since 384 & 731 = 128, so only g.w() runs if g.t() holds.
        if ((changed3 & 731) == 146 && g.t()) {
            g.w();
        } else {
            // Defaults are resolved only here. modifier2 keeps the resolved value for the restart
            // lambda, whose defaultFlags still ask for the same substitution.
            a0.h_2.a_2 modifier5 = a0.h_2.a_2.k;
            if (defaultsInvalid != 0) {
                modifier2 = modifier5;
            }
            // Applied innermost first: f_2.b with 1.0, e1_2.o with shape c from L2_2.a_5, a_2.b
            // with h0.v_2.b(0.12, primary) and h0.M_2.a, then e_2.g with 12 and 8.
            a0.h_2 modifier6 = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(e1_2.o(androidx.compose.foundation.layout.f_2.b(modifier2,
                    1.0F), ((K2_2) g.n(L2_2.a_5)).c), h0.v_2.b(0.12F, AppColors.primary), h0.M_2.a), 12, 8);
            a0.d_2.b_2 verticalAlignment = a0.b_2.a_2.k;
            v.S_2 rowPolicy = v.P_2.a(v.b_2.f, verticalAlignment, g, 54);
            int compositeKeyHash = g.P_3;
            w0 localMap = g.P();
            a0.h_2 materialized = a0.g_2.c(g, modifier6);
            z0.g_2.j.getClass();
            z0.A_2$a constructor = z0.g_2.a_2.b_4;
            // The row node is opened only when g.a is an O.d_2. Otherwise K0_2.b() runs, and throw
            // null raises a NullPointerException if that call returns.
            if (!(g.a instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            // g.s() comes first. g.x(constructor) creates the node when g.O_3 is set and g.A()
            // runs otherwise, and the four setters must follow before g.T(true) closes the node.
            g.s();
            if (g.O_3) {
                g.x(constructor);
            } else {
                g.A();
            }
            n0_2.p(g, rowPolicy, z0.g_2.a_2.f);
            n0_2.p(g, localMap, z0.g_2.a_2.e_4);
            z0.g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
            // The key hash is written on creation, or when g.f() differs from compositeKeyHash, so
            // an unchanged node skips this write.
            if (g.O_3 || !q3.l_2.a(g.f(), compositeKeyHash)) {
                O.p_2.f(compositeKeyHash, g, compositeKeyHash, setCompositeKeyHash);
            }
            n0_2.p(g, materialized, z0.g_2.a_2.d_4);
            I0.F_2 textStyle = ((P3_2) g.n(Q3_2.a_5)).l;
            long textColor = AppColors.textSecondary;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill true lets the text take the width the button does not use.
            // changed3 & 14 hands text's slot over as the callee's slot 0, and 384 sets 0b011 in
            // slot 2.
            N3_2.b(text, new LayoutWeightElement(v3.f_2.R(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, g, changed3 & 14 | 384, 0, 65528);
            // changed3 >> 3 & 14 moves onLogin's slot (bits 4-6) down to slot 0, matching its
            // place as the first argument. The button content is LoginLambdas.textButtonContent.
            M.W_2.c(onLogin, null, false, null, null, null, null, null, null, LoginLambdas.textButtonContent, g, changed3 >> 3 & 14 | 0x30000000, 510);
            g.T(true);
        }
        // Runs after either branch. A non-null holder gets a LoginButtonLambda in its d field,
        // carrying the arguments plus the original changed and defaultFlags.
        C0_2 endRestartGroup = g.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginButtonLambda(text, onLogin, modifier2, changed, defaultFlags);
        }
    }

    /**
     * Draws the card: a heading text, a secondary text, three icon rows, a spacer and a full-width
     * button that invokes onLogin. modifier, email and password default through defaultFlags bits
     * 2, 4 and 8.
     */
    public static final void LoginContent(p3.a_2<b3.B_2> onLogin, a0.h_2 modifier, String email, String password, boolean rememberMe, O.j_2 composer, int changed, int defaultFlags) {
        q3.l_2.f("onLogin", onLogin);
        O.l_2 g = composer.q(480824174);
        int changed3;
        // onLogin is slot 0. modifier, email and password use slots 1-3 (masks 112, 896, 7168),
        // and each gets 0b011 when defaulted or is otherwise compared through g.J.
        if ((changed & 14) == 0) {
            changed3 = (g.l(onLogin) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        int defaultsInvalid = defaultFlags & 2;
        a0.h_2 modifier4;
        if (defaultsInvalid != 0) {
            changed3 |= 48;
            modifier4 = modifier;
        } else if ((changed & 112) == 0) {
            modifier4 = modifier;
            changed3 |= g.J(modifier) ? 32 : 16;
        } else {
            modifier4 = modifier;
        }
        int defaultsInvalid2 = defaultFlags & 4;
        String str4;
        if (defaultsInvalid2 != 0) {
            changed3 |= 384;
            str4 = email;
        } else if ((changed & 896) == 0) {
            str4 = email;
            changed3 |= g.J(email) ? 256 : 128;
        } else {
            str4 = email;
        }
        int defaultsInvalid3 = defaultFlags & 8;
        String str5;
        if (defaultsInvalid3 != 0) {
            changed3 |= 3072;
            str5 = password;
        } else if ((changed & 7168) == 0) {
            str5 = password;
            changed3 |= g.J(password) ? 2048 : 1024;
        } else {
            str5 = password;
        }
        // 24576 sets bits 13 and 14 of slot 4, so rememberMe's slot is fixed rather than compared.
        int changed4 = changed3 | 24576;
        // 9362 = 2 + 16 + 128 + 1024 + 8192. Example: onLogin at 2, a defaulted modifier at 48
        // (masks to 16), email at 128, password at 1024, and the forced 24576 masking to 8192 all
        // match, and then g.t() decides whether only g.w() runs.
        if ((46811 & changed4) == 9362 && g.t()) {
            g.w();
        } else {
            a0.h_2.a_2 modifier5 = a0.h_2.a_2.k;
            if (defaultsInvalid != 0) {
                modifier4 = modifier5;
            }
            // Default texts for email and password, used only when bits 4 and 8 of defaultFlags
            // are set. str4 and str5 then carry them into the restart lambda.
            if (defaultsInvalid2 != 0) {
                str4 = "\u0648\u0631\u0648\u062f \u0628\u0631\u0627\u06cc \u062a\u062c\u0631\u0628\u0647 \u06a9\u0627\u0645\u0644\u200c\u062a\u0631";
            }
            if (defaultsInvalid3 != 0) {
                str5 = "\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627\u060c \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u0646\u0638\u0631\u0627\u062a \u0628\u0639\u062f \u0627\u0632 \u0648\u0631\u0648\u062f \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
            }
            // Card chain, innermost first: fill width 1.0, e1_2.o with shape d, a_2.b with surface
            // through h0.v_2.b(0.65), q.m_2.a with 0.5, outline through h0.v_2.b(0.6) and the same
            // shape d, then e_2.f with 16.
            a0.h_2 fillWidth = androidx.compose.foundation.layout.f_2.b(modifier4, 1.0F);
            l1_2 localShapes = L2_2.a_5;
            a0.h_2 modifier6 = androidx.compose.foundation.layout.e_2.f(q.m_2.a(androidx.compose.foundation.a_2.b(e1_2.o(fillWidth,
                    ((K2_2) g.n(localShapes)).d), h0.v_2.b(0.65F, AppColors.surface), h0.M_2.a), (float) 0.5, h0.v_2.b(0.6F, AppColors.outline),
                    ((K2_2) g.n(localShapes)).d), 16);
            v.p_2 columnPolicy = v.n_2.a(v.b_2.c, a0.b_2.a_2.l, g, 0);
            int currentCompositeKeyHash = g.P_3;
            w0 currentCompositionLocalMap = g.P();
            a0.h_2 materialize = a0.g_2.c(g, modifier6);
            z0.g_2.j.getClass();
            z0.A_2$a constructor = z0.g_2.a_2.b_4;
            // g.a is read once as an O.d_2 and reused for the nested row. Because of its declared
            // type, each instanceof check fails only on null.
            O.d_2 applier = g.a;
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            g.s();
            if (g.O_3) {
                g.x(constructor);
            } else {
                g.A();
            }
            // The four node setters are held in locals, so the nested row writes its policy, local
            // map, key hash and modifier through the same objects.
            z0.g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
            n0_2.p(g, columnPolicy, setMeasurePolicy);
            z0.g_2$a_2$d setLocalMap = z0.g_2.a_2.e_4;
            n0_2.p(g, currentCompositionLocalMap, setLocalMap);
            z0.g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
            if (g.O_3 || !q3.l_2.a(g.f(), currentCompositeKeyHash)) {
                O.p_2.f(currentCompositeKeyHash, g, currentCompositeKeyHash, setCompositeKeyHash);
            }
            z0.g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            n0_2.p(g, materialize, setModifier);
            l1_2 localTypography = Q3_2.a_5;
            // changed4 >> 6 & 14 brings email's slot (bits 7-9) down to slot 0 for the heading,
            // which uses style h.
            N3_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) g.n(localTypography)).h,
                    g, changed4 >> 6 & 14, 0, 65534);
            // A spacer built with f_2.c and 6 on the bare a0.h_2.a_2.k separates the two texts.
            q3.b_2.b(g, androidx.compose.foundation.layout.f_2.c(modifier5, 6));
            // changed4 >> 9 & 14 brings password's slot (bits 10-12) down to slot 0. 384 sets
            // 0b011 in the slot of the fixed textSecondary colour.
            N3_2.b(str5, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P3_2) g.n(localTypography)).k, g, changed4 >> 9 & 14 | 384, 0, 65530);
            // g.K(2026710762) opens a keyed section that g.T(false) closes. That happens only
            // after g.T(true) has closed the row, so the two closing calls must keep this order.
            g.K(2026710762);
            // The same 12 sizes the spacer above the row and is the gap v.b_2.g places between the
            // three icon rows.
            float spacing = 12;
            q3.b_2.b(g, androidx.compose.foundation.layout.f_2.c(modifier5, spacing));
            v.S_2 rowPolicy = v.P_2.a(v.b_2.g(spacing), a0.b_2.a_2.j, g, 6);
            int currentCompositeKeyHash3 = g.P_3;
            w0 currentCompositionLocalMap2 = g.P();
            a0.h_2 materialize2 = a0.g_2.c(g, modifier5);
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            g.s();
            if (g.O_3) {
                g.x(constructor);
            } else {
                g.A();
            }
            n0_2.p(g, rowPolicy, setMeasurePolicy);
            n0_2.p(g, currentCompositionLocalMap2, setLocalMap);
            if (g.O_3 || !q3.l_2.a(g.f(), currentCompositeKeyHash3)) {
                O.p_2.f(currentCompositeKeyHash3, g, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            n0_2.p(g, materialize2, setModifier);
            // Each icon is built only while its static field, here K.c_2.a, is null, and is then
            // stored there for later compositions. The builder is 24 by 24 with the name shown.
            n0.d_2 historyIcon = K.c_2.a;
            if (historyIcon == null) {
                n0.d_2.a_2 builder = new n0.d_2.a_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tintColor = n0.l_2.a;
                h0.U_2 fill = new h0.U_2(h0.v_2.b);
                n0.e_2 pathBuilder = new n0.e_2();
                pathBuilder.i(13.0F, 3.0F);
                pathBuilder.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                pathBuilder.g(1.0F, 12.0F);
                pathBuilder.h(3.89F, 3.89F);
                pathBuilder.h(0.07F, 0.14F);
                pathBuilder.g(9.0F, 12.0F);
                pathBuilder.g(6.0F, 12.0F);
                pathBuilder.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                pathBuilder.k(7.0F, 3.13F, 7.0F, 7.0F);
                pathBuilder.k(-3.13F, 7.0F, -7.0F, 7.0F);
                pathBuilder.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                pathBuilder.h(-1.42F, 1.42F);
                pathBuilder.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                pathBuilder.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                pathBuilder.k(-4.03F, -9.0F, -9.0F, -9.0F);
                pathBuilder.b();
                pathBuilder.i(12.0F, 8.0F);
                pathBuilder.m(5.0F);
                pathBuilder.h(4.25F, 2.52F);
                pathBuilder.h(0.77F, -1.28F);
                pathBuilder.h(-3.52F, -2.09F);
                pathBuilder.g(13.5F, 8.0F);
                pathBuilder.b();
                // The finished path is added with a solid fill, and builder.b() yields the n0.d_2
                // that is cached next.
                n0.d_2.a_2.a(builder, pathBuilder.a, fill);
                historyIcon = builder.b();
                K.c_2.a = historyIcon;
            }
            // 48 puts 0b011 in IconRow's slot 1, so IconRow never passes label to g.J, while
            // icon's slot stays zero and is compared.
            IconRow(historyIcon, "\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627", g, 48);
            // Second icon, built and cached the same way in K.a_2.a.
            n0.d_2 bookmarkIcon = K.a_2.a;
            if (bookmarkIcon == null) {
                n0.d_2.a_2 builder = new n0.d_2.a_2("Outlined.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tintColor = n0.l_2.a;
                h0.U_2 fill = new h0.U_2(h0.v_2.b);
                n0.e_2 pathBuilder2 = new n0.e_2();
                pathBuilder2.i(17.0F, 11.0F);
                pathBuilder2.m(6.97F);
                pathBuilder2.h(-5.0F, -2.14F);
                pathBuilder2.h(-5.0F, 2.14F);
                pathBuilder2.l(5.0F);
                pathBuilder2.f(6.0F);
                pathBuilder2.l(3.0F);
                pathBuilder2.e(7.0F);
                pathBuilder2.c(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                pathBuilder2.m(16.0F);
                pathBuilder2.h(7.0F, -3.0F);
                pathBuilder2.h(7.0F, 3.0F);
                pathBuilder2.l(11.0F);
                pathBuilder2.e(17.0F);
                pathBuilder2.b();
                pathBuilder2.i(21.0F, 7.0F);
                pathBuilder2.f(-2.0F);
                pathBuilder2.m(2.0F);
                pathBuilder2.f(-2.0F);
                pathBuilder2.l(7.0F);
                pathBuilder2.f(-2.0F);
                pathBuilder2.l(5.0F);
                pathBuilder2.f(2.0F);
                pathBuilder2.l(3.0F);
                pathBuilder2.f(2.0F);
                pathBuilder2.m(2.0F);
                pathBuilder2.f(2.0F);
                pathBuilder2.l(7.0F);
                pathBuilder2.b();
                n0.d_2.a_2.a(builder, pathBuilder2.a, fill);
                bookmarkIcon = builder.b();
                K.a_2.a = bookmarkIcon;
            }
            IconRow(bookmarkIcon, "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc", g, 48);
            // Third icon, cached in K.g_2.a.
            n0.d_2 rateReviewIcon = K.g_2.a;
            if (rateReviewIcon == null) {
                n0.d_2.a_2 builder = new n0.d_2.a_2("Outlined.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tintColor = n0.l_2.a;
                h0.U_2 fill = new h0.U_2(h0.v_2.b);
                n0.e_2 pathBuilder3 = new n0.e_2();
                pathBuilder3.i(20.0F, 2.0F);
                pathBuilder3.g(4.0F, 2.0F);
                pathBuilder3.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder3.g(2.0F, 22.0F);
                pathBuilder3.h(4.0F, -4.0F);
                pathBuilder3.f(14.0F);
                pathBuilder3.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder3.g(22.0F, 4.0F);
                pathBuilder3.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder3.b();
                pathBuilder3.i(20.0F, 16.0F);
                pathBuilder3.g(5.17F, 16.0F);
                pathBuilder3.h(-0.59F, 0.59F);
                pathBuilder3.h(-0.58F, 0.58F);
                pathBuilder3.g(4.0F, 4.0F);
                pathBuilder3.f(16.0F);
                pathBuilder3.m(12.0F);
                pathBuilder3.b();
                pathBuilder3.i(10.5F, 14.0F);
                pathBuilder3.g(18.0F, 14.0F);
                pathBuilder3.m(-2.0F);
                pathBuilder3.f(-5.5F);
                pathBuilder3.b();
                pathBuilder3.i(14.36F, 8.13F);
                pathBuilder3.d(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                pathBuilder3.h(-1.77F, -1.77F);
                pathBuilder3.d(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                pathBuilder3.g(6.0F, 11.53F);
                pathBuilder3.g(6.0F, 14.0F);
                pathBuilder3.f(2.47F);
                pathBuilder3.h(5.89F, -5.87F);
                pathBuilder3.b();
                n0.d_2.a_2.a(builder, pathBuilder3.a, fill);
                rateReviewIcon = builder.b();
                K.g_2.a = rateReviewIcon;
            }
            IconRow(rateReviewIcon, "\u0646\u0638\u0631", g, 48);
            g.T(true);
            g.T(false);
            // A gap of Dimens.sectionSpacing separates the icon rows from the button.
            q3.b_2.b(g, androidx.compose.foundation.layout.f_2.c(modifier5, Dimens.sectionSpacing));
            // The button gets full width first, then f_2.c with 46.
            a0.h_2 fillModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.b(modifier5, 1.0F),
                    46);
            C.a_2 medium = ((K2_2) g.n(localShapes)).c;
            v.L_2 contentPadding = M.S_2.a;
            // The button uses shape c, colours from M.S_2.a with primary, and
            // LoginLambdas.buttonContent. changed4 & 14 forwards onLogin's slot, and 0x30000030
            // sets 0b011 in fillModifier's slot 1.
            M.W_2.a(onLogin, fillModifier, false, medium, M.S_2.a(AppColors.primary, 0L, 0L, g, 14), null, null, null, null, LoginLambdas.buttonContent, g,
                    changed4 & 14 | 0x30000030, 484);
            g.T(true);
            rememberMe = false;
        }
        // The LoginContentLambda gets the resolved modifier and texts along with the untouched
        // changed and defaultFlags.
        C0_2 endRestartGroup = g.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginContentLambda(onLogin, modifier4, str4, str5, rememberMe, changed, defaultFlags);
        }
    }

    /**
     * Draws a row of an icon tinted primary (f_2.c with 16), a spacer (f_2.i with 4) and a label
     * in textSecondary with style o. Neither parameter has a default.
     */
    public static final void IconRow(n0.d_2 icon, String label, O.j_2 composer, int changed) {
        O.l_2 g = composer.q(1691521055);
        int changed2;
        if ((changed & 14) == 0) {
            changed2 = (g.J(icon) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int changed3 = (changed & 112) == 0 ? changed2 | (g.J(label) ? 32 : 16) : changed2;
        // 91 keeps bit 0 and the low and high bit of slots 0 and 1, and 18 = 2 + 16. Example: icon
        // at 2 from g.J and label at 48 from LoginContent mask to 2 + 16.
        if ((changed3 & 91) == 18 && g.t()) {
            g.w();
        } else {
            a0.d_2.b_2 verticalAlignment = a0.b_2.a_2.k;
            a0.h_2.a_2 modifier = a0.h_2.a_2.k;
            v.S_2 rowPolicy = v.P_2.a(v.b_2.a, verticalAlignment, g, 48);
            int currentCompositeKeyHash = g.P_3;
            w0 currentCompositionLocalMap = g.P();
            a0.h_2 materialize = a0.g_2.c(g, modifier);
            z0.g_2.j.getClass();
            z0.A_2$a constructor = z0.g_2.a_2.b_4;
            if (!(g.a instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            g.s();
            if (g.O_3) {
                g.x(constructor);
            } else {
                g.A();
            }
            n0_2.p(g, rowPolicy, z0.g_2.a_2.f);
            n0_2.p(g, currentCompositionLocalMap, z0.g_2.a_2.e_4);
            z0.g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
            if (g.O_3 || !q3.l_2.a(g.f(), currentCompositeKeyHash)) {
                O.p_2.f(currentCompositeKeyHash, g, currentCompositeKeyHash, setCompositeKeyHash);
            }
            n0_2.p(g, materialize, z0.g_2.a_2.d_4);
            long iconColor = AppColors.primary;
            // changed3 & 14 forwards icon's slot. 3504 is 48 + 384 + 3072, which is 0b011 in each
            // of the callee's slots 1, 2 and 3.
            M.C0_2.a(icon, null, androidx.compose.foundation.layout.f_2.c(modifier, 16), iconColor, g, changed3 & 14 | 3504, 0);
            q3.b_2.b(g, androidx.compose.foundation.layout.f_2.i(modifier, 4));
            I0.F_2 textStyle = ((P3_2) g.n(Q3_2.a_5)).o;
            // changed3 >> 3 & 14 moves label's slot down to slot 0, and 384 sets the colour slot.
            N3_2.b(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, g,
                    changed3 >> 3 & 14 | 384, 0, 65530);
            g.T(true);
        }
        C0_2 endRestartGroup = g.X();
        if (endRestartGroup != null) {
            // Only icon, label and the original changed are carried over, since IconRow takes no
            // defaultFlags.
            endRestartGroup.d = new IconLabelLambda(icon, label, changed);
        }
    }

    /** The login card under the name the home list's signed-out prompt calls: LoginContent. */
    public static final void LoginPrompt(p3.a_2<b3.B_2> onLogin, a0.h_2 modifier, String email, String password, boolean rememberMe,
            O.j_2 composer, int changed, int defaultFlags) {
        // Every argument passes through unchanged, so changed and defaultFlags keep the slot
        // layout that LoginContent reads.
        LoginContent(onLogin, modifier, email, password, rememberMe, composer, changed, defaultFlags);
    }
}
