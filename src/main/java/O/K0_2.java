/*
 * Static forwarder with no logic of its own; b() calls the runtime's invalidApplier directly.
 */
package O;

/**
 * Compose's ComposablesKt under its minified name: b() is invalidApplier().
 */
public final class K0_2 {
    private K0_2() {
    }

    public static void b() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
