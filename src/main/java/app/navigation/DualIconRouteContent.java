/*
 * Composes the magazine destination with two click handlers, both built from the shared navigate
 * callback. One handles item navigation and one opens authentication. Each is remembered in its
 * own keyed group and both are passed to the magazine screen.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import app.auth.screens.AuthTextAndNavLambda;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.detail.NavigationEventHandler;
import app.functions.Function1;
import app.functions.Function4;
import app.runtime.Composer;
import app.transition.NavContentScope;
import app.ui.util.AppComposeUtils;

public final class DualIconRouteContent implements Function4 {
    public final Function1<String, Unit> onNavigate;

    /**
     * The parameter has the concrete handler type, and only this constructor sets the final field,
     * so call can safely cast the field back when it builds each remembered lambda.
     */
    public DualIconRouteContent(NavigateActionHandler onNavigate) {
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
        // In the first group, the item handler is recreated only when onNavigate changed since the
        // last composition or the slot is still empty.
        composer.startReplaceableGroup(1815106969);
        Function1<String, Unit> onNavigate = this.onNavigate;
        boolean invalid = composer.changed(onNavigate);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            remembered = new NavigationEventHandler(2, (NavigateActionHandler) onNavigate);
            composer.updateRememberedValue(remembered);
        }
        Function1 onItemNavigate = (Function1) remembered;
        composer.endReplaceableGroup();
        // The second group has a different key and its own changed check. The two remembered
        // handlers therefore occupy separate slots, and neither overwrites the other.
        composer.startReplaceableGroup(1815109658);
        boolean authInvalid = composer.changed(onNavigate);
        Object authRemembered = composer.rememberedValue();
        if (authInvalid || authRemembered == Composer.Companion.EMPTY) {
            authRemembered = new AuthTextAndNavLambda(1, (NavigateActionHandler) onNavigate);
            composer.updateRememberedValue(authRemembered);
        }
        Function1 onOpenAuth = (Function1) authRemembered;
        composer.endReplaceableGroup();
        AppComposeUtils.MagazineScreen(onItemNavigate, onOpenAuth, null, composer, 0);
        return Unit.INSTANCE;
    }
}
