/*
 * Draws a login prompt as one lazy-list item, padded on both axes with DimenPalette values, and
 * wires its click to the stored onClick.
 */
package app.home.ui;

import b3.B_2;

import app.feed.components.LoginScreenKt;

import p3.q_2;

import app.theme.DimenPalette;

public final class HomeButtonItem implements q_2 {
    public final p3.a_2<B_2> onClick;

    public HomeButtonItem(p3.a_2<B_2> producer) {
        this.onClick = producer;
    }

    @Override // p3.q_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        O.j_2 composer = (O.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q3.l_2.f("$this$item", itemScope);
        // When the bits masked by 81 equal 16 and composer.t() is true, nothing is drawn and
        // composer.w() runs instead.
        if ((intValue & 81) != 16 || !composer.t()) {
            a0.h_2 padded = androidx.compose.foundation.layout.e_2.g(a0.h_2.a_2.k, DimenPalette.paddingHorizontal, DimenPalette.paddingVertical);
            LoginScreenKt.LoginPrompt(this.onClick, padded, null, null, false, composer, 0, 28);
        } else {
            composer.w();
        }
        return B_2.a;
    }
}
