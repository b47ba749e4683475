package helpers;

/**
 * Compose's remember step under a made-up name: rememberKeyed is H.u_2.d (end the replace group,
 * start the next under key, give its remembered value).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object rememberKeyed(runtime.ComposeContext composer, boolean isNode, int key) {
        return H.u_2.d(composer, isNode, key);
    }
}
