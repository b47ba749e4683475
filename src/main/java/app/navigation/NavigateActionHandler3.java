/*
 * Zero-argument callback forwarding a fixed route string to its NavigateActionHandler. Index 0
 * opens tournaments, 1 opens the policies list and any other value opens the plans route.
 */
package app.navigation;

import app.navigation.NavRoutes.PlansRoute;
import app.navigation.NavRoutes.PoliciesRoute;
import app.navigation.NavRoutes.TournamentRoute;

// Navigation callback; the index selects the target route.
public final class NavigateActionHandler3 implements p3.a_2, app.functions.Producer {
    /**
     * Chosen at construction and never changed. NavRouteComposable passes 0, while a value such as
     * 2 reaches the plans default.
     */
    public final int index;
    public final p3.l_2 onNavigate;

    public NavigateActionHandler3(NavigateActionHandler onNavigate, int i) {
        this.index = i;
        this.onNavigate = onNavigate;
    }

    /**
     * Each branch hands onNavigate exactly one route string and returns b3.B_2.a; produce()
     * returns the same.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                p3.l_2 toTournament = this.onNavigate;
                q3.l_2.f("$onNavigate", toTournament);
                toTournament.invoke(TournamentRoute.INSTANCE.route);
                return b3.B_2.a;
            case 1:
                p3.l_2 toPolicies = this.onNavigate;
                q3.l_2.f("$onNavigate", toPolicies);
                toPolicies.invoke(PoliciesRoute.INSTANCE.route);
                return b3.B_2.a;
            default:
                p3.l_2 toPlans = this.onNavigate;
                q3.l_2.f("$onNavigate", toPlans);
                toPlans.invoke(PlansRoute.INSTANCE.route);
                return b3.B_2.a;
        }
    }

    /** a(), under the name TabbedRouteContent's menu callbacks (Producer) are run by. */
    @Override
    public final Object produce() {
        return a();
    }
}
