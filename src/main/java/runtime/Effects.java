/*
 * Starts composition-scoped effects by forwarding to O.P_2: e for two keys, d for one key, b for a
 * disposable effect.
 */
package runtime;

/**
 * Compose's EffectsKt under a made-up name: launchedEffect and launchedEffectOnKey are
 * LaunchedEffect, disposableEffect is DisposableEffect (O.P_2).
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        O.P_2.e(key1, key2, block, composer);
    }

    /**
     * This overload and launchedEffectOnKey both take the composer first and both call O.P_2.d, so
     * either may be used.
     */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        O.P_2.d(composer, key, block);
    }

    public static void launchedEffectOnKey(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        O.P_2.d(composer, key, block);
    }

    /**
     * In Compose, a changed key disposes the previous effect before effect runs again.
     */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        O.P_2.b(key, effect, composer);
    }
}
