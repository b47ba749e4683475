/*
 * Wraps a real mutable long state and forwards every read and write to it, with i() as an extra
 * name for the setter. The class is open and its constructor is protected so that s0_2 can wrap a
 * state it creates itself, while of() wraps a state that already exists.
 */
package O;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's MutableLongState under its minified name: i() is setLongValue. A wrapper of the real
 * state (of()) that forwards to it; O.s0_2 makes a new one.
 */
public class k0_2 implements LongState {
    private final androidx.compose.runtime.MutableLongState real;

    protected k0_2(androidx.compose.runtime.MutableLongState real) {
        this.real = real;
    }

    public static k0_2 of(androidx.compose.runtime.MutableLongState real) {
        return new k0_2(real);
    }

    public void i(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        // The Long is unboxed here, so a null value throws NullPointerException.
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return real.component2();
    }
}
