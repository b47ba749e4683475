/*
 * Builds the navigation options for a tab switch, and through a nested instance the pop-up options
 * that the switch uses. Kind 3 expects a PopUpToBuilder; every other kind expects a
 * NavOptionsBuilder. Each kind must receive its matching builder, or the cast throws.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.functions.Function1;

import kotlin.Unit;

/**
 * Navigation options of a tab switch on the tab controller (kind 2): pops back to the tab
 * graph's start destination, saving the state of the tabs left, keeps one copy of each tab on
 * top and restores a tab's saved state when it is opened again. Kind 3 is the pop's own options.
 */
public final class NavOptionsLambda implements Function1 {
    public final int kind;
    public final NavController tabNav;

    public NavOptionsLambda(int kind, NavController tabNav) {
        this.kind = kind;
        this.tabNav = tabNav;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 3) {
            ((PopUpToBuilder) obj).setSaveState(true);
            return Unit.INSTANCE;
        }
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
        // Pops back to the id of the start destination, looked up in the current graph each time.
        // It nests a kind-3 instance so that the tabs being popped keep their saved state.
        $this$navigate.popUpTo(NavGraph.Companion.findStartDestination(tabNav.getGraph()).getId(), new NavOptionsLambda(3, tabNav));
        // launchSingleTop stops a reselected tab from stacking a second copy. restoreState brings
        // back the state that the pop above saved.
        $this$navigate.setLaunchSingleTop(true);
        $this$navigate.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
