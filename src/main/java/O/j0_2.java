/*
 * Wraps a real mutable int state under both the app's int-state type and m0_2<Integer>, with h()
 * and g() as extra names for the getter and setter. Every member reads or writes the wrapped state
 * directly and keeps no value of its own. The constructor is private, so instances come only from
 * of(), which builds a new wrapper on each call.
 */
package O;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's MutableIntState under its minified name: h() is getIntValue, g() setIntValue. A
 * wrapper of the real state (of()) that forwards to it, under each IntState name.
 */
public final class j0_2 implements app.runtime.MutableIntState, m0_2<Integer> {
    private final androidx.compose.runtime.MutableIntState real;

    private j0_2(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public static j0_2 of(androidx.compose.runtime.MutableIntState real) {
        return new j0_2(real);
    }

    public int h() {
        return real.getIntValue();
    }

    public void g(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        // The Integer is unboxed here, so a null value throws NullPointerException before the
        // state is touched.
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }
}
