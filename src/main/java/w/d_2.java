/*
 * Wraps the scope a lazy list gives each item, so item content written against d_2 can size itself
 * from the list and animate its placement. The view method makes the wrapper, and each override
 * sends its modifier through a0.h_2.unwrap to the real scope.
 */
package w;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Compose's LazyItemScope under its minified name: a view of the real scope that is itself a
 * LazyItemScope forwarding to it (W.a_2's blocks get the library's scope in it).
 */
public class d_2 implements LazyItemScope, lazy.LazyItemContext {
    final LazyItemScope real;

    protected d_2(LazyItemScope real) {
        this.real = real;
    }

    /** A real LazyItemScope seen as d_2; other values stay as they are. */
    public static Object view(Object value) {
        // An existing d_2 passes through so wrappers never nest; null and values that are not a
        // LazyItemScope come back untouched.
        return value instanceof LazyItemScope && !(value instanceof d_2) ? new d_2((LazyItemScope) value) : value;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(a0.h_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        // The fraction scales the list's viewport width, so 0.5f fills half of it.
        return real.fillParentMaxWidth(a0.h_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(a0.h_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(a0.h_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec);
    }
}
