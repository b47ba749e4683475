/*
 * Builds the onboarding screen. It resolves the view model, collects its slide list into state,
 * and drives a pager whose page count comes from a cached SizeCountSupplier. A box stacks the
 * full-screen pager, whose pages SlidePagerContent draws, beneath a bottom column. That column
 * holds the current slide's heading and subheading, a row of indicator dots, a next button backed
 * by NextSlideAction and a skip button using the cached label. The coroutine scope handed to
 * NextSlideAction is created once and kept in the composer. At the end, OnboardingScreenContent is
 * registered so the screen can be re-entered.
 */
package app.onboarding;

import A0.e1_2;

import kotlinx.coroutines.CoroutineScope;

import D.o0_2;

import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.W_2;

import O.B_2;
import O.C0_2;
import O.K0_2;
import O.P_2;
import O.j_2;
import O.j_2$a_2$a;
import O.l1_2;
import O.l_2;
import O.m0_2;
import O.n0_2;
import O.p_2;
import O.w0;

import a2.J_2;

import layout.FillElement;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.h_2;

import c3.s_2;

import app.ui.magazine.ContentSlotLambda;

import app.domain.model.WelcomeSlide;

import h0.S_2;
import h0.v_2;

import java.util.List;

import app.navigation.NavPopBackAction;

import net.elrofen.emshow.ui.onboarding.OnboardingViewModel;

import app.mivifen.player.SizeCountSupplier;

import theme.AppColors;

import app.auth.screens.TimerAndNavActions;

import v.L_2;
import v.n_2;

import x0.K_2;

import z.w_2;

import z0.A_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

