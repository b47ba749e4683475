/*
 * Seven-argument Kotlin function type that also declares j, taking a Float, two v_2 values, two
 * Floats, a Composer and an Integer.
 */
package app.functions;

import O.Composer;

import h0.v_2;

public interface Function7<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
    public abstract Object j(
        Float f,
        v_2 color2,
        v_2 color22,
        Float f2,
        Float f3,
        Composer composer,
        Integer flags
    );
}
