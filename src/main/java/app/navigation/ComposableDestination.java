/*
 * Adapts a four-argument destination callback into the player screen by composing
 * PlayerComposables2.Screen with five action objects built around the NavHostController given at
 * construction.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import player.PlayerComposables2;

public final class ComposableDestination implements p3.r_2 {
  public final NavHostController navController;

  public ComposableDestination(NavHostController navHostController) {
    this.navController = navHostController;
  }

  @Override
  public final Object h(Object p1, Object p2, Object p3, Object p4) {
    o.l_2 animatedScope = (o.l_2) p1;
    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
    O.j_2 composer = (O.j_2) p3;
    ((Number) p4).intValue();
    q3.l_2.f("$this$composable", animatedScope);
    q3.l_2.f("it", navBackStackEntry);
    NavHostController navHostController = this.navController;
    // All five actions wrap the same controller. The scope and back-stack entry casts reach only
    // the q3.l_2.f calls and are not passed to Screen.
    PlayerComposables2.Screen(new NavPopBackAction(navHostController, 0), new NavIndexAction(0, navHostController), new NavigateActionsFactory(this.navController, 0), new NavButtonActions(this.navController, 0), new NavSimpleActions(this.navController, 0), null, composer, 0);
    return b3.B_2.a;
  }
}
