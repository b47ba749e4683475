/*
 * Emits one fixed text label as a three-argument composable body, with its first argument ignored.
 * MivifenActionComposables wraps the singleton as subscribeButton.
 */
package app.mivifen.player;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextComposable;

public final class SubscribeButtonLabel implements Function3 {
    public static final SubscribeButtonLabel instance = new SubscribeButtonLabel();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer)p2;
        int $changed = ((Number)p3).intValue();
        // The body skips only when the flags masked with 0x51 equal 16 and skipping is allowed. It
        // uses the default color, through mask 0x1FFFE.
        if ((($changed & 0x51) == 16) && composer.getSkipping()) composer.skipToGroupEnd();
        else TextComposable.Text("خرید اشتراک", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }
}
