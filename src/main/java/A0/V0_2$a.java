/*
 * Exposes the library's no-inspector-info function as a static field, read once when this class
 * initializes.
 */
package A0;

/** Compose ui's InspectableValueKt under its minified name: l is NoInspectorInfo. */
public final class V0_2$a {
    public static final kotlin.jvm.functions.Function1 l = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    private V0_2$a() {
    }
}
