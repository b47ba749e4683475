/*
 * Implementers write only a(); the default dispose calls it, so the runtime's dispose reaches that
 * code.
 */
package O;

/**
 * Compose's DisposableEffectResult under its minified name: a() is dispose().
 */
public interface L_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
