/*
 * Wraps the library's RowScope so row content written against T_2 can use weight and the align
 * functions. The view method creates the wrapper, each override passes its modifier through
 * a0.h_2.unwrap to the real scope, and U_2 is one shared wrapper around RowScopeInstance.
 */
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Compose's RowScope under its minified name: a view of the real scope that is itself a RowScope
 * forwarding to it (W.a_2's blocks get the library's scope in it; v.U_2 is RowScopeInstance's);
 * a(m, weight, fill) is weight.
 */
public class T_2 implements RowScope {
    final RowScope real;

    T_2(RowScope real) {
        this.real = real;
    }

    /** A real RowScope seen as T_2; other values stay as they are. */
    public static Object view(Object value) {
        // An existing T_2, U_2 included, passes through as it is so wrappers never nest; null and
        // other values are returned untouched.
        return value instanceof RowScope && !(value instanceof T_2) ? new T_2((RowScope) value) : value;
    }

    /**
     * Runs this object's weight and wraps its result with a0.h_2.of: a(m, 1f, true) hands 1f and
     * true to the real weight on the unwrapped m.
     */
    public a0.h_2 a(Modifier modifier, float weight, boolean fill) {
        return a0.h_2.of(weight(modifier, weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(a0.h_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(a0.h_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(a0.h_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(a0.h_2.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(a0.h_2.unwrap(modifier), alignmentLineBlock);
    }
}
