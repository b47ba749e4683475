/*
 * Builds a column's measure policy from an arrangement and an alignment that may be wrapped,
 * unwrapping each with v.b_2.unwrap and a0.b_2.unwrap and wrapping the result in p_2.
 */
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/**
 * Compose's ColumnKt under its minified name: a is columnMeasurePolicy (arrangement and alignment
 * may be the bridges' views).
 */
public final class n_2 {
    private n_2() {
    }

    public static p_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The arrangement must be vertical: v.b_2.c (Top), e (Center) and f fit, while v.b_2.a
        // (Start) fails the cast with ClassCastException.
        return new p_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) b_2.unwrap(arrangement),
                (Alignment.Horizontal) a0.b_2.unwrap(alignment), composer, changed));
    }
}
