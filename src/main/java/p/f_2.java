/*
 * Animates a float toward a target as composition state and returns that state wrapped by
 * O.m0_2.of.
 */
package p;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/**
 * animation-core's AnimateAsStateKt under its minified name: a is animateFloatAsState(target,
 * spec, label), the visibility threshold and finished listener left to the defaults mask; the
 * state seen as O.m0_2.
 */
public final class f_2 {
    private f_2() {
    }

    public static O.m0_2 a(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        // 0.01f is the visibility threshold and null is the finished listener; changed and
        // defaults go straight to the library, where a set defaults bit replaces the matching
        // argument with the library's own default.
        return O.m0_2.of(AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, changed, defaults));
    }
}
