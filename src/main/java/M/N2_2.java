/*
 * Captures what a sheet state needs when it is constructed and makes a new SheetState, wrapped in
 * R2_2, each time a() runs. The density is unwrapped once, in the constructor, while S2_2's real
 * field is read only in a().
 */
package M;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

/**
 * material3's rememberSheetState init lambda under its minified name: makes the SheetState of the
 * captured flags, density, initial value and confirm callback (seen as M.R2_2); a() is invoke, as the
 * player screen holds it (p3.a_2).
 */
public final class N2_2 implements p3.a_2<R2_2> {
    private final boolean skipPartiallyExpanded;
    private final Density density;
    private final S2_2 initialValue;
    private final Function1 confirmValueChange;
    private final boolean skipHiddenState;

    public N2_2(boolean skipPartiallyExpanded, Object density, S2_2 initialValue, Function1 confirmValueChange,
            boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = U0.b_2.unwrap(density);
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }

    @Override
    public R2_2 a() {
        // Every call yields a separate SheetState, so a caller that needs one state across
        // recompositions must keep the result; initialValue must be non-null.
        return new R2_2(new SheetState(skipPartiallyExpanded, density, initialValue.real, confirmValueChange, skipHiddenState));
    }
}
