/*
 * Wraps the composer's local map so it fits the app's map types. get() forwards each lookup, and
 * the public field a exposes the real map. of() never nests wrappers and keeps null as null, and
 * unwrap() lets non-wrappers through unchanged.
 */
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Compose's CompositionLocalMap under its minified name: a wrapper of the real map the composer
 * gives (of()); the ComposeUiNode setters hand the real map on.
 */
public final class w0 implements app.compose.CompositionLocalMap, app.runtime.SlotTable {
    public final CompositionLocalMap a;

    private w0(CompositionLocalMap real) {
        this.a = real;
    }

    public static w0 of(CompositionLocalMap real) {
        return real == null || real instanceof w0 ? (w0) real : new w0(real);
    }

    public static Object unwrap(Object value) {
        return value instanceof w0 ? ((w0) value).a : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }
}
