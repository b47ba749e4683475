/*
 * Zero-argument callback that forwards one fixed route string to the NavigateActionHandler it
 * holds. Index 0 opens notifications, 1 opens the login route and any other value opens the
 * wishlist.
 */
package app.navigation;

import app.navigation.NavRoutes.LoginRoute;
import app.navigation.NavRoutes.NotificationsRoute;
import app.navigation.NavRoutes.WishlistRoute;

// Navigation callback; the index selects the target route.
public final class NavigateActionHandler2 implements p3.a_2, app.functions.Producer {
    /**
     * Fixed at construction; NavRouteComposable passes 0. Values outside 0 and 1, such as 2 or -1,
     * fall to the wishlist branch.
     */
    public final int index;
    public final p3.l_2 onNavigate;

    public NavigateActionHandler2(NavigateActionHandler onNavigate, int i) {
        this.index = i;
        this.onNavigate = onNavigate;
    }

    /**
     * Calls onNavigate.invoke with the chosen route and returns the shared b3.B_2.a value;
     * produce() gives the same result.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                p3.l_2 toNotifications = this.onNavigate;
                q3.l_2.f("$onNavigate", toNotifications);
                toNotifications.invoke(NotificationsRoute.INSTANCE.route);
                return b3.B_2.a;
            case 1:
                p3.l_2 toLogin = this.onNavigate;
                q3.l_2.f("$onNavigate", toLogin);
                toLogin.invoke(LoginRoute.INSTANCE.route);
                return b3.B_2.a;
            default:
                p3.l_2 toWishlist = this.onNavigate;
                q3.l_2.f("$onNavigate", toWishlist);
                toWishlist.invoke(WishlistRoute.INSTANCE.route);
                return b3.B_2.a;
        }
    }

    /** a(), under the name TabbedRouteContent's menu callbacks (Producer) are run by. */
    @Override
    public final Object produce() {
        return a();
    }
}
