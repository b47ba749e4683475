/*
 * Holds a real composition local plus an optional mapping of its value, and implements the app's
 * local-key types so it can be passed wherever those are expected. Reading a value takes two
 * steps: unwrap() gives the real local to consume, then view() applies the mapping to the consumed
 * value. Without a mapping, the consumed value comes back as it was.
 */
package O;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Compose's ProvidableCompositionLocal under its minified name: a holder of the real local;
 * j_2.n() consumes the real one, and hands the value on through view() (where the code reads it
 * under a made-up name, e.g. M.P3_2 for the Typography).
 */
public final class l1_2 implements runtime.LocalKey, runtime.CompositionLocal, CompositionLocalKey {
    private final CompositionLocal<?> real;
    private final Function1<Object, Object> view;

    private l1_2(CompositionLocal<?> real, Function1<Object, Object> view) {
        this.real = real;
        this.view = view;
    }

    public static l1_2 of(CompositionLocal<?> real) {
        return new l1_2(real, null);
    }

    /** A local whose value the code reads through a view (view maps the real value). */
    public static l1_2 of(CompositionLocal<?> real, Function1<Object, Object> view) {
        return new l1_2(real, view);
    }

    /** The value consumed for local, as the code reads it. */
    public static Object view(Object local, Object value) {
        // A plain local, an l1_2 built by the one-argument of(), or null all return value
        // unchanged.
        return local instanceof l1_2 && ((l1_2) local).view != null ? ((l1_2) local).view.invoke(value) : value;
    }

    public static CompositionLocal unwrap(Object local) {
        // Anything that is neither an l1_2 nor a CompositionLocal throws ClassCastException; null
        // comes back as null.
        return local instanceof l1_2 ? ((l1_2) local).real : (CompositionLocal) local;
    }
}
