package H;

/** Compose's AnnotatedString as VisualTransformation (H.v_2) hands it to filter: a view of the real string. */
public final class X_2 {
    public final androidx.compose.ui.text.AnnotatedString real;

    public X_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }
}
