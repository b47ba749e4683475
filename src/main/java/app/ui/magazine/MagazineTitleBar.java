/*
 * Draws the fixed magazine title text in the current title style, with the app font family and the
 * title weight. It serves as the title slot of the magazine top app bar.
 */
package app.ui.magazine;

import androidx.compose.runtime.Composer;

import font.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import text.TextStyle;

import theme.AppColors;

public final class MagazineTitleBar implements Function2 {
    public static final MagazineTitleBar INSTANCE = new MagazineTitleBar();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 equal to 2 with a skipping composer leaves the text out; e.g. flags 3 always
        // draw.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The style is copied from the current typography on each draw, so it follows whatever
        // typography is provided at this point.
        TextComposable.Text("مجله سینما", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).titleStyle, 0L, 0L, FontWeights.title, AppColors.fontFamily, 0L, 0, 0L, null, null, 16777179), composer, 6, 0, 65534);
        return Unit.INSTANCE;
    }
}
