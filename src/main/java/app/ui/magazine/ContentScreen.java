/*
 * Composable body, run with the scaffold padding, that picks one of four branches by reading
 * shared mutable states: a loading indicator, an error view, a padded list driven by the selected
 * article, or nothing. The selected-article branch keeps an ArticleListBuilder between runs. It
 * builds a new one only when one of the J checks on the article, the items state or the click
 * handler returns true, or when f() returns O.j_2.a_2.a. Every branch, including the empty
 * fallback, starts with a K call and ends with a matching C call.
 */
package app.ui.magazine;

import app.domain.model.MagazineArticle;
import app.feed.components.CommonComponents;
import app.navigation.RouteActionHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The four states and the handler are set once in the constructor, and invoke only calls getValue
 * on them, so any change to what is shown comes from whoever writes those states.
 */
public final class ContentScreen implements Function3 {
    public final O.k1_2<List<MagazineArticle>> itemsState;
    public final Function1<String, Unit> onItemClick;
    public final O.k1_2<Boolean> loadingState;
    public final O.k1_2<String> errorState;
    public final O.k1_2<MagazineArticle> selectedItemState;

    public ContentScreen(O.m0_2 mutableState, RouteActionHandler routeActionHandler, O.m0_2 mutableState2, O.m0_2 mutableState3, O.m0_2 mutableState4) {
        this.itemsState = mutableState;
        this.onItemClick = routeActionHandler;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.selectedItemState = mutableState4;
    }

    // Shows the loading indicator, the error, or the selected article, in that order of priority.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.K_2 paddingValues = (v.K_2) obj;
        O.j_2 composerStartRestartGroup = (O.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        q3.l_2.f("padding", paddingValues);
        // When the caller left both bits of mask 14 empty, bit value 4 or 2 is added from
        // J(paddingValues): 4 when it returns true, 2 otherwise.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composerStartRestartGroup.J(paddingValues) ? 4 : 2;
        }
        // With mask 91, incoming flags 16 plus a false J give 18, which allows w() when t() is
        // true. A true J gives 20, whose masked value is 16, so the body always runs.
        if ((iIntValue & 91) != 18 || !composerStartRestartGroup.t()) {
            boolean zBooleanValue = this.loadingState.getValue().booleanValue();
            a0.h_2.a_2 companion = a0.h_2.a_2.k;
            if (zBooleanValue) {
                composerStartRestartGroup.K(-65657224);
                CommonComponents.LoadingIndicator(androidx.compose.foundation.layout.e_2.e(companion, paddingValues), composerStartRestartGroup, 0, 0);
                composerStartRestartGroup.C();
            } else if (((String) this.errorState.getValue()) != null) {
                composerStartRestartGroup.K(-65655004);
                String str = this.errorState.getValue();
                q3.l_2.c(str);
                CommonComponents.ErrorState(str, null, composerStartRestartGroup, 0, 2);
                composerStartRestartGroup.C();
            } else if (((MagazineArticle) this.selectedItemState.getValue()) != null) {
                composerStartRestartGroup.K(-2035211688);
                MagazineArticle magazineArticle = this.selectedItemState.getValue();
                q3.l_2.c(magazineArticle);
                // The modifier is built from the scaffold padding and then combined with f_2.c
                // through x. v.L_2 receives 16 for all four of its arguments.
                a0.h_2 alignCenter = androidx.compose.foundation.layout.e_2.e(companion, paddingValues).x(androidx.compose.foundation.layout.f_2.c);
                float f = 16;
                v.L_2 paddingValuesImpl = new v.L_2(f, f, f, f);
                composerStartRestartGroup.K(-65645649);
                // Bitwise | rather than || evaluates all three J calls on every run, even after
                // one has returned true.
                boolean zChanged = composerStartRestartGroup.J(magazineArticle) | composerStartRestartGroup.J(this.itemsState) | composerStartRestartGroup.J(this.onItemClick);
                Object objRememberedValue = composerStartRestartGroup.f();
                if (zChanged || objRememberedValue == O.j_2.a_2.a) {
                    // These casts back to O.m0_2 and RouteActionHandler cannot fail, because the
                    // only constructor accepts exactly those types for these final fields.
                    objRememberedValue = new ArticleListBuilder(magazineArticle, (O.m0_2) this.itemsState, (RouteActionHandler) this.onItemClick, 0);
                    composerStartRestartGroup.D(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                composerStartRestartGroup.C();
                // The remembered builder is the list's content argument, passed together with the
                // modifier and the 16-unit padding built above.
                w.b_2.a(alignCenter, null, paddingValuesImpl, false, null, null, null, false, function1, composerStartRestartGroup, 384, 250);
                composerStartRestartGroup.C();
            } else {
                // With loading false, no error and no selection, nothing is drawn, but the branch
                // still makes the same K and C pair as the others.
                composerStartRestartGroup.K(-2033885198);
                composerStartRestartGroup.C();
            }
        } else {
            composerStartRestartGroup.w();
        }
        return Unit.INSTANCE;
    }
}
