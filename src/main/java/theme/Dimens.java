/*
 * Static dp sizes. Several names copy another, such as SMALL from spacingSmall and sectionSpacing
 * from spacingLarge, so each group shares one value.
 */
package theme;

/**
 * The app's spacing and sizes, in dp (Compose Dp values, held as floats).
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float spacingTiny = 4f;
    public static final float spacingSmall = 8f;
    public static final float spacingMedium = 16f;
    public static final float spacingLarge = 24f;
    /**
     * These are constant expressions, so SMALL and MEDIUM always equal 8 and 16, and Java readers
     * compile those numbers into their own code.
     */
    public static final float SMALL = spacingSmall;
    public static final float MEDIUM = spacingMedium;

    public static final float HORIZONTAL_PADDING = 16f;
    public static final float screenPadding = HORIZONTAL_PADDING;
    public static final float itemSpacing = 12f;
    public static final float sectionSpacing = spacingLarge;

    public static final float buttonHeight = 48f;
    public static final float ICON_BUTTON_SIZE = 40f;
}
