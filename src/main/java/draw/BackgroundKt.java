/*
 * Static forwarder that adds nothing: modifier, packed colour and shape go through unchanged, and
 * the resulting modifier chain is returned.
 */
package draw;

/** Compose's BackgroundKt under a readable made-up name: background(modifier, color, shape) is androidx.compose.foundation.a_2.b. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static a0.h_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
