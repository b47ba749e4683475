/*
 * Its single static set forwards composer, value and setter unchanged to O.n0_2.p; no instance can
 * be made.
 */
package app.runtime;

/**
 * Compose's Updater under a made-up name: set(composer, value, setter) is Updater.set (O.n0_2.p).
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        O.n0_2.p(composer, value, setter);
    }
}
