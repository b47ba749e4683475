/*
 * Brings library states into the code's MutableState type. of() wraps a state once and returns an
 * existing wrapper unchanged, so wrappers never nest. unwrap() reverses this and lets any other
 * value through, so it can be applied to arbitrary arguments before they reach the library. The
 * wrapper stores no value of its own.
 */
package O;

import kotlin.jvm.functions.Function1;

/**
 * Compose's MutableState under its minified name. The library's states reach the code through
 * of(), a wrapper that forwards to the real state (reads and writes stay snapshot reads and
 * writes); the library gets the real state back through unwrap().
 */
public interface m0_2<T> extends MutableState<T> {
    static <T> a_2<T> of(androidx.compose.runtime.State<T> real) {
        return real == null || real instanceof a_2 ? (a_2<T>) real : new a_2<>(real);
    }

    static Object unwrap(Object value) {
        return value instanceof a_2 ? ((a_2<?>) value).real : value;
    }

    /** The wrapper of a real state under each of the state names. */
    final class a_2<T> implements m0_2<T> {
        /**
         * May be a read-only State; in that case only getValue and toString work.
         */
        final androidx.compose.runtime.State<T> real;

        a_2(androidx.compose.runtime.State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        /**
         * The writing and destructuring members cast real to MutableState, so they throw
         * ClassCastException when the wrapped state is read-only.
         */
        @Override
        public void setValue(T value) {
            ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
        }

        @Override
        public T component1() {
            return ((androidx.compose.runtime.MutableState<T>) real).component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return ((androidx.compose.runtime.MutableState<T>) real).component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
