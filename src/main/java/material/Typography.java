package material;

/** material3's TypographyKt under a readable made-up name: LocalTypography, read as material.TypographyLocals. */
public final class Typography {
    public static final O.l1_2 LocalTypography = O.l1_2.of(androidx.compose.material3.TypographyKt.getLocalTypography(), TypographyLocals::of);

    private Typography() {
    }
}
