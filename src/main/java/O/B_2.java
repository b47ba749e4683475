/*
 * Pairs a coroutine scope with the library's canceller and forwards every remember callback to it,
 * so the scope's cancellation follows this object's life in the composition. k lets callers reach
 * the scope directly. The canceller is private and built in the constructor, one per scope.
 */
package O;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose's CompositionScopedCoroutineScopeCanceller under its minified name (rememberCoroutineScope's
 * remembered holder): k is the scope; remembered, it forwards to the library's canceller, which
 * cancels the scope when the composition forgets it.
 */
public final class B_2 implements RememberObserver {
    public final CoroutineScope k;
    private final CompositionScopedCoroutineScopeCanceller real;

    public B_2(CoroutineScope scope) {
        this.k = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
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
