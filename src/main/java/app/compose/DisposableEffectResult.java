package app.compose;

/**
 * Compose's DisposableEffectResult under a made-up name.
 */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
