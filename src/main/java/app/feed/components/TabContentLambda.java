/*
 * Draws content for one of two targets when invoked. Variant 0 passes a NavTab's icon and label to
 * C0_2.a. Any other variant calls M.W_2.c with DetailComposables.dismissButtonContent and a
 * NavigationCallback built from the DetailViewModel target and the name dismissLoginPromo. Both
 * branches first apply the same flag test used in LabelLambda.
 */
package app.feed.components;

import M.C0_2;

import app.auth.screens.NavigationCallback;

import app.detail.DetailComposables;

import net.elrofen.emshow.ui.detail.DetailViewModel;

public final class TabContentLambda implements p3.p_2 {
    public final int variant;
    public final Object target;

    public TabContentLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    O.j_2 composer = (O.j_2) o;
                    // Flags masked with 0xb equal to 2, together with composer.t() being true,
                    // lead to composer.w() alone; flags 3 would draw the icon.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        NavTab navTab = (NavTab) this.target;
                        C0_2.a(navTab.icon, navTab.label, null, 0L, composer, 0, 12);
                    }
                    return b3.B_2.a;
                }
            default:
                {
                    O.j_2 composer = (O.j_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        // target must be a DetailViewModel here; a NavTab stored for variant 0
                        // would fail this cast.
                        M.W_2.c(new NavigationCallback(0, (DetailViewModel) this.target, DetailViewModel.class, "dismissLoginPromo",
                                "dismissLoginPromo()V", 0, 1), null, false, null, null, null, null, null, null,
                                DetailComposables.dismissButtonContent, composer, 805306368, 510);
                    }
                    return b3.B_2.a;
                }
        }
    }
}
