/*
 * Wraps a real Density so code can carry it as its own type, and unwrap() hands the real one back.
 * of() wraps only Density instances; anything else, including null and an existing wrapper, comes
 * back as it arrived. Equality and hash follow the real density, but a wrapper never equals a bare
 * Density.
 */
package U0;

import androidx.compose.ui.unit.Density;

/**
 * Compose's Density under its minified name: a view of the real density that A0.z0_2.f_3 hands out
 * (LocalDensity); unwrap() gives the real one back where it goes to the library.
 */
public final class b_2 {
    public final Density real;

    private b_2(Density real) {
        this.real = real;
    }

    public static Object of(Object density) {
        return density instanceof Density ? new b_2((Density) density) : density;
    }

    public static Density unwrap(Object density) {
        // Anything that is neither a wrapper nor a Density throws ClassCastException; null comes
        // back as null.
        return density instanceof b_2 ? ((b_2) density).real : (Density) density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
