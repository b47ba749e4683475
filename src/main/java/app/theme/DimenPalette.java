/*
 * Holds spacing constants in dp, as floats: 8 small, 16 medium, 24 large, and padding of 16
 * horizontal by 12 vertical.
 */
package app.theme;

/**
 * Paddings and gaps of list rows, cards and message boxes, in dp (Compose Dp values, held as
 * floats).
 */
public final class DimenPalette {
    private DimenPalette() {
    }

    public static final float spacingSmall = 8f;
    public static final float spacingMedium = 16f;
    public static final float paddingMedium = 16f;
    public static final float paddingLarge = 24f;
    public static final float paddingHorizontal = 16f;
    public static final float paddingVertical = 12f;
    /**
     * The capitalised names copy earlier constants, so editing paddingHorizontal, paddingVertical
     * or spacingSmall also changes their aliases.
     */
    public static final float PaddingHorizontal = paddingHorizontal;
    public static final float PaddingVertical = paddingVertical;
    public static final float Spacing = spacingSmall;
    public static final float Gap = spacingSmall;
}
