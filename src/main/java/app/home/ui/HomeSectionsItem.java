/*
 * Draws the top of the home list as one lazy-list item: a single layout node holding an optional
 * slider pager and, aligned within it, the top app bar. The node is set up by hand with measure
 * policy, local values, reuse key and materialized modifier before the children are emitted, and
 * nested K and C calls bracket the slider part. Slider clicks go through a HomeSliderNavigation
 * that is kept between runs while onItemClick is unchanged.
 */
package app.home.ui;

import O.K0_2;
import O.k1_2;
import O.m0_2;
import O.n0_2;
import O.p_2;
import O.w0;

import b3.B_2;

import app.feed.components.FeedComponents;

import java.util.List;

import app.domain.model.Slider;

import p3.q_2;

import x0.K_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

public final class HomeSectionsItem implements q_2 {
    public final p3.l_2<Integer, B_2> onItemClick;
    public final p3.a_2<B_2> onNotifications;
    public final p3.a_2<B_2> onSearch;
    public final k1_2<HomeUiState> uiState;

    public HomeSectionsItem(p3.l_2 function1, p3.a_2 producer, p3.a_2 producer2, m0_2 state) {
        this.onItemClick = function1;
        this.onSearch = producer;
        this.onNotifications = producer2;
        this.uiState = state;
    }

    @Override // p3.q_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        O.j_2 composer = (O.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q3.l_2.f("$this$item", itemScope);
        if ((intValue & 81) != 16 || !composer.t()) {
            a0.h_2.a_2 modifier = a0.h_2.a_2.k;
            K_2 measurePolicy = v.f_2.e(a0.b_2.a_2.a, false);
            int compositeKey = composer.E();
            w0 localMap = composer.z();
            a0.h_2 materialized = a0.g_2.c(composer, modifier);
            z0.g_2.j.getClass();
            A_2$a layoutNodeConstructor = z0.g_2.a_2.b_4;
            // If composer.u() is not an O.d_2, K0_2.b() runs and throw null ends the method with a
            // NullPointerException, so nothing below is emitted.
            if (!(composer.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer.s();
            // composer.m() decides between creating a node with layoutNodeConstructor and calling
            // composer.A() instead.
            if (composer.m()) {
                composer.x(layoutNodeConstructor);
            } else {
                composer.A();
            }
            n0_2.p(composer, measurePolicy, z0.g_2.a_2.f);
            n0_2.p(composer, localMap, z0.g_2.a_2.e_4);
            g_2$a_2$a reuseBlockSetter = z0.g_2.a_2.g;
            // The reuse setter is applied when composer.m() is true or the value from composer.f()
            // differs from compositeKey; e.g. a stored 7 against key 9 triggers it.
            if (composer.m() || !q3.l_2.a(composer.f(), Integer.valueOf(compositeKey))) {
                p_2.e(compositeKey, composer, compositeKey, reuseBlockSetter);
            }
            n0_2.p(composer, materialized, z0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.K(1238542065);
            k1_2<HomeUiState> state = this.uiState;
            // With no sliders the pager and its remembered callback are skipped, but the top bar
            // is still drawn.
            if (!state.getValue().sliders.isEmpty()) {
                List<Slider> list = state.getValue().sliders;
                composer.K(1238547557);
                p3.l_2<Integer, B_2> function1 = this.onItemClick;
                boolean changed = composer.J(function1);
                Object cached = composer.f();
                // A new HomeSliderNavigation is built and stored with composer.D only when changed
                // is true or cached equals O.j_2.a_2.a; otherwise the earlier one is reused, and
                // it forwards a slider's contentId only when that id is non-null.
                if (changed || cached == O.j_2.a_2.a) {
                    cached = new HomeSliderNavigation(0, function1);
                    composer.D(cached);
                }
                composer.C();
                FeedComponents.SliderPager(list, (p3.l_2) cached, null, composer, 8);
            }
            composer.C();
            FeedComponents.TopAppBar(state.getValue().title, this.onSearch, this.onNotifications, boxScope.a(modifier, a0.b_2.a_2.b), composer, 0);
            composer.I();
        } else {
            composer.w();
        }
        return B_2.a;
    }
}
