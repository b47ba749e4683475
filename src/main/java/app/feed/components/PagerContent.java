/*
 * Draws one pager page for the Slider at page: a clickable box holding the image through
 * ContentBlock.display, a four-stop gradient, and a column with the optional title and a button
 * labeled HomeLabels.WatchLabelValue. The box click uses ClickAction index 0 and the button uses
 * ClickHandler index 1, both built from the same onClick and item. There is no skip path here, so
 * every call draws the page.
 */
package app.feed.components;

import M.K2_2;
import M.L2_2;
import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.l3_2;

import O.K0_2;
import O.j_2$a_2$a;
import O.n0_2;
import O.w0;

import layout.FillElement;

import app.domain.model.Slider;
import theme.AppColors;
import app.theme.DimenPalette;
import app.ui.ContentBlock;

import java.util.List;

import z0.A_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

public final class PagerContent implements p3.r_2 {
    public PagerContent(List<Slider> items, p3.l_2<? super Slider, b3.B_2> onClick) {
        this.items  = items;
        // The wildcard callback is stored through an unchecked cast so that it can be handed to
        // ClickAction and ClickHandler.
        this.onClick= (p3.l_2<Slider, b3.B_2>) onClick;
    }
    @Override
    public Object h(Object scope, Object page, Object composer, Object changed) {
        z.G_2 pagerScope = (z.G_2) scope;
        int index = ((Number) page).intValue();
        O.j_2 pageComposer = (O.j_2) composer;
        ((Number) changed).intValue();
        q3.l_2.f("$this$HorizontalPager", pagerScope);
        // page must be a valid index into items; otherwise get throws IndexOutOfBoundsException.
        Slider item = this.items.get(index);
        a0.h_2.a_2 modifier = a0.h_2.a_2.k;

        a0.h_2 fill = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(modifier, 1.0F),
                1.5238096F);
        pageComposer.K(-150114742);
        p3.l_2<Slider, b3.B_2> onClick = this.onClick;
        boolean invalid = pageComposer.J(onClick) | pageComposer.J(item);
        Object remembered = pageComposer.f();
        j_2$a_2$a empty = O.j_2.a_2.a;
        // The page's ClickAction is rebuilt only when J returns true for onClick or item, or when
        // f() returns the empty marker; otherwise the stored instance is reused.
        if (invalid || remembered == empty) {
            remembered = new ClickAction(onClick, 0, item);
            pageComposer.D(remembered);
        }
        p3.a_2 onItemClick = (p3.a_2) remembered;
        pageComposer.C();
        a0.h_2 clickable = androidx.compose.foundation.b_2.c(fill, false, null, onItemClick, 7);

