/*
 * Makes three composer calls in a fixed order, first T with isNode, then K with key, then
 * rememberedValue, and returns what the last call gives.
 */
package helpers;

/**
 * Compose's remember step under a made-up name: rememberKeyed ends the replace group, starts the
 * next under key and gives its remembered value (with Compose's own Empty marker, which this
 * name's users compare with).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object rememberKeyed(runtime.ComposeContext composer, boolean isNode, int key) {
        composer.T(isNode);
        composer.K(key);
        return composer.rememberedValue();
    }
}
