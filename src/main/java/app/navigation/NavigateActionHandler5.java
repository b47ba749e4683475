/*
 * Zero-argument callback forwarding a fixed route string to its NavigateActionHandler. Index 0
 * opens login, 1 opens the profiles route and any other value opens notifications.
 */
package app.navigation;

import app.navigation.NavRoutes.LoginRoute;
import app.navigation.NavRoutes.NotificationsRoute;
import app.navigation.NavRoutes.ProfilesRoute;

// Navigation callback; the index selects the target route.
public final class NavigateActionHandler5 implements p3.a_2, app.functions.Producer {
    /**
     * Set by the constructor; NavRouteComposable passes 0 for login. NavigateActionHandler2 also
     * reaches notifications, through its index 0.
     */
    public final int index;
    public final p3.l_2 onNavigate;

    public NavigateActionHandler5(NavigateActionHandler onNavigate, int i) {
        this.index = i;
        this.onNavigate = onNavigate;
    }

    /**
     * Invokes onNavigate once with the selected route and returns b3.B_2.a; produce() forwards to
     * this method.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                p3.l_2 toLogin = this.onNavigate;
                q3.l_2.f("$onNavigate", toLogin);
                toLogin.invoke(LoginRoute.INSTANCE.route);
                return b3.B_2.a;
            case 1:
                p3.l_2 toProfiles = this.onNavigate;
                q3.l_2.f("$onNavigate", toProfiles);
                toProfiles.invoke(ProfilesRoute.INSTANCE.route);
                return b3.B_2.a;
            default:
                p3.l_2 toNotifications = this.onNavigate;
                q3.l_2.f("$onNavigate", toNotifications);
                toNotifications.invoke(NotificationsRoute.INSTANCE.route);
                return b3.B_2.a;
        }
    }

    /** a(), under the name TabbedRouteContent's menu callbacks (Producer) are run by. */
    @Override
    public final Object produce() {
        return a();
    }
}
