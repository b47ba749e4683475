/*
 * A no-argument callback. When run, it checks that onNavigate is non-null, passes it the search
 * route's string and returns Unit. The kind field plays no part in what it does.
 */
package callbacks;

import app.navigation.NavRoutes;
import app.navigation.NavigateActionHandler;

/**
 * The home screen's search callback (kind 3): hands the search route to the tab's navigate
 * handler, which opens it on the root controller. Nothing else leads to the search route.
 */
public final class NavigateCallback implements p3.a_2 {
    public final int kind;
    public final NavigateActionHandler onNavigate;

    public NavigateCallback(int kind, NavigateActionHandler onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        q3.l_2.f("$onNavigate", onNavigate);
        onNavigate.invoke(NavRoutes.SearchRoute.INSTANCE.route);
        return b3.B_2.a;
    }
}
