/*
 * Returns a value chosen by the kind fixed at construction, casting the source object to the type
 * that kind needs. Kind 0 scales a watch percent, kind 1 navigates to the live route, and any
 * other kind counts the reels items in a state holder.
 */
package app.feed.components;

import app.domain.model.ContinueWatchingItem;
import app.navigation.NavRoutes;
import reels.ui.ReelsUiState;

public final class ValueProvider implements p3.a_2, app.functions.Producer {
    public final int kind;
    public final Object source;

    public ValueProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ContinueWatchingItem item = (ContinueWatchingItem) source;
                // percent / 100 goes to v3.f_2.U with the bounds 0 and 1, so a percent of 75
                // passes 0.75.
                return v3.f_2.U(item.percent / 100.0f, 0.0f, 1.0f);
            }
            case 1: {
                p3.l_2 onNavigate = (p3.l_2) source;
                onNavigate.invoke(NavRoutes.LiveRoute.instance.path);
                return b3.B_2.a;
            }
            default:
                O.k1_2 stateDelegate = (O.k1_2) source;
                return ((ReelsUiState) stateDelegate.getValue()).items.size();
        }
    }

    /** a(), under the name TabbedRouteContent's menu callbacks (Producer) are run by. */
    @Override
    public final Object produce() {
        return a();
    }
}
