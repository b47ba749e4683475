/*
 * Draws the icon from SearchIcons.get() as a two-argument composable body.
 * MivifenSearchComposables wraps the singleton as searchIcon.
 */
package app.mivifen.player;

import androidx.compose.runtime.Composer;
import icons.SearchIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposable;

public final class SearchIconLambda implements Function2 {
    public static final SearchIconLambda instance = new SearchIconLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        if ((((((Number)p2).intValue() & 0xB) == 2) && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            // The content description is null here, and 0L is passed as the color.
            IconComposable.Icon(SearchIcons.get(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
