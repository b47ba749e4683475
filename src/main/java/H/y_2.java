package H;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

/** Compose's TransformedText constructor under its minified name: a(text, offsetMapping). */
public final class y_2 {
    private y_2() {
    }

    public static s_2 a(X_2 text, OffsetMapping offsetMapping) {
        return new s_2(new TransformedText(text.real, offsetMapping));
    }
}
