package callbacks;

import app.navigation.NavRoutes;

/**
 * A navigation callback by kind; kind 3, the one the home tab makes, is its top bar's search icon:
 * it opens the search route.
 */
public final class NavigateCallback implements p3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public NavigateCallback(int kind, kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        this.onNavigate.invoke(NavRoutes.SearchRoute.instance.path);
        return b3.B_2.a;
    }
}
