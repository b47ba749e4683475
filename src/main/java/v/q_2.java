/*
 * Wraps the library's ColumnScope so column content written against q_2 can use weight, align and
 * alignBy. The view method creates the wrapper, and each override sends its modifier through
 * a0.h_2.unwrap to the real scope and returns that scope's Modifier as is.
 */
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * Compose's ColumnScope under its minified name: a view of the real scope that is itself a
 * ColumnScope forwarding to it (W.a_2's blocks get the library's scope in it).
 */
public class q_2 implements ColumnScope {
    final ColumnScope real;

    q_2(ColumnScope real) {
        this.real = real;
    }

    /** A real ColumnScope seen as q_2; other values stay as they are. */
    public static Object view(Object value) {
        // A q_2 passes through as it is so wrappers never nest; null and values that are not a
        // ColumnScope come back untouched.
        return value instanceof ColumnScope && !(value instanceof q_2) ? new q_2((ColumnScope) value) : value;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // weight(m, 2f, true) next to a sibling with weight 1f gives this child two thirds of the
        // space left after the unweighted children, as the library's weight does.
        return real.weight(a0.h_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(a0.h_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(a0.h_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(a0.h_2.unwrap(modifier), alignmentLineBlock);
    }
}
