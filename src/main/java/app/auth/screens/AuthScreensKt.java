/*
 * Lays out the authentication screens: a shared titled layout, a phone login prompt, a two-step
 * phone/code screen, a registration form, and the colors their text fields use. showAuthStep and
 * showRegistration read AuthUiState from the view model, keep their input text in remembered
 * state, and pick title and subtitle from the current AuthStep. They pass their field content to
 * showTitledStep, which draws it under the heading. Each screen function records which arguments
 * changed in a bitmask and skips its body when the tracked arguments are unchanged. At its end it
 * registers a lambda holding its arguments and $changed so it can be called again with the same
 * inputs.
 */
package app.auth.screens;

import A0.V0_2$a;

import A3.J_2;

import D.I0_2;
import D.o0_2;

import I0.F_2;

import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.S_2;
import M.W_2;
import M.c2_2;
import M.q3_2;

import O.C0_2;
import O.K0_2;
import O.P_2;
import O.j0_2;
import O.j_2$a_2$a;
import O.l1_2;
import O.m0_2;
import O.n0_2;
import O.n1_2;
import O.w0;

import layout.FillElement;
import androidx.lifecycle.ViewModel;

import app.navigation.LoginNavHandler;
import app.navigation.MivifenBackCallback;
import app.navigation.NavButtonActions;
import navigation.NavCallback;
import app.navigation.NavPopBackAction;
import app.navigation.NavSimpleActions;

import net.elrofen.emshow.ui.auth.AuthViewModel;

import q.Q_2;

import theme.AppColors;

import v.L_2;
import v.e0_2;

import z0.g_2$a_2$a;

public class AuthScreensKt {

