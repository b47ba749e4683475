/*
 * Draws the arrow icon from ArrowIcons.get() as a two-argument composable body, with a fixed
 * content description and a tint color. MivifenActionComposables wraps the singleton as backIcon.
 */
package app.mivifen.player;

import androidx.compose.runtime.Composer;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposable;
import mirroredicons.ArrowIcons;

public final class BackIconLambda implements Function2 {
    public static final BackIconLambda instance = new BackIconLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        if ((((((Number)p2).intValue() & 0xB) == 2) && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            // Unlike BackLabelLambda, this call passes Colors.iconTint as the color instead of 0L,
            // and it uses different trailing integer arguments.
            IconComposable.Icon(ArrowIcons.get(), "بازگشت", null, Colors.iconTint, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
