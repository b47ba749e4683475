/*
 * Converts between Compose modifiers and h_2 views: of() wraps a real modifier in a_2 unless it is
 * null or already an h_2, unwrap() takes the real one back out, and a_2 forwards folding,
 * predicates, hash and text to it. Every chaining step unwraps its argument and wraps its result,
 * so Compose only receives real modifiers.
 */
package a0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier under its minified name: x(other) is then(other). a_2 is the wrapper of a
 * real modifier (of()), a_2.k the Companion; the bridges hand the real one on (unwrap()).
 */
public interface h_2 extends app.modifier.Modifier {
    default h_2 x(Modifier other) {
        return of(then(unwrap(other)));
    }

    /** then(other), seen as h_2. */
    @Override
    h_2 then(Modifier other);

    static h_2 of(Modifier real) {
        // Null stays null and an existing h_2 is returned as it is, so views never nest inside
        // each other.
        return real == null || real instanceof h_2 ? (h_2) real : new a_2(real);
    }

    static Modifier unwrap(Object value) {
        // Anything other than an a_2 is cast to Modifier unchanged, so null passes through and an
        // object that is not a Modifier throws ClassCastException.
        return value instanceof a_2 ? ((a_2) value).real : (Modifier) value;
    }

    /** A real modifier seen as h_2; k is Modifier.Companion. */
    class a_2 implements h_2 {
        public static final a_2 k = new a_2(Modifier.Companion);

        final Modifier real;

        protected a_2(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public h_2 then(Modifier other) {
            return of(real.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            // An argument that is not a Modifier is compared as null, and an a_2 is compared by
            // its real modifier, so two views of one modifier are equal.
            return real.equals(unwrap(other instanceof Modifier ? other : null));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
