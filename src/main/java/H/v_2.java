package H;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

/** Compose's VisualTransformation under its minified name: c(text) is filter, the text and result seen as X_2 and s_2. */
public interface v_2 extends androidx.compose.ui.text.input.VisualTransformation {
    s_2 c(X_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return c(new X_2(text)).real;
    }
}
