package app.decoration;

/** Compose's TextDecoration under a made-up name: the decorations the code names, as the real ones. */
public final class TextDecoration {
    public static final androidx.compose.ui.text.style.TextDecoration Underline = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    private TextDecoration() {
    }
}
