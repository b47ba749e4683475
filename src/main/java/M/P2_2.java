/*
 * Provides one shared save function, l, that records a sheet state as its current SheetValue; the
 * scope is ignored, and a null state throws NullPointerException.
 */
package M;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

/**
 * material3's SheetState.Saver save lambda under its minified name: l saves a sheet state (seen as
 * M.R2_2) as its current value.
 */
public final class P2_2 implements Function2<SaverScope, R2_2, SheetValue> {
    public static final P2_2 l = new P2_2();

    private P2_2() {
    }

    @Override
    public SheetValue invoke(SaverScope scope, R2_2 state) {
        return state.real.getCurrentValue();
    }
}
