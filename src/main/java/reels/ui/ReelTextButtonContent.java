/*
 * A stateless row content that draws one fixed text label in AppColors.primary through N3_2.b,
 * passing null, zero or false for every other styling argument. Because it holds no fields, the
 * single shared INSTANCE is enough.
 */
package reels.ui;

import M.N3_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.collections.Intrinsics;

import theme.AppColors;

/** Content of the retry text button: a single label in the primary color. */
public final class ReelTextButtonContent implements Function3 {
    /**
     * Shared singleton that ReelsComposables wraps to use as the text button's content.
     */
    public static final ReelTextButtonContent INSTANCE =
            new ReelTextButtonContent();

    @Override
    public Object invoke(
            Object scope, Object composerObj, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int i = ((Number) changed).intValue();
        Intrinsics.f("$this$TextButton", rowScope);
        // When these changed bits show no new input and skipping is allowed, composition is
        // skipped and the group is closed.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N3_2.b(
                    "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f",
                    null,
                    AppColors.primary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131066);
        }
        return Unit.INSTANCE;
    }
}
