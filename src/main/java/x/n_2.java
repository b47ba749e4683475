/*
 * Wraps a Compose LazyGridItemScope so code typed against n_2 can use it; each call goes to the
 * held scope, with modifiers unwrapped first.
 */
package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Compose's LazyGridItemScope under its minified name: a view of the real scope that is itself a
 * LazyGridItemScope forwarding to it (W.a_2's blocks get the library's scope in it).
 */
public class n_2 implements LazyGridItemScope {
    final LazyGridItemScope real;

    protected n_2(LazyGridItemScope real) {
        this.real = real;
    }

    /** A real LazyGridItemScope seen as n_2; other values stay as they are. */
    public static Object view(Object value) {
        // Never wraps twice: an n_2 is itself a LazyGridItemScope, so without the second check
        // view would nest wrappers.
        return value instanceof LazyGridItemScope && !(value instanceof n_2) ? new n_2((LazyGridItemScope) value) : value;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        // The modifier may be a wrapped view, so it is unwrapped before the real scope sees it.
        return real.animateItem(a0.h_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec);
    }
}
