package material;

import layout.PaddingValuesImpl;

/**
 * material3's ButtonDefaults under a made-up name: ContentPadding as layout's view of the real
 * padding, buttonColors(container, content, disabled) M.S_2's buttonColors form.
 */
public final class ButtonDefaults extends M.S_2 {
    public static final PaddingValuesImpl ContentPadding =
            new PaddingValuesImpl(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }

    public static M.Q_2 buttonColors(long container, long content, long disabledContainer, androidx.compose.runtime.Composer composer,
            int changed) {
        return a(container, content, disabledContainer, composer, changed);
    }
}
