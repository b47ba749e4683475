/*
 * Static forwarders to the runtime's effect functions, each passing 0 as $changed. d takes the
 * composer first, while b and e take it last, so callers must follow each order. f passes an empty
 * extra context, so the scope gets only what the runtime derives from the composer.
 */
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's EffectsKt under its minified name: b is DisposableEffect(key), d and e are
 * LaunchedEffect with one and two keys, f the scope rememberCoroutineScope makes
 * (createCompositionCoroutineScope, with no extra context).
 */
public final class P_2 {
    private P_2() {
    }

    public static void b(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void d(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static kotlinx.coroutines.CoroutineScope f(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
