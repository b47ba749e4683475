/*
 * Extends Compose's LazyGridScope with one extra items method whose function parameters are raw
 * Kotlin function types.
 */
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose's LazyGridScope under a made-up name: the scope a lazy grid hands its content (x.F_2's
 * view of the real one, through app.lazygrid.LazyGridScope, which extends this name).
 */
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /**
     * Function1 and Function4 are raw types, so implementations cast what they receive.
     */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
