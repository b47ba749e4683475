/*
 * Holds LinearEasing in a constant that is read once when A_2 initializes.
 */
package p;

/** Compose's EasingKt under its minified name: c is LinearEasing. */
public final class A_2 {
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private A_2() {
    }
}
