/*
 * Each composition casts its arguments and checks that the scope and back-stack entry are
 * non-null. It then reuses or rebuilds one remembered handler before calling the browse screen.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.Function1;
import app.functions.Function4;
import app.home.ui.HomeSliderNavigation;
import app.mivifen.player.MivifenBrowseScreenKt;
import app.runtime.Composer;
import app.transition.NavContentScope;

/**
 * Route content for the mivifen browse screen; item selections are forwarded to the shared
 * navigate callback.
 */
public final class ProfileRouteContent implements Function4 {
    public final Function1<String, Unit> onNavigate;

    public ProfileRouteContent(NavigateActionHandler onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        NavContentScope scope = (NavContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The unboxed fourth argument above is discarded. The scope and entry are only
        // null-checked and are not otherwise read.
        Intrinsics.checkNotNullParameter("$this$composable", scope);
        Intrinsics.checkNotNullParameter("it", entry);
        // The handler lives in a keyed group and is rebuilt only when onNavigate changed since the
        // last composition or no value was stored yet. The screen therefore receives a stable
        // instance across recompositions.
        composer.startReplaceableGroup(1815101274);
        Function1<String, Unit> onNavigate = this.onNavigate;
        boolean invalid = composer.changed(onNavigate);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            remembered = new HomeSliderNavigation(2, (NavigateActionHandler) onNavigate);
            composer.updateRememberedValue(remembered);
        }
        p3.l_2 onItemNavigate = (p3.l_2) remembered;
        composer.endReplaceableGroup();
        MivifenBrowseScreenKt.MivifenBrowseScreen(onItemNavigate, null, (O.j_2) composer, 0);
        return Unit.INSTANCE;
    }
}