public final class OnboardingScreenKt {
    public static final void OnboardingScreen(NavPopBackAction navController, OnboardingViewModel model, j_2 composer, int i) {
        l_2 composerImpl = composer.q(-1824402095);
        OnboardingViewModel viewModel;
        // The navigation argument adds 4 or 2 only when bits 1–3 of i are clear, and 16 is always
        // added. For example, i = 0 with composerImpl.l returning false gives 2 | 16 = 18, which
        // passes the skip test below; if it returns true, the result is 20, and 20 & 91 = 16, so
        // the body runs.
        int i2 = ((i & 14) == 0 ? (composerImpl.l(navController) ? 4 : 2) | i : i) | 16;
        // The skip path needs bits 1 and 4 set and bits 0, 3 and 6 clear (mask 91); in that case
        // the passed model is kept and nothing is emitted.
        if ((i2 & 91) == 18 && composerImpl.t()) {
            composerImpl.w();
            viewModel = model;
        } else {
            composerImpl.r0();
            // A view model is resolved only when bit 0 of the caller's flags is clear or
            // composerImpl.c0() holds; otherwise the argument is reused.
            if ((i & 1) == 0 || composerImpl.c0()) {
                // Obtain the view model from the current ViewModelStoreOwner.
                composerImpl.e(1890788296);
                Q_2 storeOwner = H1.a_2.a(composerImpl);
                // Resolution needs a store owner; without one the screen fails with
                // IllegalStateException rather than building a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                V2.c_2 factory = C1.a_2.a(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // Owners of type h_2 supply their own extras; any other owner gets the default
                // G1.a_2.a_3.b.
                G1.a_2 extras = storeOwner instanceof h_2 ? ((h_2) storeOwner).b() : G1.a_2.a_3.b;
                androidx.lifecycle.ViewModel createdViewModel = H1.b_2.a(OnboardingViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                viewModel = (OnboardingViewModel) createdViewModel;
            } else {
                composerImpl.w();
                viewModel = model;
            }
            composerImpl.U();
            m0_2 slides = J_2.k(viewModel.getSlides(), composerImpl);
            composerImpl.K(-1879919146);
            boolean slidesChanged = composerImpl.J(slides);
            Object pageCountValue = composerImpl.f();
            j_2$a_2$a empty = j_2.a_2.a;
            // The page-count supplier is rebuilt only when the slides state object changes or the
            // slot is still empty, so later recompositions reuse the stored one.
            if (slidesChanged || pageCountValue == empty) {
                pageCountValue = new SizeCountSupplier(slides, 1);
                composerImpl.D(pageCountValue);
            }
            p3.a_2 pageCount = (p3.a_2) pageCountValue;
            composerImpl.T(false);
            // The pager starts on page 0 and asks the cached supplier for its page count.
            z.b_2 pagerState = z.M_2.b(0, pageCount, composerImpl, 3);
            Object scopeValue = composerImpl.f();
            // The scope is created on the first composition only and stored wrapped in B_2; later
            // passes read the same scope back through its k field.
            if (scopeValue == empty) {
                CoroutineScope scope = P_2.f(composerImpl);
                B_2 scopeCanceller = new B_2(scope);
                composerImpl.D(scopeCanceller);
                scopeValue = scopeCanceller;
            }
            CoroutineScope scopeHolder = ((B_2) scopeValue).k;
            List value = (List) slides.getValue();
            // The slide for the current page may come back null; the heading and subheading below
            // fall back when it does.
            WelcomeSlide welcomeSlide = (WelcomeSlide) s_2.s(pagerState.j(), value);
            a0.h_2.a_2 modifier = a0.h_2.a_2.k;
            FillElement fillElement = androidx.compose.foundation.layout.f_2.c;
            long background = AppColors.background;
            S_2 shape = h0.M_2.a;
            a0.h_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, background, shape);
            K_2 boxPolicy = v.f_2.e(a0.b_2.a_2.a, false);
            int boxKeyHash = composerImpl.P_3;
            w0 boxLocalMap = composerImpl.P();
            a0.h_2 boxModifier = a0.g_2.c(composerImpl, backgroundModifier);
            z0.g_2.j.getClass();
            A_2$a constructor = z0.g_2.a_2.b_4;
            O.d_2 applier = composerImpl.a;
            // Each of the three nodes (box, column, row) runs the same setup: check the applier,
            // create or reuse the node depending on O_3, then set measure policy, local map, key
            // hash (only when O_3 is set or the stored hash differs) and modifier, in that order.
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
            n0_2.p(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = z0.g_2.a_2.e_4;
            n0_2.p(composerImpl, boxLocalMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
            if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), boxKeyHash)) {
                p_2.f(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            n0_2.p(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The pager fills the whole box, and its page content is SlidePagerContent reading the
            // same slides state.
            w_2.a(pagerState, fillElement, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    W.c_2.c(-827364487, new SlidePagerContent(slides), composerImpl), composerImpl, 48, 3072);
            // The column is placed inside the box with the alignment a0.b_2.a_2.h and fills the
            // full width.
            a0.h_2 columnBase = o0_2.I(o0_2.M(androidx.compose.foundation.layout.f_2.b(boxScope.a(modifier, a0.b_2.a_2.h), 1.0F)));
            // The value 24 is used twice: as a padding argument here and as the gap after the
            // subheading.
            float spacing = 24;
            a0.h_2 columnModifier = androidx.compose.foundation.layout.e_2.g(columnBase, spacing, 28);
            v.p_2 columnPolicy = n_2.a(v.b_2.c, a0.b_2.a_2.l, composerImpl, 0);
            int columnKeyHash = composerImpl.P_3;
            w0 columnLocalMap = composerImpl.P();
            a0.h_2 columnMaterialized = a0.g_2.c(composerImpl, columnModifier);
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            n0_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            n0_2.p(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), columnKeyHash)) {
                p_2.f(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            n0_2.p(composerImpl, columnMaterialized, setModifier);
            String title;
            // A missing slide or a null heading falls back to the fixed title "Emshow".
            if (welcomeSlide == null || (title = welcomeSlide.heading) == null) {
                title = "Emshow";
            }
            l1_2 typographyLocal = Q3_2.a_5;
            N3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composerImpl.n(typographyLocal)).a, composerImpl, 0, 0, 65534);
            q3.b_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(modifier, 10));
            // A missing subheading falls back to an empty string, so the text is still emitted and
            // the layout height stays stable.
            String str = welcomeSlide != null ? welcomeSlide.subheading : null;
            if (str == null) {
                str = "";
            }
            N3_2.b(str, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composerImpl.n(typographyLocal)).j, composerImpl, 384, 0, 65530);
            q3.b_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(modifier, spacing));
            a0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.b(modifier, 1.0F);
            v.S_2 rowPolicy = v.P_2.a(v.b_2.e, a0.b_2.a_2.j, composerImpl, 6);
            int rowKeyHash = composerImpl.P_3;
            w0 rowLocalMap = composerImpl.P();
            a0.h_2 rowMaterialized = a0.g_2.c(composerImpl, rowModifier);
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            n0_2.p(composerImpl, rowPolicy, setMeasurePolicy);
            n0_2.p(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), rowKeyHash)) {
                p_2.f(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            n0_2.p(composerImpl, rowMaterialized, setModifier);
            composerImpl.K(1156598573);
            // The dot count is clamped to at least 1, so an empty slide list still shows one dot.
            int size = ((List) slides.getValue()).size();
            if (size < 1) {
                size = 1;
            }
            // Page indicator dots; the current page is larger and highlighted.
            for (int index = 0; index < size; index++) {
                // Size and colour are chosen per index. For example, with 3 slides on page 1, dots
                // 0 and 2 get size 6 and the faded textSecondary colour, while dot 1 gets size 8
                // and the primary colour; all use the same shape and a spacing argument of 4.
                v.f_2.a(androidx.compose.foundation.a_2.b(e1_2.o(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.f(modifier,
                        4), index == pagerState.j() ? (float) 8 : 6), C.f_2.a), index == pagerState.j() ? AppColors.primary : v_2.b(0.45F, AppColors.textSecondary),
                        shape), composerImpl, 0);
            }
            composerImpl.T(false);
            composerImpl.T(true);
            q3.b_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(modifier, 20));
            z.b_2 pagerState2 = pagerState;
            L_2 contentPadding = M.S_2.a;
            // The next button fills the width at height 48 and runs NextSlideAction with the live
            // pager state, scope, resolved view model and slides state. Its label comes from
            // ContentSlotLambda, which is given the same pager state and slides.
            W_2.a(new NextSlideAction(pagerState2, scopeHolder, viewModel, navController, slides), androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.b(modifier, 1.0F), 48), false, null, M.S_2.a(AppColors.primary, 0L, 0L, composerImpl, 14), null, null, null, null, W.c_2.c(-1838747843, new ContentSlotLambda(pagerState2, 2, slides), composerImpl), composerImpl, 805306416, 492);
            // The skip button runs TimerAndNavActions with the view model and navigation action,
            // and reuses the cached label instead of building a new one.
            W_2.c(new TimerAndNavActions(viewModel, 3, navController), androidx.compose.foundation.layout.f_2.b(modifier, 1.0F), false, null, null, null, null, null, null, OnboardingComposableCache.skipButtonContent, composerImpl, 805306416, 508);
            composerImpl.T(true);
            composerImpl.T(true);
        }
        C0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The restart lambda captures the resolved viewModel, not the original argument,
            // together with the original flags i.
            restartScope.d = new OnboardingScreenContent(navController, viewModel, i);
        }
    }
}
