/*
 * Composes the category catalog destination. It remembers a click handler built from the shared
 * navigate callback and passes it to the catalog screen, so picking a category turns into
 * navigation to that category's route.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.Function1;
import app.functions.Function4;
import app.runtime.Composer;
import app.transition.NavContentScope;
import app.ui.catalog.CatalogScreensKt;

public final class CategoryRouteContent implements Function4 {
    public final Function1<String, Unit> onNavigate;

    public CategoryRouteContent(NavigateActionHandler onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        NavContentScope scope = (NavContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$composable", scope);
        Intrinsics.checkNotNullParameter("it", entry);
        // The handler sits in a group with a fixed key. It is rebuilt only when onNavigate differs
        // from the last composition or nothing has been stored yet, so recomposition hands the
        // screen the same handler instance.
        composer.startReplaceableGroup(1815092711);
        Function1<String, Unit> onNavigate = this.onNavigate;
        boolean invalid = composer.changed(onNavigate);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            remembered = new NavActionLambda(0, (NavigateActionHandler) onNavigate);
            composer.updateRememberedValue(remembered);
        }
        Function1 onCategoryClick = (Function1) remembered;
        composer.endReplaceableGroup();
        CatalogScreensKt.CatalogScreen(onCategoryClick, null, (O.j_2) composer, 0);
        return Unit.INSTANCE;
    }
}
