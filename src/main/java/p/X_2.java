/*
 * Exposes RepeatMode.Restart as a constant; with it, each repeat starts again from the initial
 * value.
 */
package p;

/** Compose's RepeatMode under its minified name: Restart. */
public final class X_2 {
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;

    private X_2() {
    }
}
