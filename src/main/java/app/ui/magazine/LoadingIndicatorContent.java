/*
 * Draws the icon returned by ArrowIcons.arrowIcon() with no content description. It serves as the
 * kind 0 button content in ScaffoldContentLambda through the shared loadingIndicator lambda.
 */
package app.ui.magazine;

import androidx.compose.runtime.Composer;

import drawable.cache.ArrowIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposable;

public final class LoadingIndicatorContent implements Function2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 equal to 2 means nothing to redraw; e.g. flags 3 always draw.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconComposable.Icon(ArrowIcons.arrowIcon(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
