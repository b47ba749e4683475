/*
 * ContentPadding wraps material3's ButtonDefaults content padding in a PaddingValuesImpl, read
 * once at class initialisation. buttonColors forwards three packed colours, the composer and the
 * changed int to M.S_2.a and returns its ButtonColors.
 */
package material;

import layout.PaddingValuesImpl;

/**
 * material3's ButtonDefaults under a readable made-up name: ContentPadding is its content padding,
 * buttonColors(container, content, disabledContainer) is M.S_2.a (buttonColors with the container
 * colour, the code's 0s and mask left to the defaults).
 */
public final class ButtonDefaults {
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }

    public static M.ButtonColors buttonColors(long container, long content, long disabledContainer, androidx.compose.runtime.Composer composer, int changed) {
        // The colours are raw longs, not checked or converted here.
        return M.S_2.a(container, content, disabledContainer, composer, changed);
    }
}
