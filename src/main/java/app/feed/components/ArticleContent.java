/*
 * Defers one of three composable calls, keeping the two arguments and the changed flags until
 * invoke runs it with the composer it receives. Kind 0 draws FeedComponents.ArticleItem, kind 1
 * draws FeedComponents.HorizontalList, and any other kind draws SplashScreenKt.SplashScreen. In
 * each case first and second are cast to that call's parameter types.
 */
package app.feed.components;

import kotlin.collections.builders.ListBuilder;

import D.I0_2;
import app.domain.model.MagazineArticle;
import app.navigation.NavDestinationHandler;
import app.splash.SplashScreenKt;
import net.elrofen.emshow.ui.splash.SplashViewModel;

public final class ArticleContent implements p3.p_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The parameter order (changed, kind, first, second) differs from the field order, so swapping
     * the two ints at a call site still compiles but picks a different branch.
     */
    public ArticleContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        int kind = this.kind;
        O.j_2 composer = (O.j_2) composerParam;

        switch (kind) {
            case 0: {
                // The changedParam given to invoke is never read; the stored changed value is
                // passed with its lowest bit set, so 4 becomes 5.
                FeedComponents.ArticleItem(
                        (MagazineArticle) first,
                        (p3.a_2) second,
                        composer,
                        I0_2.N(changed | 1)
                );
                return b3.B_2.a;
            }

            case 1: {
                FeedComponents.HorizontalList(
                        (ListBuilder) first,
                        (app.functions.Function1) second,
                        composer,
                        I0_2.N(changed | 1)
                );
                return b3.B_2.a;
            }

            default: {
                SplashScreenKt.SplashScreen(
                        (NavDestinationHandler) first,
                        (SplashViewModel) second,
                        composer,
                        I0_2.N(changed | 1)
                );
                return b3.B_2.a;
            }
        }
    }
}
