/*
 * Static pass-through that hands hash, composer, key and setter in that order to O.p_2.f. The two
 * int arguments sit in different positions, and swapping them would still compile.
 */
package app.compose;

/**
 * Compose's Updater under a made-up name: the composite key hash step of a layout node (O.p_2.f),
 * outlined by R8.
 */
public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        O.p_2.f(hash, composer, key, setter);
    }
}
