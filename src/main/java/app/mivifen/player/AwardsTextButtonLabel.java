/*
 * Emits one fixed text label in the accent color as a three-argument composable body, with its
 * first argument ignored. MivifenActionComposables wraps the singleton as awardsTextButton.
 */
package app.mivifen.player;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextComposable;
import theme.AppColors;

public final class AwardsTextButtonLabel implements Function3 {
    public static final AwardsTextButtonLabel instance = new AwardsTextButtonLabel();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer)p2;
        int $changed = ((Number)p3).intValue();
        // The body skips when the flags masked with 0x51 equal 16 and skipping is allowed.
        // Otherwise it draws in AppColors.accent with last mask 0x1FFFA, which differs from the
        // plain labels' 0x1FFFE only by clearing bit 0x4, the slot of the third argument, the
        // color.
        if ((($changed & 0x51) == 16) && composer.getSkipping()) composer.skipToGroupEnd();
        else TextComposable.Text("امتیاز بگیر", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
        return Unit.INSTANCE;
    }
}
