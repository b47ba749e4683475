/*
 * Composable lambda that draws the surface through M.l3_2.a with AppColors.background and nests
 * MainContentLambda inside it, passing on the dark-theme flag and the activity.
 */
package net.elrofen.emshow.ui;

import M.l3_2;

import O.j_2;

import W.c_2;

import androidx.compose.foundation.layout.f_2;

import theme.AppColors;

import b3.B_2;

import p3.p_2;

public final class MainSurfaceLambda implements p_2 {
  public final boolean isDarkTheme$inlined;

  public final MainActivity activity$inlined;

  public MainSurfaceLambda(final boolean isDarkTheme, final MainActivity activity) {
    this.isDarkTheme$inlined = isDarkTheme;
    this.activity$inlined = activity;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    j_2 composer = (j_2) p1;
    // Skips the surface when the composer reports that nothing changed.
    if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
      composer.w();
    } else {
      // The content goes through W.c_2.c with 766372489 and the composer before reaching l3_2.a;
      // each run that does not skip builds a new MainContentLambda.
      l3_2.a(f_2.c, null, AppColors.background, 0L, 0.0F, 0.0F, null, c_2.c(766372489, new MainContentLambda(isDarkTheme$inlined, activity$inlined), composer), composer, 12582918, 122);
    }
    return B_2.a;
  }
}
