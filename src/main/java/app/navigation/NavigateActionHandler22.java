/*
 * Zero-argument callback forwarding a fixed route string to its NavigateActionHandler. Index 0
 * opens the live route, 1 opens the FAQ and any other value opens the history route.
 */
package app.navigation;

import app.navigation.NavRoutes.FaqRoute;
import app.navigation.NavRoutes.HistoryRoute;
import app.navigation.NavRoutes.LiveRoute;

// Navigation callback; the index selects the target route.
public final class NavigateActionHandler22 implements p3.a_2, app.functions.Producer {
    /**
     * Set once in the constructor. NavRouteComposable uses 0 for the live list, and a value such
     * as 5 would open history.
     */
    public final int index;
    public final p3.l_2 onNavigate;

    public NavigateActionHandler22(NavigateActionHandler onNavigate, int i) {
        this.index = i;
        this.onNavigate = onNavigate;
    }

    /**
     * Invokes onNavigate with the route string and returns b3.B_2.a; produce() delegates here.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                p3.l_2 toLive = this.onNavigate;
                q3.l_2.f("$onNavigate", toLive);
                toLive.invoke(LiveRoute.INSTANCE.route);
                return b3.B_2.a;
            case 1:
                p3.l_2 toFaq = this.onNavigate;
                q3.l_2.f("$onNavigate", toFaq);
                toFaq.invoke(FaqRoute.INSTANCE.route);
                return b3.B_2.a;
            default:
                p3.l_2 toHistory = this.onNavigate;
                q3.l_2.f("$onNavigate", toHistory);
                toHistory.invoke(HistoryRoute.INSTANCE.route);
                return b3.B_2.a;
        }
    }

    /** a(), under the name TabbedRouteContent's menu callbacks (Producer) are run by. */
    @Override
    public final Object produce() {
        return a();
    }
}
