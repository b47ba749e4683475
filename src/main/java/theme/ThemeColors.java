/*
 * Holds one packed colour. The default from AppColors.localThemeColors sets it to the palette's
 * PRIMARY.
 */
package theme;

/**
 * The colours screens read from the composition through AppColors.localThemeColors: color is the
 * one for selected items.
 */
public final class ThemeColors {
    public final long color;

    public ThemeColors(long color) {
        this.color = color;
    }
}
