/*
 * Pairs the theme's typography local with a conversion, so a value read through LOCAL arrives as a
 * TypeScale; the lambda's cast throws ClassCastException for anything but a material3 Typography.
 */
package material;

/** material3's TypographyKt under a made-up name: LOCAL (also LocalTypeScale) is LocalTypography, read as TypeScale. */
public final class TypeScales {
    public static final O.l1_2 LOCAL = O.l1_2.of(androidx.compose.material3.TypographyKt.getLocalTypography(),
            t -> new TypeScale((androidx.compose.material3.Typography) t));
    public static final O.l1_2 LocalTypeScale = LOCAL;

    private TypeScales() {
    }
}