    // Full-screen gradient column with logo, centered title/subtitle and the given content below.
    public static final void showTitledStep(String title, String subtitle, W.a_2 content, O.j_2 $composer, int $changed) {
        // $changed packs three bits per parameter: bits 1-3 for title, 4-6 for subtitle and 7-9
        // for content. A slot the caller left at zero is filled here with 4 when the argument is
        // reported changed and 2 when it is not.
        O.l_2 $composer3 = $composer.q(-440051073);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer3.J(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer3.J(subtitle) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer3.l(content) ? 256 : 128;
        }
        // The mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. If all three arguments are unchanged,
        // the slots hold 2, 16 and 128, which sum to 146, so the body can be bypassed. If title
        // changed, its slot holds 4, which falls outside the mask, leaving 144, so the body runs.
        if (($dirty & 731) == 146 && $composer3.t()) {
            $composer3.w();
        } else {
            a0.h_2.a_2 aVar_k = a0.h_2.a_2.k;
            FillElement fillElement_f = androidx.compose.foundation.layout.f_2.c;
            // The three stops run background, then accent, then background again, so the tinted
            // band sits between two plain edges.
            h0.v_2[] gradientColors = new h0.v_2[3];
            long background = AppColors.background;
            gradientColors[0] = new h0.v_2(background);
            // The accent is toned down with the factor 0.4F before it becomes the middle gradient
            // stop.
            long accent = h0.v_2.b(0.4F, AppColors.accent);
            gradientColors[1] = new h0.v_2(accent);
            gradientColors[2] = new h0.v_2(background);
            a0.h_2 modifier = J_2.s(a0.g_2.a(o0_2.I(o0_2.M(androidx.compose.foundation.a_2.a(fillElement_f, h0.p_2.a_2.a(c3.m_2.f(gradientColors))))),
                    V0_2$a.l, new e0_2(3)), J_2.q($composer3));
            // The same 24 is used for the outer padding and for the spacer above content, so the
            // gap before content matches the screen edge.
            float padding = 24;
            a0.h_2 materializedModifier = androidx.compose.foundation.layout.e_2.f(modifier, padding);
            a0.d_2.a_2 horizontal_alignment_kt_CenterHorizontally = a0.b_2.a_2.m;
            v.p_2 invoke = v.n_2.a(v.b_2.e, horizontal_alignment_kt_CenterHorizontally, $composer3, 54);
            int compositeKeyHash = $composer3.P_3;
            w0 rememberedValue = $composer3.P();
            a0.h_2 materialized = a0.g_2.c($composer3, materializedModifier);
            z0.g_2.j.getClass();
            z0.A_2$a factory$iv = z0.g_2.a_2.b_4;
            // If K0_2.b() returns, throw null raises a NullPointerException, so layout never
            // continues with a composer of another applier type.
            if (!($composer3.a instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            $composer3.s();
            if ($composer3.O_3) {
                $composer3.x(factory$iv);
            } else {
                $composer3.A();
            }
            n0_2.p($composer3, invoke, z0.g_2.a_2.f);
            n0_2.p($composer3, rememberedValue, z0.g_2.a_2.e_4);
            g_2$a_2$a block$iv = z0.g_2.a_2.g;
            // The block is re-applied only when the node is new or the stored value differs from
            // compositeKeyHash, so an unchanged hash costs no work.
            if ($composer3.O_3 || !q3.l_2.a($composer3.f(), compositeKeyHash)) {
                O.p_2.f(compositeKeyHash, $composer3, compositeKeyHash, block$iv);
            }
            n0_2.p($composer3, materialized, z0.g_2.a_2.d_4);
            Q_2.a(E0.b_2.a($composer3), androidx.compose.foundation.layout.f_2.b(aVar_k, 0.5F), null, null, 0.0F, null, $composer3, 440);
            q3.b_2.b($composer3, androidx.compose.foundation.layout.f_2.c(aVar_k, 20));
            l1_2 typographyLocal = Q3_2.a_5;
            F_2 titleStyle = ((P3_2) $composer3.n(typographyLocal)).e;
            // $dirty & 14 hands title's slot on as the first slot of this call.
            N3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new T0.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer3,
                    $dirty & 14, 0, 65022);
            q3.b_2.b($composer3, androidx.compose.foundation.layout.f_2.c(aVar_k, 8));
            long subtitleColor = AppColors.textSecondary;
            F_2 subtitleStyle = ((P3_2) $composer3.n(typographyLocal)).k;
            // Shifting right by 3 moves subtitle's slot (bits 4-6) into the first slot's position
            // (bits 1-3) before masking with 14.
            N3_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, new T0.h_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, $composer3,
                    ($dirty >> 3) & 14, 0, 65018);
            q3.b_2.b($composer3, androidx.compose.foundation.layout.f_2.c(aVar_k, padding));
            // Shifting right by 6 moves content's slot down the same way, so content gets its own
            // change state as its first slot.
            content.invoke($composer3, ($dirty >> 6) & 14);
            $composer3.T(true);
        }
        // The lambda stores the original $changed, not $dirty, so a repeated call recomputes the
        // change bits itself.
        C0_2 endRestartGroup$iv = $composer3.X();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new TitledContentLambda(title, subtitle, content, $changed);
        }
    }

    /**
     * Shows a fixed heading and explanation and a full-width button bound to p. Only p is tracked
     * for changes. vm does not take part in the skip check.
     */
    public static final void showPhoneLogin(NavPopBackAction p, AuthViewModel vm, O.j_2 $composer, int $changed) {
        O.l_2 $composer3 = $composer.q(430709439);
        int $dirty2;
        if (($changed & 14) == 0) {
            $dirty2 = ($composer3.l(p) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        AuthViewModel vm2;
        // 11 keeps bits 0, 1 and 3, and the result equals 2 only when p's slot reports unchanged
        // and bit 0 is clear.
        if (($dirty2 & 11) == 2 && $composer3.t()) {
            $composer3.w();
            vm2 = vm;
        } else {
            $composer3.r0();
            int $dirty;
            // The vm argument is kept only when bit 0 of $changed is set and c0() returns false.
            // Otherwise an AuthViewModel is obtained from the current ViewModelStoreOwner, and the
            // call fails with IllegalStateException when there is none.
            if (($changed & 1) != 0 && !$composer3.c0()) {
                $composer3.w();
                // -113 is the complement of 112, so this clears vm's slot (bits 4-6) from the
                // flags.
                $dirty = $dirty2 & (-113);
                vm2 = vm;
            } else {
                $composer3.e(1890788296);
                androidx.lifecycle.Q_2 current$iv = H1.a_2.a($composer3);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                V2.c_2 first$iv$iv$iv = C1.a_2.a(current$iv, $composer3);
                $composer3.e(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.h_2. Otherwise a
                // fixed default is used.
                G1.a_2 hiltViewModelExtras = current$iv instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current$iv).b() : G1.a_2.a_3.b;
                ViewModel orCreate$iv$iv = H1.b_2.a(AuthViewModel.class, current$iv, first$iv$iv$iv, hiltViewModelExtras, $composer3);
                $composer3.T(false);
                $composer3.T(false);
                vm2 = (AuthViewModel) orCreate$iv$iv;
                $dirty = $dirty2 & (-113);
            }
            $composer3.U();
            a0.h_2.a_2 aVar_k = a0.h_2.a_2.k;
            a0.h_2 materializedModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c,
                    AppColors.background, h0.M_2.a), 24);
            v.p_2 invoke = v.n_2.a(v.b_2.e, a0.b_2.a_2.m, $composer3, 54);
            int compositeKeyHash = $composer3.P_3;
            w0 rememberedValue = $composer3.P();
            a0.h_2 materialized = a0.g_2.c($composer3, materializedModifier);
            z0.g_2.j.getClass();
            z0.A_2$a factory$iv = z0.g_2.a_2.b_4;
            if (!($composer3.a instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            $composer3.s();
            if ($composer3.O_3) {
                $composer3.x(factory$iv);
            } else {
                $composer3.A();
            }
            n0_2.p($composer3, invoke, z0.g_2.a_2.f);
            n0_2.p($composer3, rememberedValue, z0.g_2.a_2.e_4);
            g_2$a_2$a block$iv = z0.g_2.a_2.g;
            if ($composer3.O_3 || !q3.l_2.a($composer3.f(), compositeKeyHash)) {
                O.p_2.f(compositeKeyHash, $composer3, compositeKeyHash, block$iv);
            }
            n0_2.p($composer3, materialized, z0.g_2.a_2.d_4);
            N3_2.b("\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u062f \u06cc\u06a9\u0628\u0627\u0631 \u0645\u0635\u0631\u0641",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) $composer3.n(Q3_2.a_5)).e,
                    $composer3, 6, 0, 65534);
            q3.b_2.b($composer3, androidx.compose.foundation.layout.f_2.c(aVar_k, 12));
            N3_2.b("\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u0648 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u200c\u0634\u062f\u0647 \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f.",
                    null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new T0.h_2(3), 0L, 0, false, 0, 0, null, null, $composer3,
                    6, 0, 130554);
            q3.b_2.b($composer3, androidx.compose.foundation.layout.f_2.c(aVar_k, 20));
            L_2 contentPadding = S_2.a;
            M.Q_2 buttonColors = S_2.a(AppColors.primary, 0L, 0L, $composer3, 14);
            // ($dirty & 14) forwards p's change state as the first slot of the button call.
            W_2.a(p, androidx.compose.foundation.layout.f_2.b(aVar_k, 1.0F), false, null, buttonColors, null, null, null, null,
                    ComposableSingletons.contentN, $composer3, ($dirty & 14) | 805306416, 492);
            $composer3.T(true);
        }
        C0_2 it2 = $composer3.X();
        if (it2 != null) {
            it2.d = new ActionLambda($changed, 0, p, vm2);
        }
    }

    /**
     * Drives the phone-then-code sign-in. It remembers the typed phone, the typed code and a
     * countdown starting at 0, and hands them with vm and uiState to AuthScreenContent.
     */
    public static final void showAuthStep(LoginNavHandler navHandler, MivifenBackCallback backCallback, NavCallback cb, NavPopBackAction popBack, AuthViewModel vm, O.j_2 $composer, int $changed) {
        O.l_2 $composer3 = $composer.q(-1972833075);
        int $dirty2;
        if (($changed & 14) == 0) {
            $dirty2 = ($composer3.l(navHandler) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= $composer3.l(backCallback) ? 32 : 16;
        }
        if (($changed & 7168) == 0) {
            $dirty2 |= $composer3.l(popBack) ? 2048 : 1024;
        }
        // Slots are navHandler (bits 1-3), backCallback (4-6), cb (7-9), popBack (10-12) and vm
        // (13-15). Setting 8192 gives vm a fixed value in its slot.
        int $dirty3 = $dirty2 | 8192;
        AuthViewModel vm2;
        // 0xb45b has no bits in cb's slot, so a change in cb alone does not force the body to run.
        // With navHandler 2, backCallback 16, popBack 1024 and vm 8192, the sum is 9234.
        if (($dirty3 & 0xb45b) == 9234 && $composer3.t()) {
            $composer3.w();
            vm2 = vm;
        } else {
            $composer3.r0();
            int $dirty;
            if (($changed & 1) != 0 && !$composer3.c0()) {
                $composer3.w();
                // -57345 is the complement of 57344 and clears vm's slot.
                $dirty = $dirty3 & (-57345);
                vm2 = vm;
            } else {
                $composer3.e(1890788296);
                androidx.lifecycle.Q_2 current$iv = H1.a_2.a($composer3);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                V2.c_2 first$iv$iv$iv = C1.a_2.a(current$iv, $composer3);
                $composer3.e(1729797275);
                G1.a_2 hiltViewModelExtras = current$iv instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current$iv).b() : G1.a_2.a_3.b;
                ViewModel orCreate$iv$iv = H1.b_2.a(AuthViewModel.class, current$iv, first$iv$iv$iv, hiltViewModelExtras, $composer3);
                $composer3.T(false);
                $composer3.T(false);
                vm2 = (AuthViewModel) orCreate$iv$iv;
                $dirty = $dirty3 & (-57345);
            }
            $composer3.U();
            m0_2 uiState = a2.J_2.k(vm2.getState(), $composer3);
            $composer3.K(-1518029429);
            Object it$iv = $composer3.f();
            j_2$a_2$a empty$iv = O.j_2.a_2.a;
            n1_2 policy$iv$iv = n1_2.a;
            // Each remembered value is created once, when the stored slot still holds the empty
            // sentinel. Later calls reuse the stored object, so typed text survives repeated
            // calls.
            if (it$iv == empty$iv) {
                it$iv = a2.J_2.C("", policy$iv$iv);
                $composer3.D(it$iv);
            }
            m0_2 phone = (m0_2) it$iv;
            Object it$iv2 = H.u_2.d($composer3, false, -1518027893);
            if (it$iv2 == empty$iv) {
                it$iv2 = a2.J_2.C("", policy$iv$iv);
                $composer3.D(it$iv2);
            }
            m0_2 code = (m0_2) it$iv2;
            Object it$iv3 = H.u_2.d($composer3, false, -1518026259);
            if (it$iv3 == empty$iv) {
                it$iv3 = I0_2.E(0);
                $composer3.D(it$iv3);
            }
            j0_2 countdown = (j0_2) it$iv3;
            $composer3.T(false);
            Boolean success = ((AuthUiState) uiState.getValue()).success;
            $composer3.K(-1518024050);
            // The success effect is rebuilt when navHandler's slot reads 4 (changed) or uiState is
            // reported changed. Otherwise the stored instance is reused.
            boolean me = ($dirty & 14) == 4 | $composer3.J(uiState);
            Object it$iv5 = $composer3.f();
            if (me || it$iv5 == empty$iv) {
                it$iv5 = new LoginSuccessEffect(navHandler, uiState, null);
                $composer3.D(it$iv5);
            }
            p3.p_2 successEffect = (p3.p_2) it$iv5;
            $composer3.T(false);
            // success is the key passed with the effect to P_2.d, so a different success value
            // means a different key.
            P_2.d($composer3, success, successEffect);
            AuthStep step = ((AuthUiState) uiState.getValue()).step;
            $composer3.K(-1518021785);
            boolean me2 = $composer3.J(uiState);
            Object it$iv7 = $composer3.f();
            if (me2 || it$iv7 == empty$iv) {
                it$iv7 = new PqLoginCountdownEffect(uiState, countdown, null);
                $composer3.D(it$iv7);
            }
            p3.p_2 countdownEffect = (p3.p_2) it$iv7;
            $composer3.T(false);
            // The countdown effect is keyed on step and holds the countdown state, so a step
            // change is paired with that counter.
            P_2.d($composer3, step, countdownEffect);
            AuthStep currentStep = ((AuthUiState) uiState.getValue()).step;
            AuthStep phoneStep = AuthStep.Phone;
            String title = currentStep == phoneStep ? "\u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u0645\u0634\u0648"
                    : "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f";
            // In the code step, the subtitle is built by joining a prefix, vm2.getPendingMobile()
            // and a suffix with O.p_2.c.
            String str = ((AuthUiState) uiState.getValue()).step == phoneStep
                    ? "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u062f \u06cc\u06a9\u0628\u0627\u0631 \u0645\u0635\u0631\u0641 \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u0634\u0648\u062f"
                    : O.p_2.c("\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 ",
                    vm2.getPendingMobile(), " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            // 384 sets bits 7 and 8, filling only the content slot. showTitledStep then skips its
            // own content check, and under its mask 731 that slot contributes 128, counted as
            // unchanged, while title and subtitle are still compared.
            showTitledStep(title, str, W.c_2.c(183767176, new AuthScreenContent(backCallback, popBack, vm2, uiState, phone, code, countdown), $composer3), $composer3, 384);
        }
        C0_2 it2 = $composer3.X();
        if (it2 != null) {
            it2.d = new AuthMivifenScreenLambda(navHandler, backCallback, cb, popBack, vm2, $changed, 0);
        }
    }

    /**
     * Registration form with remembered first name, mobile, age and code text. Age starts as the
     * text "18", the others as empty text. The fields and the view model go to AuthScreenContent2.
     */
    public static final void showRegistration(NavButtonActions p, NavSimpleActions loginPhoneScreen, AuthViewModel vm, O.j_2 $composer, int $changed) {
        O.l_2 $composer3 = $composer.q(985193995);
        int $dirty2;
        if (($changed & 14) == 0) {
            $dirty2 = ($composer3.l(p) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= $composer3.l(loginPhoneScreen) ? 32 : 16;
        }
        // Slots are p (bits 1-3), loginPhoneScreen (4-6) and vm (7-9). OR-ing 128 fixes vm's slot,
        // so the mask 731 equals 146 only when both tracked arguments read 2 and bit 0 is clear.
        int $dirty3 = $dirty2 | 128;
        AuthViewModel vm2;
        if (($dirty3 & 731) == 146 && $composer3.t()) {
            $composer3.w();
            vm2 = vm;
        } else {
            $composer3.r0();
            int $dirty;
            if (($changed & 1) != 0 && !$composer3.c0()) {
                $composer3.w();
                // -897 is the complement of 896 and clears vm's slot.
                $dirty = $dirty3 & (-897);
                vm2 = vm;
            } else {
                $composer3.e(1890788296);
                androidx.lifecycle.Q_2 current$iv = H1.a_2.a($composer3);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                V2.c_2 first$iv$iv$iv = C1.a_2.a(current$iv, $composer3);
                $composer3.e(1729797275);
                G1.a_2 hiltViewModelExtras = current$iv instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current$iv).b() : G1.a_2.a_3.b;
                ViewModel orCreate$iv$iv = H1.b_2.a(AuthViewModel.class, current$iv, first$iv$iv$iv, hiltViewModelExtras, $composer3);
                $composer3.T(false);
                $composer3.T(false);
                vm2 = (AuthViewModel) orCreate$iv$iv;
                $dirty = $dirty3 & (-897);
            }
            $composer3.U();
            m0_2 uiState = a2.J_2.k(vm2.getState(), $composer3);
            $composer3.K(-1686002729);
            Object it$iv = $composer3.f();
            j_2$a_2$a empty$iv = O.j_2.a_2.a;
            n1_2 policy$iv$iv = n1_2.a;
            if (it$iv == empty$iv) {
                it$iv = a2.J_2.C("", policy$iv$iv);
                $composer3.D(it$iv);
            }
            m0_2 firstName = (m0_2) it$iv;
            Object it$iv2 = H.u_2.d($composer3, false, -1686001129);
            if (it$iv2 == empty$iv) {
                it$iv2 = a2.J_2.C("", policy$iv$iv);
                $composer3.D(it$iv2);
            }
            m0_2 mobile = (m0_2) it$iv2;
            Object it$iv3 = H.u_2.d($composer3, false, -1685999623);
            if (it$iv3 == empty$iv) {
                it$iv3 = a2.J_2.C("18", policy$iv$iv);
                $composer3.D(it$iv3);
            }
            m0_2 age = (m0_2) it$iv3;
            Object it$iv4 = H.u_2.d($composer3, false, -1685998025);
            if (it$iv4 == empty$iv) {
                it$iv4 = a2.J_2.C("", policy$iv$iv);
                $composer3.D(it$iv4);
            }
            m0_2 code = (m0_2) it$iv4;
            $composer3.T(false);
            Boolean success = ((AuthUiState) uiState.getValue()).success;
            $composer3.K(-1685995878);
            // The registration success effect captures p, and it is rebuilt when p's slot reads 4
            // or uiState is reported changed.
            boolean me = ($dirty & 14) == 4 | $composer3.J(uiState);
            Object it$iv6 = $composer3.f();
            if (me || it$iv6 == empty$iv) {
                it$iv6 = new RegisterSuccessEffect(p, uiState, null);
                $composer3.D(it$iv6);
            }
            p3.p_2 successEffect = (p3.p_2) it$iv6;
            $composer3.T(false);
            P_2.d($composer3, success, successEffect);
            AuthStep currentStep = ((AuthUiState) uiState.getValue()).step;
            AuthStep phoneStep = AuthStep.Phone;
            String title = currentStep == phoneStep ? "\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u062f\u0631 \u0627\u0645\u0634\u0648"
                    : "\u062a\u0623\u06cc\u06cc\u062f \u0645\u0648\u0628\u0627\u06cc\u0644";
            // Unlike the sign-in screen, both subtitles here are fixed strings, and no pending
            // mobile number is inserted.
            String subtitle = ((AuthUiState) uiState.getValue()).step == phoneStep
                    ? "\u0646\u0627\u0645 \u0648 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                    : "\u06a9\u062f \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            showTitledStep(title, subtitle, W.c_2.c(-1997649680, new AuthScreenContent2(loginPhoneScreen, vm2, uiState, firstName, mobile, age, code), $composer3), $composer3, 384);
        }
        C0_2 it2 = $composer3.X();
        if (it2 != null) {
            it2.d = new ContentLambda(p, loginPhoneScreen, vm2, $changed);
        }
    }

    /** textFieldColors under the name the registration form calls. */
    public static final M.TextFieldColors e(O.Composer $composer) {
        // The cast requires the passed composer to be an O.j_2, or a ClassCastException is thrown.
        return textFieldColors((O.j_2) $composer);
    }

    /**
     * Builds the field colors inside a group opened by K and closed by C. The group must close
     * before returning, or the surrounding structure is left unbalanced.
     */
    public static final q3_2 textFieldColors(O.j_2 $composer) {
        $composer.K(630498996);
        c2_2 defaults = c2_2.a;
        long primary = AppColors.primary;
        long secondary = AppColors.textSecondary;
        // The disabled color is textSecondary toned down with 0.35F.
        long disabledColor = h0.v_2.b(0.35F, secondary);
        long fieldColor = AppColors.fieldBackground;
        // fieldColor fills three of the color arguments, so the field background looks the same
        // whichever of those states applies.
        q3_2 outlinedTextFieldColors = c2_2.c(fieldColor, fieldColor, primary, primary, disabledColor, fieldColor, secondary, $composer, 2122311420);
        $composer.C();
        return outlinedTextFieldColors;
    }
}
