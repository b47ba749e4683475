/*
 * icon passes its untyped icon and the other arguments, in order, to M.C0_2.a. It takes a typed
 * Modifier and does no unwrapping.
 */
package material;

/**
 * material3's IconKt under a made-up name: icon is Icon(ImageVector, ...) (M.C0_2.a).
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.C0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
