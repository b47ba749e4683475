/*
 * Composable lambda that calls M.L_2.b with two slot lambdas, a TitleText kind 0 reading
 * titleState and a CatalogLambda kind 1 holding the back callback, plus the color from
 * AppColors.background.
 */
package app.ui.magazine;

import app.navigation.MivifenBackCallback;
import app.ui.catalog.CatalogLambda;
import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenScaffold implements Function2 {
    public final Function0<Unit> onNavigateBack;
    public final O.k1_2<String> titleState;

    /**
     * The only constructor takes an O.m0_2 and a MivifenBackCallback for these final fields, so
     * the casts made in invoke always match what was stored.
     */
    public ScreenScaffold(O.m0_2 mutableState, MivifenBackCallback mivifenBackCallback) {
        this.titleState = mutableState;
        this.onNavigateBack = mivifenBackCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O.j_2 composerStartRestartGroup = (O.j_2) obj;
        // Mask 11 keeps the bit values 1, 2 and 8. Flags 2 or 6 mask to 2 and allow w() when t()
        // is true, while flags 3 or 10 always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composerStartRestartGroup.t()) {
            // The constructor stores a generic Function0, but this cast to MivifenBackCallback
            // fails for any other implementation.
            M.L_2.b(W.c_2.c(1880581737, new TitleText((O.m0_2) this.titleState, 0), composerStartRestartGroup), null, W.c_2.c(-400540181, new CatalogLambda(1, (MivifenBackCallback) this.onNavigateBack), composerStartRestartGroup), null, null, AppColors.background(composerStartRestartGroup), composerStartRestartGroup, 390, 90);
        } else {
            composerStartRestartGroup.w();
        }
        return Unit.INSTANCE;
    }
}
