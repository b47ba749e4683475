/*
 * Wraps a real mutable float state so code can use it under the short names f() and e() as well as
 * the library's own names. Every read and write goes straight to the wrapped state, so snapshot
 * tracking and change notification remain the real state's. The constructor is private, so
 * instances come only from of(), which builds a new wrapper on each call.
 */
package O;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's MutableFloatState under its minified name: f() is getFloatValue, e() setFloatValue.
 * A wrapper of the real state (of()) that forwards to it.
 */
public final class i0_2 implements androidx.compose.runtime.MutableFloatState {
    private final androidx.compose.runtime.MutableFloatState real;

    private i0_2(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public static i0_2 of(androidx.compose.runtime.MutableFloatState real) {
        return new i0_2(real);
    }

    public float f() {
        return real.getFloatValue();
    }

    public void e(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        // The Float is unboxed here, so a null value throws NullPointerException before the state
        // is touched.
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return real.component2();
    }
}
