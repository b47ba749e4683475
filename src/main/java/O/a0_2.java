/*
 * Owns one real launched-effect object built from the given context and block, and forwards the
 * three remember callbacks to it unchanged. The block starts only after the composer reports this
 * object remembered; forgetting or abandoning it reaches the real object the same way.
 */
package O;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Compose's LaunchedEffectImpl under its minified name (what LaunchedEffect remembers): the real
 * one, made from the composer's effect context and the block; the composer's remember callbacks
 * reach it (it launches the block when remembered and cancels it when forgotten).
 */
public final class a0_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public a0_2(CoroutineContext context, Function2 block) {
        this.real = new LaunchedEffectImpl(context, block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
