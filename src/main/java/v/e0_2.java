/*
 * Provides a three-argument function, in the form composed() calls, whose invoke returns a
 * Modifier chain padded by the IME insets; kind is stored for callers.
 */
package v;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * foundation-layout's window-insets padding factories as composed() takes them (R8 merged them into
 * one class): kind 3 pads by the IME's insets (imePadding).
 */
public final class e0_2 implements Function3 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The chain starts at Modifier.Companion, so the result carries the IME padding alone.
        return WindowInsetsPadding_androidKt.imePadding(Modifier.Companion);
    }
}
