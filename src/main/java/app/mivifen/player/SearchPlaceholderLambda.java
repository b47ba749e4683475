/*
 * Emits one fixed placeholder text as a two-argument composable body. MivifenSearchComposables
 * wraps the singleton as searchPlaceholder.
 */
package app.mivifen.player;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;

public final class SearchPlaceholderLambda implements Function2 {
    public static final SearchPlaceholderLambda instance = new SearchPlaceholderLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // Output is reused only when the flags masked with 0xB equal 2 and the composer allows
        // skipping.
        if ((((((Number)p2).intValue() & 0xB) == 2) && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text("جستجو…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
