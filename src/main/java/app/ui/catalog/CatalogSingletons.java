/*
 * Creates three composable lambdas once, as static fields with fixed keys, so every composition
 * sees the same instances. TopBar plays two roles by kind: kind 0 draws the bar with a new kind 1
 * TopBar as its title, and kind 1 draws the title text.
 */
package app.ui.catalog;

import app.composable.ComposableBlock;
import app.material.AppBars;
import app.material.TextComposable;
import app.mivifen.player.AllLabelLambda;
import app.runtime.Composer;
import app.ui.magazine.ProgressIndicatorContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppColors;

/**
 * The catalog screens' fixed composable pieces, built once: the categories tab's top bar (titled
 * as the tab), the back arrow of the category items' bar and the label of the chip that shows all
 * of a category's items.
 */
public final class CatalogSingletons {
    public static final W.a_2 catalogTopBar = new W.a_2(-1201469839, new TopBar(0), false);
    public static final ComposableBlock backIcon = new ComposableBlock(1946734771, ProgressIndicatorContent.INSTANCE, false);
    public static final W.a_2 allCategoriesLabel = new W.a_2(-407385364, AllLabelLambda.instance, false);

    private CatalogSingletons() {
    }

    /** Kind 0 is the top bar, kind 1 its title (the categories tab's label). */
    static final class TopBar implements Function2 {
        final int kind;

        TopBar(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // When (flags & 0xb) == 2 and the composer is skipping, the group is skipped and
            // nothing is drawn.
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (kind == 0) {
                // The flags 30 set bits 1 to 4, so the four nulls fall back to TopAppBar's
                // defaults, while the title and the AppColors.topBarColors colours are used.
                AppBars.TopAppBar(new W.a_2(1582101004, new TopBar(1), false), null, null, null, null, AppColors.topBarColors(composer),
                        composer, 6, 30);
            } else {
                // 131070 sets every mask bit except bit 0, so only the text is supplied and every
                // other parameter keeps its default.
                TextComposable.Text("\u062f\u0633\u062a\u0647\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
