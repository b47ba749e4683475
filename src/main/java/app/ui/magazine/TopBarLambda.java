/*
 * Draws top bar pieces from a shared state, selected by kind. Kind 0 reads an article from the
 * state and shows its title in the body style with the app font. Any other kind draws a top app
 * bar with the app colors, whose title is a TitleText lambda built from the same state with kind
 * 1.
 */
package app.ui.magazine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.domain.model.MagazineArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;

import material.MaterialComposables;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import text.TextStyle;

import theme.AppColors;

public final class TopBarLambda implements Function2 {
    public final int kind;
    /**
     * Read during kind 0 drawing, so a change to the held article is picked up when the title
     * recomposes.
     */
    public final State valueState;

    public TopBarLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.valueState = mutableState;
    }

    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) b).intValue();

                // Skips only when the flags under mask 11 equal 2 and the composer is skipping.
                if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MagazineArticle magazineArticle = (MagazineArticle) valueState.getValue();
                    // A null article and a null title both end as an empty string on the next
                    // line, so Text never receives null.
                    String title = magazineArticle != null ? magazineArticle.title : null;
                    TextComposable.Text(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyStyle, 0L, 0L, null, AppColors.fontFamily, 0L, 0, 0L, null, null, 16777183), composer, 0, 3072, 57342);
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) b).intValue();

                if ((intValue2 & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both the state and kind 1 are passed on to TitleText, which renders the
                    // bar's title.
                    MaterialComposables.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-294425011, new TitleText((O.m0_2) valueState, 1), composer), null, null, null, null, AppColors.topBarColors(composer), composer, 6, 94);
                }
                return Unit.INSTANCE;
        }
    }
}
