/*
 * Draws the magazine top app bar using the shared title lambda and the app's top bar colors.
 */
package app.ui.magazine;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.MaterialComposables;

import theme.AppColors;

public final class MagazineTopBarActions implements Function2 {
    public static final MagazineTopBarActions INSTANCE = new MagazineTopBarActions();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags under mask 11 equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The title is the shared singleton lambda, so no new lambda is built on recomposition.
        MaterialComposables.TopAppBar(ComposableSingletons.magazineTitle, null, null, null, null, AppColors.topBarColors(composer), composer, 6, 94);
        return Unit.INSTANCE;
    }
}
