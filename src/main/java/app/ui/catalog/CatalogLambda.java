/*
 * Implements p3.p_2 as a set of small composable bodies that classId selects. Each body takes the
 * composer as its first argument and change flags as its second, and draws from target. Modes 0, 2
 * and 3 draw one text from a Category, a MediaItem2 or an AppNotification. Mode 1 passes target as
 * a callback alongside the shared progress indicator, and any other mode wraps target in the app
 * theme. Every mode returns B_2.a.
 */
package app.ui.catalog;

import M.B0_2;
import M.N3_2;
import M.P3_2;
import M.b1_2;
import M.m0_2;

import app.domain.model.AppNotification;
import app.domain.model.Category;
import app.domain.model.MediaItem2;

import app.ui.magazine.ComposableSingletons;
import app.ui.main.MainContentLambda;
import theme.AppColors;

import b3.B_2;

/* Several composable lambdas share this class; classId selects which body runs. */
public final class CatalogLambda implements p3.p_2 {
    public final int classId;
    /**
     * Its type depends on classId: a Category for 0, a p3.a_2 for 1, a MediaItem2 or null for 2,
     * an AppNotification for 3, and a composable lambda otherwise.
     */
    public final Object target;

    public CatalogLambda(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override // p3.p_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                O.j_2 composer = (O.j_2) obj;
                // Nothing is drawn only when the flags masked with 11 equal 2 and t() is true, and
                // then w() is called instead. Every case opens with this same check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                    composer.w();
                } else {
                    N3_2.b(((Category) obj3).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            case 1:
                O.j_2 composer2 = (O.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    W.a_2 progressIndicator = ComposableSingletons.progressIndicator;
                    B0_2.a((p3.a_2) obj3, null, false, null, null, progressIndicator, composer2, 196608, 30);
                }
                return B_2.a;
            case 2:
                O.j_2 composer3 = (O.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.t()) {
                    composer3.w();
                } else {
                    MediaItem2 mediaItem2 = (MediaItem2) obj3;
                    String str;
                    // A null item and an item with a null title both fall back to the fixed text,
                    // so mode 2 accepts a null target.
                    if (mediaItem2 == null || (str = mediaItem2.title) == null) {
                        str = "\u0645\u06cc\u06a9\u0631\u0648\u062f\u0631\u0627\u0645\u0627";
                    }
                    N3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return B_2.a;
            case 3:
                O.j_2 composer4 = (O.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.t()) {
                    composer4.w();
                } else {
                    N3_2.b(((AppNotification) obj3).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return B_2.a;
            default:
                O.j_2 composer5 = (O.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.t()) {
                    composer5.w();
                } else {
                    m0_2 colorScheme = m0_2.of(AppColors.colorScheme);
                    P3_2 typography = AppColors.typography;
                    // Target is wrapped in MainContentLambda mode 2 and passed to b1_2.a with the
                    // color scheme, shapes and typography from AppColors.
                    b1_2.a(colorScheme, AppColors.shapes, typography, W.c_2.c(1615862092, new MainContentLambda(2, (W.a_2) (p3.p_2) obj3), composer5), composer5, 3510);
                }
                return B_2.a;
        }
    }
}
