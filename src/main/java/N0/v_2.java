package N0;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under its minified name: the companion's weights the code reads (r Medium, s SemiBold). */
public final class v_2 {
    public static final FontWeight r = FontWeight.Companion.getMedium();
    public static final FontWeight s = FontWeight.Companion.getSemiBold();

    private v_2() {
    }
}
