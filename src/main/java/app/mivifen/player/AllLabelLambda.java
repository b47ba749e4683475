/*
 * Emits one fixed text label as a two-argument composable body, where the composer comes first and
 * the changed flags second. One singleton instance is shared, and MivifenSearchComposables wraps
 * it as allLabel.
 */
package app.mivifen.player;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;

public final class AllLabelLambda implements Function2 {
    public static final AllLabelLambda instance = new AllLabelLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // The previous output is reused only when the changed flags masked with 0xB equal 2 and
        // the composer allows skipping. Otherwise the text is emitted again with default styling.
        if ((((((Number)p2).intValue() & 0xB) == 2) && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text("همه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
