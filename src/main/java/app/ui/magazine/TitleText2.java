/*
 * Two-argument composable lambda that draws a category chip's name as text with padding of 14 and
 * 8 and the primary app color. Its text style is field m of the P3_2 value read through the
 * composer for Q3_2.a_5.
 */
package app.ui.magazine;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.domain.model.MagazineCategoryChip;
import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText2 implements Function2 {
    public final MagazineCategoryChip model;

    public TitleText2(MagazineCategoryChip model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer composer1 = (Composer) composer;
        // Skips when the bits masked with 0xb equal 2, for example changed = 2; 3 or 10 recompose.
        if ((((Number) changedBits).intValue() & 0xb) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            N3_2.b(model.name, androidx.compose.foundation.layout.e_2.g(Modifier.Companion, 14, 8), AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) O.l_2.of(composer1).n(Q3_2.a_5)).m, composer1, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
