/*
 * Runs one of several no-argument actions on target, chosen by kind. Kinds 0 and 4 return c3.l_2.b
 * of target cast to different types. Kind 1 calls selectSubcategory(null), 2 calls refresh(), and
 * 3 invokes the navigation callback with the search route. Any other kind sets the sheet state to
 * null. Kinds 1, 2, 3 and the default return B_2.a.
 */
package app.image;

import O.m0_2;

import b3.B_2;

import app.navigation.NavRoutes;

import net.elrofen.emshow.ui.catalog.CategoryItemsViewModel;
import net.elrofen.emshow.ui.live.LiveViewModel;

public final class ViewModelAction implements p3.a_2 {
    public final int kind;
    public final Object target;

    public ViewModelAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return c3.l_2.b((kotlin.Pair) this.target);
            case 1:
                ((CategoryItemsViewModel) this.target).selectSubcategory(null);
                return B_2.a;
            case 2:
                ((LiveViewModel) this.target).refresh();
                return B_2.a;
            case 3: {
                p3.l_2 onNavigate = (p3.l_2) this.target;
                q3.l_2.f("$onNavigate", onNavigate);
                onNavigate.invoke(NavRoutes.Destination.SearchRoute.INSTANCE);
                return B_2.a;
            }
            case 4:
                return c3.l_2.b((q2.h_2.a_2) this.target);
            default: {
                m0_2 sheetState = (m0_2) this.target;
                q3.l_2.f("$sheet$delegate", sheetState);
                sheetState.setValue(null);
                return B_2.a;
            }
        }
    }
}
