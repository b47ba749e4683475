/*
 * Zero-argument callback forwarding a fixed route string to its NavigateActionHandler. Indexes 0
 * and 1 both open the party route, and any other value opens tickets.
 */
package app.navigation;

import app.navigation.NavRoutes.PartyRoute;
import app.navigation.NavRoutes.TicketsRoute;

// Navigation callback; the index selects the target route.
public final class NavigateActionHandler4 implements p3.a_2, app.functions.Producer {
    /**
     * Constant after construction. NavRouteComposable passes 0, and 2 or any negative value lands
     * on tickets.
     */
    public final int index;
    public final p3.l_2 onNavigate;

    public NavigateActionHandler4(NavigateActionHandler onNavigate, int i) {
        this.index = i;
        this.onNavigate = onNavigate;
    }

    /**
     * Branches 0 and 1 invoke onNavigate with the same PartyRoute string; every branch returns
     * b3.B_2.a.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                p3.l_2 toParty = this.onNavigate;
                q3.l_2.f("$onNavigate", toParty);
                toParty.invoke(PartyRoute.INSTANCE.route);
                return b3.B_2.a;
            case 1:
                p3.l_2 toPartyAgain = this.onNavigate;
                q3.l_2.f("$onNavigate", toPartyAgain);
                toPartyAgain.invoke(PartyRoute.INSTANCE.route);
                return b3.B_2.a;
            default:
                p3.l_2 toTickets = this.onNavigate;
                q3.l_2.f("$onNavigate", toTickets);
                toTickets.invoke(TicketsRoute.INSTANCE.route);
                return b3.B_2.a;
        }
    }

    /** a(), under the name TabbedRouteContent's menu callbacks (Producer) are run by. */
    @Override
    public final Object produce() {
        return a();
    }
}
