package app.graphics;

/** Compose's ColorKt under a made-up name: Color(argb) gives the packed colour. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
