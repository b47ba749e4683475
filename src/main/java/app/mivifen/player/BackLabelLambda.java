/*
 * Draws the same arrow icon and content description as BackIconLambda, but passes no explicit
 * tint. MivifenSubscribeComposables wraps the singleton as backLabel.
 */
package app.mivifen.player;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposable;
import mirroredicons.ArrowIcons;

public final class BackLabelLambda implements Function2 {
    public static final BackLabelLambda instance = new BackLabelLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        if ((((((Number)p2).intValue() & 0xB) == 2) && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            // The color argument is 0L here, where BackIconLambda passes Colors.iconTint.
            IconComposable.Icon(ArrowIcons.get(), "بازگشت", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
