/*
 * Composable lambda that renders MainNavigation.MainContent with the dark-theme flag and the
 * activity's deep-link route, read from getDeepLinkState() on each run that does not skip.
 * MainSurfaceLambda creates it as the surface content.
 */
package net.elrofen.emshow.ui;

import O.j_2;

import app.navigation.MainNavigation;

import b3.B_2;

import p3.p_2;

public final class MainContentLambda implements p_2 {
  public final boolean isDarkTheme$inlined;

  public final MainActivity activity$inlined;

  public MainContentLambda(final boolean isDarkTheme, final MainActivity activity) {
    this.isDarkTheme$inlined = isDarkTheme;
    this.activity$inlined = activity;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    j_2 composer = (j_2) p1;
    // Skips the content when the composer reports that nothing changed.
    if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
      composer.w();
    } else {
      // The cast requires the state to hold a String or null; a null value is passed on as a null
      // route.
      String route = (String) activity$inlined.getDeepLinkState().getValue();
      MainNavigation.MainContent(isDarkTheme$inlined, route, composer, 0);
    }
    return B_2.a;
  }
}
