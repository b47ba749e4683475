package H;

/** Compose's TransformedText under its minified name: a view of the real one. */
public final class s_2 {
    public final androidx.compose.ui.text.input.TransformedText real;

    public s_2(androidx.compose.ui.text.input.TransformedText real) {
        this.real = real;
    }
}
