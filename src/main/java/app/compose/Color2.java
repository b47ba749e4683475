/*
 * Holds one constant, primaryText, copied from theme.AppColors.textPrimary when the class
 * initialises; no instances exist.
 */
package app.compose;

/** The app's colours under a made-up name: the ones the code reads (primaryText is the theme's primary text colour). */
public final class Color2 {
    public static final long primaryText = theme.AppColors.textPrimary;

    private Color2() {
    }
}
