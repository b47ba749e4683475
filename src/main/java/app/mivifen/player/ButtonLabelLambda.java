/*
 * Emits one fixed text label as a three-argument composable body, with its first argument ignored.
 * MivifenSubscribeComposables wraps the singleton as playVerticalButton.
 */
package app.mivifen.player;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextComposable;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda instance = new ButtonLabelLambda();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer)p2;
        int $changed = ((Number)p3).intValue();
        // The body skips only when the flags masked with 0x51 equal 16 and the composer allows
        // skipping.
        if ((($changed & 0x51) == 16) && composer.getSkipping()) composer.skipToGroupEnd();
        else TextComposable.Text("پخش عمودی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }
}
