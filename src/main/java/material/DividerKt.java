/*
 * HorizontalDivider forwards the modifier, thickness, packed colour, composer and both ints to
 * M.v0_2.a in the same order, converting nothing.
 */
package material;

/** material3's DividerKt under a readable made-up name: HorizontalDivider(modifier, thickness, color) is M.v0_2.a, the $changed/$default ints passed on. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        M.v0_2.a(modifier, thickness, color, composer, changed, defaults);
    }
}
