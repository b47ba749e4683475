/*
 * Wraps the library's BoxScope so code typed against v.BoxScope can call align and
 * matchParentSize. The view method does the wrapping, and each call sends its modifier through
 * a0.h_2.unwrap to the real scope and returns that scope's Modifier as is.
 */
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Compose's BoxScope under a made-up name: a view of the real scope that is itself a BoxScope
 * forwarding to it (W.a_2's blocks get the library's scope in it).
 */
public class BoxScope implements androidx.compose.foundation.layout.BoxScope {
    final androidx.compose.foundation.layout.BoxScope real;

    BoxScope(androidx.compose.foundation.layout.BoxScope real) {
        this.real = real;
    }

    /** A real BoxScope seen as v.BoxScope; other values stay as they are. */
    public static Object view(Object value) {
        // An object that already is a v.BoxScope passes through, so repeated view calls never
        // stack wrappers; null and non-scope values also come back untouched.
        return value instanceof androidx.compose.foundation.layout.BoxScope && !(value instanceof BoxScope)
                ? new BoxScope((androidx.compose.foundation.layout.BoxScope) value) : value;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(a0.h_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(a0.h_2.unwrap(modifier));
    }
}
