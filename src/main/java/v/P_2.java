/*
 * Builds a row's measure policy from an arrangement and an alignment that may be wrapped:
 * v.b_2.unwrap and a0.b_2.unwrap turn them back into library values, and S_2 wraps the result.
 */
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Compose's RowKt under its minified name: a is rowMeasurePolicy (arrangement and alignment may
 * be the bridges' views).
 */
public final class P_2 {
    private P_2() {
    }

    public static S_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The casts need a horizontal arrangement: v.b_2.a (Start) works, while v.b_2.c (Top)
        // holds a vertical-only Arrangement and throws ClassCastException.
        return new S_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) b_2.unwrap(arrangement),
                (Alignment.Vertical) a0.b_2.unwrap(alignment), composer, changed));
    }
}
