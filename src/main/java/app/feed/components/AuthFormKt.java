/*
 * Builds a full-screen sign-in prompt as a Compose composable. It draws a background box with a
 * three-stop gradient layer, an optional dismiss button at the top start, and a centred column.
 * The column holds a header element, an icon, title and subtitle text, a filled login button, a
 * register button with transparent colours, and optional text buttons at the bottom. AuthForm
 * first folds its arguments into a dirty mask and skips the body when every slot passes the skip
 * test; otherwise it emits the nodes in order. In both cases it finally gives the current scope a
 * lambda that replays the call.
 */
package app.feed.components;

import M.B0_2;
import M.C0_2;
import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.m0_2;

import O.K0_2;
import O.l1_2;
import O.n0_2;
import O.w0;

import layout.FillElement;

import theme.AppColors;

public final class AuthFormKt {
    /**
     * Each argument owns a 3-bit slot of changed and dirty starting at bit 1: title bits 1-3,
     * subtitle 4-6, message 7-9, onLogin 10-12, onRegister 13-15, onExtra 16-18, extraText 19-21,
     * onSecondary 22-24 and secondaryText 25-27. In defaults, bit 6 marks extraText as omitted and
     * bit 7 marks onSecondary, and an omitted value becomes null.
     */
    public static final void AuthForm(String title, String subtitle, String message, p3.a_2<b3.B_2> onLogin,
            p3.a_2<b3.B_2> onRegister, p3.a_2<b3.B_2> onExtra, String extraText, p3.a_2<b3.B_2> onSecondary,
            String secondaryText, O.j_2 composer, int changed, int defaults) {
        // Only onLogin and onRegister are checked; the other callbacks may be null, and their
        // nullness decides which optional buttons appear.
        q3.l_2.f("onLogin", onLogin);
        q3.l_2.f("onRegister", onRegister);
        O.l_2 restartGroup = composer.q(-1164819973);
        int titleDirty;
        // A slot the caller left at 0 is filled from restartGroup.J: 4 (value 2) when it returns
        // true and 2 (value 1) otherwise. A slot the caller supplied is kept as it is.
        if ((changed & 0xe) == 0) {
            titleDirty = (restartGroup.J(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // message never gets a computed slot; 0x180 writes value 3 into bits 7-9 unconditionally.
        int dirty = ((changed & 0x70) == 0 ? titleDirty | (restartGroup.J(subtitle) ? 32 : 16) : titleDirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            // For onLogin, 2048 is value 2 and 1024 is value 1 in bits 10-12; the callback slots
            // below follow the same pattern at their own shifts.
            dirty |= restartGroup.l(onLogin) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.l(onRegister) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartGroup.l(onExtra) ? 131072 : 65536;
        }
        // When extraText is omitted, its slot is forced to value 3 (0x180000 = 3 << 19) without
        // consulting the composer.
        int extraTextDefaulted = defaults & 0x40;
        String extraTextArg;
        if (extraTextDefaulted != 0) {
            dirty |= 0x180000;
            extraTextArg = extraText;
        } else if ((0x380000 & changed) == 0) {
            extraTextArg = extraText;
            dirty |= restartGroup.J(extraText) ? 1048576 : 524288;
        } else {
            extraTextArg = extraText;
        }
        // An omitted onSecondary likewise gets value 3 in its slot (0xc00000 = 3 << 22).
        int onSecondaryDefaulted = defaults & 0x80;
        p3.a_2<b3.B_2> onSecondaryArg;
        if (onSecondaryDefaulted != 0) {
            dirty |= 0xc00000;
            onSecondaryArg = onSecondary;
        } else if ((0x1c00000 & changed) == 0) {
            onSecondaryArg = onSecondary;
            dirty |= restartGroup.l(onSecondary) ? 8388608 : 4194304;
        } else {
            onSecondaryArg = onSecondary;
        }
        // secondaryText's slot is always set to 3 (0x6000000 = 3 << 25).
        int finalDirty = dirty | 0x6000000;
        // Mask 0xb6db6db keeps the low and high bit of every slot, and 38347922 (0x2492492) has
        // only the low bits set. So the test passes only when every slot holds 1 or 3. For
        // example, if onLogin is coded 2048, the 1024 bit is clear and the body runs.
        String messageArg;
        String secondaryTextArg;
        // Skip when no argument changed since the last composition
        if ((finalDirty & 0xb6db6db) == 38347922 && restartGroup.t()) {
            restartGroup.w();
            messageArg = message;
            secondaryTextArg = secondaryText;
        } else {
            // An omitted extraText or onSecondary resolves to null, so omitting either one hides
            // the secondary text button further down.
            String extraTextValue = extraTextDefaulted != 0 ? null : extraTextArg;
            if (onSecondaryDefaulted != 0) {
                onSecondaryArg = null;
            }
            a0.h_2.a_2 modifier = a0.h_2.a_2.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            long backgroundColor = AppColors.background;
            // fillMaxSize is reused for the gradient layer, so both layers cover the same area.
            a0.h_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, h0.M_2.a);
            a0.d_2 topStart = a0.b_2.a_2.a;
            x0.K_2 boxPolicy = v.f_2.e(topStart, false);
            // The key hash, local map and resolved modifier are read before the box node is
            // opened. They are then written through the setter constants in this order: measure
            // policy, locals, key hash, modifier. The key hash is written only when O_3 is set or
            // restartGroup.f() differs from boxKeyHash.
            int boxKeyHash = restartGroup.P_3;
            w0 boxLocals = restartGroup.P();
            a0.h_2 boxModifier = a0.g_2.c(restartGroup, backgroundModifier);
            z0.g_2.j.getClass();
            // nodeFactory and the four setter constants are reused unchanged for the column node
            // below.
            z0.A_2$a nodeFactory = z0.g_2.a_2.b_4;
            O.d_2 applier = restartGroup.a;
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.O_3) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.A();
            }
            z0.g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
            n0_2.p(restartGroup, boxPolicy, setMeasurePolicy);
            z0.g_2$a_2$d setLocals = z0.g_2.a_2.e_4;
            n0_2.p(restartGroup, boxLocals, setLocals);
            z0.g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
            if (restartGroup.O_3 || !q3.l_2.a(restartGroup.f(), boxKeyHash)) {
                O.p_2.f(boxKeyHash, restartGroup, boxKeyHash, setKeyHash);
            }
            z0.g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            n0_2.p(restartGroup, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            restartGroup.K(-1918179468);
            restartGroup.T(false);
            // The gradient stops are: a library colour constant scaled by 0.55, the background
            // scaled by 0.92, and the opaque background last.
            h0.v_2[] gradientColors = new h0.v_2[3];
            long scrimColor = h0.v_2.b(0.55F, h0.v_2.b);
            gradientColors[0] = new h0.v_2(scrimColor);
            long fadedBackground = h0.v_2.b(0.92F, backgroundColor);
            gradientColors[1] = new h0.v_2(fadedBackground);
            gradientColors[2] = new h0.v_2(backgroundColor);
            v.f_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, h0.p_2.a_2.a(c3.m_2.f(gradientColors))),
                    restartGroup, 6);
            restartGroup.K(-1918157754);
            if (onExtra != null) {
                // onExtra's slot sits at bits 16-18; shifting right by 15 and masking with 0xe
                // moves it to bits 1-3, the callee's first-parameter slot. For example, 131072
                // becomes 4.
                B0_2.a(onExtra, androidx.compose.foundation.layout.e_2.f(boxScope.a(modifier, topStart), 8), false, null,
                        null, AuthButtons.dismissIcon, restartGroup, finalDirty >> 15 & 0xe | 0x30000, 28);
            }
            restartGroup.T(false);
            // largeSpacing (28) is used both as this column's padding and as two of the gaps
            // between children.
            a0.h_2 centered = androidx.compose.foundation.layout.f_2.b(boxScope.a(modifier, a0.b_2.a_2.e), 1.0F);
            float largeSpacing = 28;
            a0.h_2 columnModifier = androidx.compose.foundation.layout.e_2.h(centered, largeSpacing, 0.0F, 2);
            a0.d_2.a_2 centerHorizontally = a0.b_2.a_2.m;
            v.p_2 columnPolicy = v.n_2.a(v.b_2.e, centerHorizontally, restartGroup, 54);
            int columnKeyHash = restartGroup.P_3;
            w0 columnLocals = restartGroup.P();
            a0.h_2 columnContentModifier = a0.g_2.c(restartGroup, columnModifier);
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.O_3) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.A();
            }
            n0_2.p(restartGroup, columnPolicy, setMeasurePolicy);
            n0_2.p(restartGroup, columnLocals, setLocals);
            if (restartGroup.O_3 || !q3.l_2.a(restartGroup.f(), columnKeyHash)) {
                O.p_2.f(columnKeyHash, restartGroup, columnKeyHash, setKeyHash);
            }
            n0_2.p(restartGroup, columnContentModifier, setModifier);
            // The first child is sized to a 0.55 width fraction.
            q.Q_2.a(E0.b_2.a(restartGroup), androidx.compose.foundation.layout.f_2.b(modifier, 0.55F), null, null,
                    0.0F, null, restartGroup, 440);
            q3.b_2.b(restartGroup, androidx.compose.foundation.layout.f_2.c(modifier, largeSpacing));
            n0.d_2 icon = J.i_2.a();
            long primaryColor = AppColors.primary;
            // The icon is 56 in size and tinted with AppColors.primary; the login button reuses
            // the same colour.
            C0_2.a(icon, null, androidx.compose.foundation.layout.f_2.f(modifier, 56), primaryColor, restartGroup, 3504,
                    0);
            q3.b_2.b(restartGroup, androidx.compose.foundation.layout.f_2.c(modifier, 16));
            l1_2 typographyLocal = Q3_2.a_5;
            // The title style copies the typography entry e with one field replaced by N0.v_2.s;
            // the mask 16777211 clears only bit 2.
            I0.F_2 titleStyle = I0.F_2.a(((P3_2) restartGroup.n(typographyLocal)).e, 0L, 0L, N0.v_2.s, null, 0L, 0,
                    0L, null, null, 16777211);
            // title's slot already sits at bits 1-3, so finalDirty & 0xe passes it through without
            // shifting.
            N3_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, new T0.h_2(3), 0L, 0, false, 0,
                    0, null, titleStyle, restartGroup, finalDirty & 0xe | 0x180, 0, 65018);
            q3.b_2.b(restartGroup, androidx.compose.foundation.layout.f_2.c(modifier, 10));
            I0.F_2 subtitleStyle = ((P3_2) restartGroup.n(typographyLocal)).j;
            // Shifting right by 3 moves subtitle's slot from bits 4-6 to bits 1-3.
            N3_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new T0.h_2(3), 0L, 0,
                    false, 0, 0, null, subtitleStyle, restartGroup, finalDirty >> 3 & 0xe | 0x180, 0, 65018);
            q3.b_2.b(restartGroup, androidx.compose.foundation.layout.f_2.c(modifier, largeSpacing));
            a0.h_2 fullWidth = androidx.compose.foundation.layout.f_2.b(modifier, 1.0F);
            float buttonHeight = 52;
            a0.h_2 loginModifier = androidx.compose.foundation.layout.f_2.c(fullWidth, buttonHeight);
            float cornerRadius = 14;
            // Shifting right by 9 moves onLogin's slot down to bits 1-3, so 2048 becomes 4. Both
            // main buttons share the 52 height and the 14 corner radius.
            M.W_2.a(onLogin, loginModifier, false, C.f_2.a(cornerRadius),
                    M.S_2.a(primaryColor, 0L, 0L, restartGroup, 14), null, null, null, null, AuthButtons.loginContent,
                    restartGroup, finalDirty >> 9 & 0xe | 0x30000030, 484);
            q3.b_2.b(restartGroup, androidx.compose.foundation.layout.f_2.c(modifier, 12));
            a0.h_2 registerModifier = androidx.compose.foundation.layout.f_2.c(
                    androidx.compose.foundation.layout.f_2.b(modifier, 1.0F), buttonHeight);
            C.e_2 registerShape = C.f_2.a(cornerRadius);
            long registerContentColor = AppColors.secondary;
            restartGroup.e(-1778526249);
            long transparent = h0.v_2.g;
            // Three of the four colour arguments are transparent, and AppColors.secondary fills
            // the second.
            M.Q_2 registerColors = M.S_2.c((m0_2) restartGroup.n(M.n0_2.a_5)).a(transparent, registerContentColor,
                    transparent, transparent);
            restartGroup.T(false);
            // Shifting right by 12 moves onRegister's slot from bits 13-15 to bits 1-3.
            M.W_2.b(onRegister, registerModifier, false, registerShape, registerColors, null, null, null, null,
                    AuthButtons.registerContent, restartGroup, finalDirty >> 12 & 0xe | 0x30000030, 484);
            restartGroup.K(417726560);
            String extraLabel = extraTextValue;
            // The secondary button appears only when a non-null label and a non-null onSecondary
            // are both present.
            if (extraLabel != null && onSecondaryArg != null) {
                q3.b_2.b(restartGroup, androidx.compose.foundation.layout.f_2.c(modifier, 8));
                // Shifting right by 21 moves onSecondary's slot from bits 22-24 to bits 1-3. The
                // content lambda captures extraLabel rather than reading a field.
                M.W_2.c(onSecondaryArg, null, false, null, null, null, null, null, null, W.c_2.c(1686861095,
                        new p3.q_2() {
                            @Override
                            public final Object d(Object o, Object o1, Object o2) {
                                v.T_2 rowScope = (v.T_2) o;
                                O.j_2 innerComposer = (O.j_2) o1;
                                int intValue = ((Number) o2).intValue();
                                q3.l_2.f("$this$TextButton", rowScope);
                                // The inner body is skipped only when bits 0, 4 and 6 of intValue
                                // equal exactly 16 and innerComposer.t() returns true.
                                if ((intValue & 0x51) == 16 && innerComposer.t()) {
                                    innerComposer.w();
                                } else {
                                    long textColor = AppColors.primary;
                                    N3_2.b(extraLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, innerComposer, 384, 0, 131066);
                                }
                                return b3.B_2.a;
                            }
                        }, restartGroup), restartGroup, finalDirty >> 21 & 0xe | 0x30000000, 510);
            }
            restartGroup.T(false);
            restartGroup.K(417734801);
            // A non-null onExtra adds a second button here in addition to the dismiss button at
            // the top; both buttons call the same callback.
            if (onExtra != null) {
                q3.b_2.b(restartGroup, androidx.compose.foundation.layout.f_2.c(modifier, 4));
                W.a_2 laterContent = W.c_2.c(887510800, new p3.q_2() {
                    @Override
                    public final Object d(Object o, Object o1, Object o2) {
                        v.T_2 rowScope = (v.T_2) o;
                        O.j_2 innerComposer = (O.j_2) o1;
                        int intValue = ((Number) o2).intValue();
                        q3.l_2.f("$this$TextButton", rowScope);
                        if ((intValue & 0x51) == 16 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            long textColor = AppColors.textSecondary;
                            N3_2.b("\u0628\u0639\u062f\u0627\u064b", null, textColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, innerComposer, 384, 0, 131066);
                        }
                        return b3.B_2.a;
                    }
                }, restartGroup);
                // The resolved label, which is null when extraText was omitted, is what the
                // restart lambda will receive.
                extraTextArg = extraLabel;
                M.W_2.c(onExtra, null, false, null, null, null, null, null, null, laterContent, restartGroup,
                        finalDirty >> 15 & 0xe | 0x30000000, 510);
            } else {
                extraTextArg = extraLabel;
            }
            restartGroup.T(false);
            restartGroup.T(true);
            restartGroup.T(true);
            // After the body runs, the restart lambda gets this fixed string as secondaryText and
            // null as message. The skip path forwards the caller's values instead.
            secondaryTextArg = "\u0628\u0639\u062f\u0627\u064b";
            messageArg = null;
        }
        // When X returns a scope, its d field holds a lambda that calls AuthForm again with the
        // arguments resolved above.
        O.C0_2 scope = restartGroup.X();
        if (scope != null) {
            scope.d = new AuthFormLambda(title, subtitle, messageArg, onLogin, onRegister, onExtra, extraTextArg,
                    onSecondaryArg, secondaryTextArg, changed, defaults);
        }
    }
}
