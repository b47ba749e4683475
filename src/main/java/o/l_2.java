/*
 * Wraps an AnimatedContentScope so it can be passed as app.transition.NavContentScope; view turns
 * a raw value into the wrapper only when it is such a scope.
 */
package o;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Navigation-compose's AnimatedContentScope (the receiver of a composable destination's content)
 * under its minified name: a view of the real scope, which W.a_2's blocks get in it; the route
 * contents only check it for null.
 */
public final class l_2 implements app.transition.NavContentScope {
    public final AnimatedContentScope real;

    /**
     * Package-private: code outside o gets wrappers only through view.
     */
    l_2(AnimatedContentScope real) {
        this.real = real;
    }

    /** A real AnimatedContentScope seen as l_2; other values stay as they are. */
    public static Object view(Object value) {
        // Builds a new wrapper on every call, so two views of one scope are different objects;
        // null and other types come back unchanged.
        return value instanceof AnimatedContentScope ? new l_2((AnimatedContentScope) value) : value;
    }
}
