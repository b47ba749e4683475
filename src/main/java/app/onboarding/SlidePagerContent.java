/*
 * Renders one pager page of the onboarding screen. For the given page index it looks up the
 * matching slide in the shared slides state and builds a full-size box. It draws the slide's
 * background image only when one exists, then a gradient overlay on top. It reads the same state
 * as OnboardingScreen, so list changes reach every page without rebuilding this object.
 */
package app.onboarding;

import O.K0_2;
import O.j_2;
import O.k1_2;
import O.m0_2;
import O.n0_2;
import O.p_2;
import O.w0;

import a0.g_2;
import a0.h_2;

import layout.FillElement;

import b3.B_2;

import c3.m_2;
import c3.s_2;

import app.domain.model.WelcomeSlide;

import h0.v_2;

import java.util.List;

import o2.o_2;

import p3.r_2;

import q3.l_2;

import theme.AppColors;

import x0.K_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

public final class SlidePagerContent implements r_2 {
    public final k1_2<List<WelcomeSlide>> slides;

    public SlidePagerContent(m0_2 mutableState) {
        this.slides = mutableState;
    }

    @Override
    public final Object h(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        z.G_2 pagerScope = (z.G_2) scopeArg;
        // The page index comes from the pager and picks which slide to show.
        int page = ((Number) pageArg).intValue();
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        l_2.f("$this$HorizontalPager", pagerScope);
        // The lookup may yield null, and the image branch below tolerates that.
        WelcomeSlide slide = (WelcomeSlide) s_2.s(page, this.slides.getValue());
        FillElement fillElement = androidx.compose.foundation.layout.f_2.c;
        K_2 measurePolicy = v.f_2.e(a0.b_2.a_2.a, false);
        int compositeKeyHash = composer.E();
        w0 localMap = composer.z();
        h_2 materializedModifier = g_2.c(composer, fillElement);
        z0.g_2.j.getClass();
        A_2$a constructor = z0.g_2.a_2.b_4;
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
        n0_2.p(composer, localMap, z0.g_2.a_2.e_4);
        g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
        // The key hash is written only when composer.m() is set or the stored value differs from
        // the current one.
        if (composer.m() || !l_2.a(composer.f(), compositeKeyHash)) {
            p_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        n0_2.p(composer, materializedModifier, z0.g_2.a_2.d_4);
        composer.K(1156546058);
        // The image is emitted only when both the slide and its backgroundImage are non-null. A
        // page without an image still gets the overlay, so it shows just the background gradient.
        if ((slide != null ? slide.backgroundImage : null) != null) {
            o_2.a(slide.backgroundImage, null, fillElement, composer, 1573296);
        }
        composer.C();
        // Gradient overlay that fades the image into the background colour.
        v.f_2.a(androidx.compose.foundation.a_2.a(fillElement, h0.p_2.a_2.a(m_2.f(new v_2(v_2.b(0.35f, AppColors.background)), new v_2(v_2.b(0.75f, AppColors.background)), new v_2(AppColors.background)))), composer, 6);
        composer.I();
        return B_2.a;
    }
}
