/*
 * Text-drawing lambda that reads one string state and hands it to M.N3_2.b; ScreenScaffold uses
 * kind 0 for its title. Kind 0 passes the value unchanged, with a style built from n(M.Q3_2.a_5)
 * and AppColors.onSurface. Any other kind replaces a null value with a fixed fallback string and
 * passes no style.
 */
package app.ui.magazine;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2 {
    public final int kind;
    public final O.k1_2 textState;

    public TitleText(O.m0_2 mutableState, int i) {
        this.kind = i;
        this.textState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.j_2 composerStartRestartGroup = (O.j_2) obj;
                // This is the same mask 11 test as in ScreenScaffold: a masked value of 2 allows
                // w() when t() is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composerStartRestartGroup.t()) {
                    // No fallback is applied here, so a null state value reaches M.N3_2.b as null.
                    M.N3_2.b((String) this.textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I0.F_2.a(((M.P3_2) composerStartRestartGroup.n(M.Q3_2.a_5)).g, AppColors.onSurface, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerStartRestartGroup, 0, 0, 65534);
                } else {
                    composerStartRestartGroup.w();
                }
                return Unit.INSTANCE;
            default:
                O.j_2 composerStartRestartGroup2 = (O.j_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerStartRestartGroup2.t()) {
                    String str = (String) this.textState.getValue();
                    // Only null triggers the fallback; an empty string is drawn as it is.
                    if (str == null) {
                        str = "\u0627\u062a\u0627\u0642 \u0648\u0627\u0686\u200c\u067e\u0627\u0631\u062a\u06cc";
                    }
                    M.N3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup2, 0, 0, 131070);
                } else {
                    composerStartRestartGroup2.w();
                }
                return Unit.INSTANCE;
        }
    }
}