        // Box holding the image, the gradient and the overlay column
        x0.K_2 boxPolicy = v.f_2.e(a0.b_2.a_2.a, false);
        int compositeKeyHash = pageComposer.E();
        w0 localMap = pageComposer.z();
        a0.h_2 boxModifier = a0.g_2.c(pageComposer, clickable);
        z0.g_2.j.getClass();
        A_2$a constructor = z0.g_2.a_2.b_4;
        // If the u() check fails, K0_2.b() runs and throw null raises a NullPointerException
        // before the box node is created.
        if (!(pageComposer.u() instanceof O.d_2)) {
            K0_2.b();
            throw null;
        }
        pageComposer.s();
        if (pageComposer.m()) {
            pageComposer.x(constructor);
        } else {
            pageComposer.A();
        }
        g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
        // The measure-policy, local-map, key-hash and modifier setters captured here are reused
        // for the column below, so both nodes go through the same write sequence.
        n0_2.p(pageComposer, boxPolicy, setMeasurePolicy);
        g_2$a_2$d setLocalMap = z0.g_2.a_2.e_4;
        n0_2.p(pageComposer, localMap, setLocalMap);
        g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
        if (pageComposer.m() || !q3.l_2.a(pageComposer.f(), compositeKeyHash)) {
            O.p_2.e(compositeKeyHash, pageComposer, compositeKeyHash, setCompositeKeyHash);
        }
        g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
        n0_2.p(pageComposer, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String imageUrl = item.imageUrl;
        FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
        String title = item.title;
        // The image is emitted first inside the box, so the gradient and the overlay column follow
        // it in the box's order.
        ContentBlock.display(imageUrl, title, fillMaxSize, pageComposer, 1573248);

        // Four stops in this order: gradientBase with 0.35, h0.v_2.f, gradientBase with 0.55, then
        // AppColors.Background. Reordering the array reorders the stops passed through c3.m_2.f.
        h0.v_2[] gradientColors = new h0.v_2[4];
        long gradientBase = h0.v_2.b;
        long firstColor = h0.v_2.b(0.35F, gradientBase);
        gradientColors[0] = new h0.v_2(firstColor);
        long secondColor = h0.v_2.f;
        gradientColors[1] = new h0.v_2(secondColor);
        long thirdColor = h0.v_2.b(0.55F, gradientBase);
        gradientColors[2] = new h0.v_2(thirdColor);
        long background = AppColors.Background;
        gradientColors[3] = new h0.v_2(background);
        v.f_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, h0.p_2.a_2.a(c3.m_2.f(gradientColors))), pageComposer, 6);

        // Overlay column with the title and the button
        a0.h_2 overlay = androidx.compose.foundation.layout.e_2.g(boxScope.a(modifier, a0.b_2.a_2.g),
                DimenPalette.PaddingHorizontal, DimenPalette.PaddingVertical);
        v.p_2 columnPolicy = v.n_2.a(v.b_2.c, a0.b_2.a_2.l, pageComposer, 0);
        int columnKeyHash = pageComposer.E();
        w0 columnLocalMap = pageComposer.z();
        a0.h_2 columnModifier = a0.g_2.c(pageComposer, overlay);
        if (!(pageComposer.u() instanceof O.d_2)) {
            K0_2.b();
            throw null;
        }
        pageComposer.s();
        if (pageComposer.m()) {
            pageComposer.x(constructor);
        } else {
            pageComposer.A();
        }
        n0_2.p(pageComposer, columnPolicy, setMeasurePolicy);
        n0_2.p(pageComposer, columnLocalMap, setLocalMap);
        if (pageComposer.m() || !q3.l_2.a(pageComposer.f(), columnKeyHash)) {
            O.p_2.e(columnKeyHash, pageComposer, columnKeyHash, setCompositeKeyHash);
        }
        n0_2.p(pageComposer, columnModifier, setModifier);

        // This K and C pair wraps the title check, so both calls run whether or not title is null.
        // A null title skips both the text and the q3.b_2.b gap of DimenPalette.Gap.
        pageComposer.K(-352314127);
        if (title != null) {
            I0.F_2 titleStyle = I0.F_2.a(((P3_2) pageComposer.n(Q3_2.a_5)).f, 0L, 0L, N0.v_2.s, null, 0L, 0, 0L, null,
                    null, 16777211);
            N3_2.b(title, null, AppColors.Link, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, pageComposer, 384, 3120, 55290);
            q3.b_2.b(pageComposer, androidx.compose.foundation.layout.f_2.c(modifier, DimenPalette.Gap));
        }
        pageComposer.C();

        C.a_2 buttonShape = ((K2_2) pageComposer.n(L2_2.a_5)).c;
        long contentColor = AppColors.Primary;
        pageComposer.K(-352294936);
        // Uses the same reuse rule as the page click but is stored separately, so the button keeps
        // its own ClickHandler with index 1.
        boolean buttonInvalid = pageComposer.J(onClick) | pageComposer.J(item);
        Object buttonRemembered = pageComposer.f();
        if (buttonInvalid || buttonRemembered == empty) {
            buttonRemembered = new ClickHandler(onClick, 1, item);
            pageComposer.D(buttonRemembered);
        }
        p3.a_2 onButtonClick = (p3.a_2) buttonRemembered;
        pageComposer.C();
        l3_2.b(onButtonClick, null, false, buttonShape, contentColor, 0L, 0.0F, 0.0F, null, null,
                HomeLabels.WatchLabelValue, pageComposer, 24576, 998);

        // These two I() calls match the two s() node blocks opened for the box and the column,
        // just as MessageContent pairs its single s() with one I().
        pageComposer.I();
        pageComposer.I();
        return b3.B_2.a;
    }

    public final List<Slider> items;
    public final p3.l_2<Slider, b3.B_2> onClick;
}
