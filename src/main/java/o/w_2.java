/*
 * Wraps an AnimatedVisibilityScope; view turns a raw value into the wrapper only when it is such a
 * scope.
 */
package o;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content) under
 * its minified name: a view of the real scope; the player's overlay texts only check it for null.
 */
public final class w_2 {
    public final AnimatedVisibilityScope real;

    /**
     * Package-private: outside o, wrappers come only from view.
     */
    w_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    /** A real AnimatedVisibilityScope seen as w_2; other values stay as they are. */
    public static Object view(Object value) {
        // Makes a new wrapper per call; null fails instanceof and is returned as is.
        return value instanceof AnimatedVisibilityScope ? new w_2((AnimatedVisibilityScope) value) : value;
    }
}
