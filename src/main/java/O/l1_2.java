package O;

import androidx.compose.runtime.CompositionLocal;

/**
 * Compose's ProvidableCompositionLocal under its minified name: a holder of the real local;
 * j_2.n() consumes the real one.
 */
public final class l1_2 implements runtime.LocalKey, runtime.CompositionLocal, CompositionLocalKey {
    private final CompositionLocal<?> real;

    private l1_2(CompositionLocal<?> real) {
        this.real = real;
    }

    public static l1_2 of(CompositionLocal<?> real) {
        return new l1_2(real);
    }

    public static CompositionLocal unwrap(Object local) {
        return local instanceof l1_2 ? ((l1_2) local).real : (CompositionLocal) local;
    }
}
