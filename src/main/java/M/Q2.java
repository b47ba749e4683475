/*
 * Turns a saved SheetValue back into a sheet state wrapped in R2_2, using material3's SheetState
 * Saver built from the captured flag, density and callback; the density is unwrapped once, in the
 * constructor.
 */
package M;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

/**
 * material3's SheetState.Saver restore lambda under its minified name: restores a saved value
 * through the real SheetState.Saver of the captured flag, density and confirm callback (seen as
 * M.R2_2).
 */
public final class Q2 implements Function1<SheetValue, R2_2> {
    private final boolean skipPartiallyExpanded;
    private final Density density;
    private final Function1 confirmValueChange;

    public Q2(boolean skipPartiallyExpanded, Object density, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = U0.b_2.unwrap(density);
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public R2_2 invoke(SheetValue saved) {
        // The Saver is rebuilt on every call, with skipHiddenState always false. A null from
        // restore is returned as null rather than as an empty R2_2.
        SheetState state = (SheetState) SheetState.Companion.Saver(skipPartiallyExpanded, confirmValueChange, density, false).restore(saved);
        return state == null ? null : new R2_2(state);
    }
}
